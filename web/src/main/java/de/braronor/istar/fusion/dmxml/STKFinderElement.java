/*
 * Holds one stock found by a search, with four ratios for one year and the same four for two
 * years. Any ratio the response leaves out stays null.
 */
package de.braronor.istar.fusion.dmxml;

import java.math.BigDecimal;

/**
 * A stock found by STK_Finder, with its ratios for one and two years.
 */
public class STKFinderElement {
    /**
     * This names the found stock's quote and market. Its qid comes without the .qid suffix.
     */
    protected QuoteData quotedata;

    /**
     * The fields ending in 1Y are the one-year ratios: price to earnings, cash flow and sales,
     * plus dividend yield.
     */
    protected BigDecimal priceEarningRatio1Y;

    protected BigDecimal priceCashflowRatio1Y;

    protected BigDecimal priceSalesRatio1Y;

    protected BigDecimal dividendYield1Y;

    /**
     * The fields ending in 2Y are the same four ratios for two years, so each 1Y field has a 2Y
     * partner with a matching name.
     */
    protected BigDecimal priceEarningRatio2Y;

    protected BigDecimal priceCashflowRatio2Y;

    protected BigDecimal priceSalesRatio2Y;

    protected BigDecimal dividendYield2Y;

    public QuoteData getQuotedata() {
        return this.quotedata;
    }

    public BigDecimal getPriceEarningRatio1Y() {
        return this.priceEarningRatio1Y;
    }

    public BigDecimal getPriceCashflowRatio1Y() {
        return this.priceCashflowRatio1Y;
    }

    public BigDecimal getPriceSalesRatio1Y() {
        return this.priceSalesRatio1Y;
    }

    public BigDecimal getDividendYield1Y() {
        return this.dividendYield1Y;
    }

    public BigDecimal getPriceEarningRatio2Y() {
        return this.priceEarningRatio2Y;
    }

    public BigDecimal getPriceCashflowRatio2Y() {
        return this.priceCashflowRatio2Y;
    }

    public BigDecimal getPriceSalesRatio2Y() {
        return this.priceSalesRatio2Y;
    }

    public BigDecimal getDividendYield2Y() {
        return this.dividendYield2Y;
    }
}
