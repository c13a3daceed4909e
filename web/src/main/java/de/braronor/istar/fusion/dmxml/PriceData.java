package de.braronor.istar.fusion.dmxml;

import java.math.BigDecimal;

import org.joda.time.DateTime;

/**
 * A price with its change since the previous close, its spread and its time. Plain, fund and
 * contract prices all have this form.
 */
public class PriceData {
    protected BigDecimal price;

    protected BigDecimal changePercent;

    protected BigDecimal spreadPercent;

    protected DateTime date;

    public BigDecimal getPrice() {
        return this.price;
    }

    public BigDecimal getChangePercent() {
        return this.changePercent;
    }

    public BigDecimal getSpreadPercent() {
        return this.spreadPercent;
    }

    public DateTime getDate() {
        return this.date;
    }
}
