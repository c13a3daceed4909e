package de.braronor.istar.fusion.dmxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * The result of block STK_Finder: one page of the stocks that match the query, sorted as asked.
 */
@XmlType(name = "STKFinder")
public class STKFinder extends BlockListType {
    protected List<STKFinderElement> element;

    public List<STKFinderElement> getElement() {
        if (this.element == null) {
            this.element = new ArrayList<>();
        }
        return this.element;
    }
}
