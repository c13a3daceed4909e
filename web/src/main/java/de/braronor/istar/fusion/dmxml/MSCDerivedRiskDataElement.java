package de.braronor.istar.fusion.dmxml;

import java.math.BigDecimal;

/**
 * The risk figures of one period; the period is the text the request gave.
 */
public class MSCDerivedRiskDataElement {
    protected String period;

    protected BigDecimal volatility;

    protected BigDecimal sharpeRatio;

    public String getPeriod() {
        return this.period;
    }

    public BigDecimal getVolatility() {
        return this.volatility;
    }

    public BigDecimal getSharpeRatio() {
        return this.sharpeRatio;
    }
}
