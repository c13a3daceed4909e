package de.braronor.istar.fusion.dmxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * The result of block MSC_PriceDataMulti: one element per requested symbol.
 */
@XmlType(name = "MSCListDetails")
public class MSCListDetails extends BlockType {
    protected List<MSCListDetailElement> element;

    public List<MSCListDetailElement> getElement() {
        if (this.element == null) {
            this.element = new ArrayList<>();
        }
        return this.element;
    }
}
