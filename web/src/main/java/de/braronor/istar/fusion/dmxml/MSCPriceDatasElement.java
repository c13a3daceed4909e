/*
 * Holds one quote of an instrument and its price. Unlike MSCPriceData, it carries no LME prices
 * and no instrument data.
 */
package de.braronor.istar.fusion.dmxml;

/**
 * The price of one quote of an instrument; <code>pricedatatype</code> as in
 * {@link MSCPriceData}.
 */
public class MSCPriceDatasElement {
    protected QuoteData quotedata;

    /**
     * This chooses which getter to read. For example, "fund-otc" means getFundpricedata, while
     * "exchange" means getPricedata.
     */
    protected String pricedatatype;

    protected PriceData pricedata;

    protected PriceData fundpricedata;

    protected PriceData contractpricedata;

    public QuoteData getQuotedata() {
        return this.quotedata;
    }

    public String getPricedatatype() {
        return this.pricedatatype;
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
}
