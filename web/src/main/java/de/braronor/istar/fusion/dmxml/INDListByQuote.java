package de.braronor.istar.fusion.dmxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * The result of block IND_ListByQuote: the indexes that hold an instrument, in the order
 * asked for.
 */
@XmlType(name = "INDListByQuote")
public class INDListByQuote extends BlockType {
    protected List<IdentifierDataWithPrio> index;

    public List<IdentifierDataWithPrio> getIndex() {
        if (this.index == null) {
            this.index = new ArrayList<>();
        }
        return this.index;
    }
}
