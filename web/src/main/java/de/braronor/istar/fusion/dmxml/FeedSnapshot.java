package de.braronor.istar.fusion.dmxml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

/**
 * A block result holding the raw feed fields of several vwd codes.
 */
@XmlType(name = "FeedSnapshot")
public class FeedSnapshot extends BlockType {
    protected List<FeedSnapshotItem> item;

    public List<FeedSnapshotItem> getItem() {
        if (this.item == null) {
            this.item = new ArrayList<>();
        }
        return this.item;
    }
}
