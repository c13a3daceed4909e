/*
 * Holds one table cell's text, an optional style name, and its column and row span, which are both
 * 1 by default; each setter returns the cell so calls can be chained. There are two shared
 * instances for special grid positions: CELL_EMPTY stands in for null entries, and CELL_DUMMY
 * fills positions covered by another cell's span and refuses getValue.
 */
package de.braronor.istar.fusion.web.tools.table;

public class TableCell {
    public static final TableCell CELL_EMPTY = new TableCell(null) {
        @Override
        public String getValue() {
            return null;
        }
    };

    /**
     * Every covered position shares this one instance, and the renderer checks isDummy and skips
     * such positions, so getValue is never called on it there.
     */
    public static final TableCell CELL_DUMMY = new TableCell(null) {
        @Override
        public String getValue() {
            throw new UnsupportedOperationException("dummy TableCell has no value");
        }

        @Override
        public boolean isDummy() {
            return true;
        }
    };

    private String value;

    private String style = null;

    private int colSpan = 1;

    private int rowSpan = 1;

    public TableCell(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public TableCell setValue(String value) {
        this.value = value;
        return this;
    }

    public String getStyle() {
        return style;
    }

    public TableCell setStyle(String style) {
        this.style = style;
        return this;
    }

    public int getColSpan() {
        return colSpan;
    }

    public TableCell setColSpan(int colSpan) {
        this.colSpan = colSpan;
        return this;
    }

    public int getRowSpan() {
        return rowSpan;
    }

    public TableCell setRowSpan(int rowSpan) {
        this.rowSpan = rowSpan;
        return this;
    }

    public boolean isDummy() {
        return false;
    }

    @Override
    public String toString() {
        return "";
    }
}
