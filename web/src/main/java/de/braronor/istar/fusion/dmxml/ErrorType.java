package de.braronor.istar.fusion.dmxml;

import javax.xml.bind.annotation.XmlType;

/**
 * Stands in the response in place of the result of a block that failed.
 */
@XmlType(name = "ErrorType")
public class ErrorType extends BlockType {
}
