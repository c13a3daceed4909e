/*
 * Describes one table column: its id, an optional header, a numeric width, a style name and the
 * order id used to pick and reorder columns. Only the header can change after construction.
 */
package de.braronor.istar.fusion.web.tools.table;

public class TableColumn {
    private final int id;

    private String header;

    /**
     * This is a bare number; its unit comes from the width mode kept by TableColumnModel.
     */
    private final float width;

    private final String style;

    private final String orderId;

    /**
     * @param id - numeric id of column
     */
    public TableColumn(int id, float width, String style) {
        this(id, null, width, style, null);
    }

    public TableColumn(int id, String header, float width, String style,
            String orderId) {
        this.id = id;
        this.header = header;
        this.width = width;
        this.style = style;
        this.orderId = orderId;
    }

    public int getId() {
        return id;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public float getWidth() {
        return width;
    }

    public String getStyle() {
        return style;
    }

    public String getOrderId() {
        return orderId;
    }

    @Override
    public String toString() {
        return "";
    }

    /**
     * Equality and hash use only the id, which TableColumnModel sets to the column's index in its
     * list, so columns with the same id are equal whatever their other fields.
     */
    @Override
    public boolean equals(Object o) {
        return (this == o) || (o != null && (o instanceof TableColumn)
                && this.id == ((TableColumn) o).id);
    }

    @Override
    public int hashCode() {
        return this.id;
    }
}
