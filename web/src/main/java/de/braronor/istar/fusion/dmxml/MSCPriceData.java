package de.braronor.istar.fusion.dmxml;

import javax.xml.bind.annotation.XmlType;

/**
 * The result of block MSC_PriceData: the price of a quote. <code>pricedatatype</code> tells
 * which of the price fields is filled: <code>fund-otc</code> the fund prices,
 * <code>contract-exchange</code> the contract prices, any other value the plain prices.
 */
@XmlType(name = "MSCPriceData")
public class MSCPriceData extends BlockType {
    protected InstrumentData instrumentdata;

    protected QuoteData quotedata;

    protected String pricedatatype;

    protected PriceData pricedata;

    protected PriceData fundpricedata;

    protected PriceData contractpricedata;

    protected LMEPriceData lmepricedata;

    public InstrumentData getInstrumentdata() {
        return this.instrumentdata;
    }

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

    public LMEPriceData getLmepricedata() {
        return this.lmepricedata;
    }
}
