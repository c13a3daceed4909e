package de.braronor.istar.fusion.dmxml;

/**
 * A block result that holds one page of a longer list: the offset of its first element and
 * the total number of elements.
 */
public class BlockListType extends BlockType {
    protected Integer offset;

    protected Integer total;

    public Integer getOffset() {
        return this.offset;
    }

    public Integer getTotal() {
        return this.total;
    }
}
