package de.braronor.istar.fusion.dmxml;

import java.math.BigDecimal;

/**
 * A position of a watchlist with its price and dividends.
 */
public class WatchlistPositionElement {
    protected PriceData pricedata;

    protected BigDecimal divLastYear;

    protected BigDecimal divCurrentYear;

    public PriceData getPricedata() {
        return this.pricedata;
    }

    public BigDecimal getDivLastYear() {
        return this.divLastYear;
    }

    public BigDecimal getDivCurrentYear() {
        return this.divCurrentYear;
    }
}
