package de.braronor.istar.fusion.dmxml;

/**
 * Names an instrument and its type, e.g. <code>STK</code>, <code>FND</code>, <code>BND</code>.
 */
public class InstrumentData {
    protected String name;

    protected String type;

    public String getName() {
        return this.name;
    }

    public String getType() {
        return this.type;
    }
}
