/*
 * Collects the ratio figures together with the instrument, quote and benchmark they belong to. The
 * elements are matched to periods by their period text, not by their position.
 */
package de.braronor.istar.fusion.dmxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * The result of block MSC_BasicRatios: one element per requested period.
 */
@XmlType(name = "MSCBasicRatios")
public class MSCBasicRatios extends BlockType {
    protected InstrumentData instrumentdata;

    protected QuoteData quotedata;

    protected String benchmark;

    protected List<MSCBasicRatiosElement> data;

    public InstrumentData getInstrumentdata() {
        return this.instrumentdata;
    }

    public QuoteData getQuotedata() {
        return this.quotedata;
    }

    public String getBenchmark() {
        return this.benchmark;
    }

    /**
     * The list is created on first access, so this never returns null; a response without data
     * gives an empty, writable list.
     */
    public List<MSCBasicRatiosElement> getData() {
        if (this.data == null) {
            this.data = new ArrayList<>();
        }
        return this.data;
    }
}
