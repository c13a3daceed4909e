package de.braronor.istar.fusion.dmxml;

import javax.xml.bind.annotation.XmlType;

/**
 * The result of block STK_Dates.
 */
@XmlType(name = "STKDates")
public class STKDates extends BlockType {
}
