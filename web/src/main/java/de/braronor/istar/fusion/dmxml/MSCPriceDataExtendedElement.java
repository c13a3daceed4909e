/*
 * Holds up to four forms of price for one quote of an extended list. The response decides which
 * form is filled, and the others stay null.
 */
package de.braronor.istar.fusion.dmxml;

/**
 * The prices of one quote in an extended price list.
 */
public class MSCPriceDataExtendedElement {
    protected PriceData pricedata;

    protected PriceData fundpricedata;

    protected PriceData contractpricedata;

    protected LMEPriceData lmepricedata;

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
