package de.braronor.istar.fusion.dmxml;

import javax.xml.bind.annotation.XmlType;

/**
 * The result of block STK_ConvensysRawdata.
 */
@XmlType(name = "STKConvensysRawdata")
public class STKConvensysRawdata extends BlockType {
}
