package de.braronor.istar.fusion.dmxml;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlType;

/**
 * The result of block CER_RatioData: the ratios of a certificate.
 */
@XmlType(name = "CERRatioData")
public class CERRatioData extends BlockType {
    protected BigDecimal unchangedYieldRelative;

    public BigDecimal getUnchangedYieldRelative() {
        return this.unchangedYieldRelative;
    }
}
