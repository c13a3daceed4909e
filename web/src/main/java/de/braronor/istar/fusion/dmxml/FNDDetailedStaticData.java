package de.braronor.istar.fusion.dmxml;

import javax.xml.bind.annotation.XmlType;

/**
 * The result of block FND_DetailedStaticData.
 */
@XmlType(name = "FNDDetailedStaticData")
public class FNDDetailedStaticData extends BlockType {
}
