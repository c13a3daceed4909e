package de.braronor.istar.fusion.dmxml;

import javax.xml.bind.annotation.XmlType;

/**
 * The result of block MSC_StaticData: static data of an instrument.
 */
@XmlType(name = "MSCStaticData")
public class MSCStaticData extends BlockType {
    protected String sector;

    public String getSector() {
        return this.sector;
    }
}
