/*
 * Holds the official bid and ask of a quote and the previous official values, which JAXB fills
 * field by field. Any value the response leaves out stays null.
 */
package de.braronor.istar.fusion.dmxml;

import java.math.BigDecimal;

import org.joda.time.DateTime;

/**
 * The official prices of a London Metal Exchange quote.
 */
public class LMEPriceData {
    protected BigDecimal officialBid;

    protected BigDecimal officialAsk;

    protected BigDecimal previousOfficialBid;

    protected BigDecimal previousOfficialAsk;

    /**
     * This is read through DateTimeAdapter, so it keeps the offset sent in the response.
     */
    protected DateTime previousCloseDate;

    public BigDecimal getOfficialBid() {
        return this.officialBid;
    }

    public BigDecimal getOfficialAsk() {
        return this.officialAsk;
    }

    public BigDecimal getPreviousOfficialBid() {
        return this.previousOfficialBid;
    }

    public BigDecimal getPreviousOfficialAsk() {
        return this.previousOfficialAsk;
    }

    public DateTime getPreviousCloseDate() {
        return this.previousCloseDate;
    }
}
