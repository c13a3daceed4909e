package de.braronor.istar.fusion.dmxml;

import java.math.BigDecimal;

/**
 * The basic ratios of one period; the period is the text the request gave.
 */
public class MSCBasicRatiosElement {
    protected String period;

    protected BigDecimal high;

    protected BigDecimal low;

    protected BigDecimal averagePrice;

    protected BigDecimal performance;

    public String getPeriod() {
        return this.period;
    }

    public BigDecimal getHigh() {
        return this.high;
    }

    public BigDecimal getLow() {
        return this.low;
    }

    public BigDecimal getAveragePrice() {
        return this.averagePrice;
    }

    public BigDecimal getPerformance() {
        return this.performance;
    }
}
