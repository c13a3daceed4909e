package de.braronor.istar.fusion.dmxml;

/**
 * A report of a fund, e.g. its annual report.
 */
public class ReportType {
    protected String type;

    public String getType() {
        return this.type;
    }
}
