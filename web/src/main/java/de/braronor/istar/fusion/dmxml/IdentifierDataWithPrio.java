package de.braronor.istar.fusion.dmxml;

/**
 * Names an instrument and one of its quotes.
 */
public class IdentifierDataWithPrio {
    protected InstrumentData instrumentdata;

    protected QuoteData quotedata;

    public InstrumentData getInstrumentdata() {
        return this.instrumentdata;
    }

    public QuoteData getQuotedata() {
        return this.quotedata;
    }
}
