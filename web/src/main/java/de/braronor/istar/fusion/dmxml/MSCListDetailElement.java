/*
 * Holds one quote of a list, with its quote data and up to four forms of price. The response
 * decides which form is filled, and the others stay null.
 */
package de.braronor.istar.fusion.dmxml;

/**
 * The prices of one quote in a list.
 */
public class MSCListDetailElement {
    /**
     * This tells which quote the element belongs to, so callers do not need to rely on the list
     * order.
     */
    protected QuoteData quotedata;

    protected PriceData pricedata;

    protected PriceData fundpricedata;

    protected PriceData contractpricedata;

    protected LMEPriceData lmepricedata;

    public QuoteData getQuotedata() {
        return this.quotedata;
    }

    public PriceData getPricedata() {
        return this.pricedata;
    }

    public PriceData getFundpricedata() {
        return this.fundpricedata;
    }

    public PriceData getContractpricedata() {
        return this.contractpricedata;
    }

    public LMEPriceData getLmepricedata() {
        return this.lmepricedata;
    }
}
