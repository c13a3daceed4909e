package de.braronor.istar.fusion.dmxml;

/**
 * The raw feed fields of one vwd code.
 */
public class FeedSnapshotItem {
    protected String vwdcode;

    protected RawPriceData rawpricedata;

    public String getVwdcode() {
        return this.vwdcode;
    }

    public RawPriceData getRawpricedata() {
        return this.rawpricedata;
    }
}
