package de.braronor.istar.fusion.dmxml;

/**
 * Identifies a quote: its id without the <code>.qid</code> suffix, its vwd market and its
 * content flags.
 */
public class QuoteData {
    protected String qid;

    protected String marketVwd;

    protected String contentFlags;

    public String getQid() {
        return this.qid;
    }

    public String getMarketVwd() {
        return this.marketVwd;
    }

    public String getContentFlags() {
        return this.contentFlags;
    }
}
