package de.braronor.istar.fusion.dmxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

/**
 * A dmxml response: one result per request block, in any order, each carrying the id of its
 * request block. A block that failed is an {@link ErrorType}.
 */
public class ResponseType {
    @XmlElement(name = "block")
    protected List<BlockType> block;

    public List<BlockType> getBlock() {
        if (this.block == null) {
            this.block = new ArrayList<>();
        }
        return this.block;
    }
}
