package de.braronor.istar.fusion.dmxml;

import javax.xml.bind.annotation.XmlType;

/**
 * The result of block MSC_TradingHours.
 */
@XmlType(name = "MSCTradingHours")
public class MSCTradingHours extends BlockType {
}
