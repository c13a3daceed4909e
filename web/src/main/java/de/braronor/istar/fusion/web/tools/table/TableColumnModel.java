package de.braronor.istar.fusion.web.tools.table;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TableColumnModel {
    /**
     * Digits and dots, then an optional lowercase unit, '*' or '%'. For example, "2.5cm" gives 2.5
     * and "cm", "3*" gives 3 and "*", and "40" gives 40 and "". "1.2" passes, but "1.2.3" matches
     * and then fails in parseFloat.
     */
    private static final Pattern REGEX_PATTERN_WIDTHMODE = Pattern.compile("([0-9\\.]+)([a-z\\*%]*)");

    private String widthMode = null;

    private final List<TableColumn> listColumns;

    private float tableWidthInCm = 0;

    private boolean displayHeader = false;

    public TableColumnModel() {
        this.listColumns = new ArrayList<>();
    }

    public TableColumnModel(int maxColumnCount) {
        this.listColumns = new ArrayList<>(maxColumnCount);
    }

    public float getTableWidthInCm() {
        return tableWidthInCm;
    }

    /**
     * @return empty string
     */
    public String setTableWidthInCm(float tableWidthInCm) {
        this.tableWidthInCm = tableWidthInCm;
        return "";
    }

    /**
     * @param width number with unit, e.g. "cm", "*", "%", ""
     * @param style 'font-bold e_rL_c'
     */
    public TableColumn add(String width, String style) {
        return add(null, width, style, null);
    }

    /**
     * @param width  number with unit, e.g. "cm", "*", "%", ""
     * @param style  'font-bold e_rL_c'
     * @param columnId optional columnId, used with tag 'orderid' in table body to display only defined columns
     */
    public TableColumn add(String header, String width, String style, String columnId) {
        final Matcher matcher = REGEX_PATTERN_WIDTHMODE.matcher(width);
        if (!matcher.matches()) {
            throw new RuntimeException("invalid width (doesn't match regex): " +width);
        }

        float fWidth = Float.parseFloat(matcher.group(1));
        String widthMode = matcher.group(2);

        // The first column fixes the unit for the whole model, and any other unit throws. "" and
        // "cm" count as different units here.
        if (this.widthMode == null) {
            this.widthMode = widthMode;
        } else if (!this.widthMode.equals(widthMode)) {
            throw new RuntimeException("invalid mix of width mode " + this.widthMode + " with " + width);
        }

        // One non-null header is enough to show a header row for all columns.
        if (header != null) {
            displayHeader = true;
        }

        // The id is the insertion index; every lookup by column id relies on this.
        final TableColumn column = new TableColumn(listColumns.size(), header, fWidth, style, columnId);
        listColumns.add(column);
        return column;
    }

    /**
     * For table width unit '*', returns the max number of columns to display, depending on sum of width of columns and
     * 'tableWidthInCm'.<br>
     * For all other units, returns colIds.length
     */
    public int calcMaxColCount(int[] colIds) {
        // In '*' mode, columns are kept from the front while their running width fits. For
        // example, widths 3, 4 and 5 with 10cm keep 2 columns. A first column wider than the table
        // gives 0.
        if ("*".equals(widthMode)) {
            if (tableWidthInCm <= 0) {
                throw new IllegalStateException("invalid tableWidthInCm in widthMode '*': " + tableWidthInCm);
            }

            float widthSum = 0;
            for (int i = 0; i < colIds.length; i++) {
                float colWidth = listColumns.get(colIds[i]).getWidth();
                if (widthSum + colWidth > tableWidthInCm) {
                    return i;
                }
                widthSum += colWidth;
            }
        }
        return colIds.length;
    }

    public int getColumnCount() {
        return this.listColumns.size();
    }

    public String getColumnOrderId(int columnId) {
        return listColumns.get(columnId).getOrderId();
    }

    /**
     * Returns the sum of the widths of the given columns, important for widthMode '*' only
     */
    public float getTotalWidth(int[] colIds) {
        if (!"*".equals(widthMode)) {
            // Float.MIN_VALUE is the smallest positive float, not a negative one; it only serves
            // as a value that getColumnWidth ignores outside '*' mode.
            return Float.MIN_VALUE;
        }

        float totalWidth = 0;
        for (int colId : colIds) {
            totalWidth += listColumns.get(colId).getWidth();
        }
        return totalWidth;
    }

    /**
     * Gets the column width in cm. Allowed combinations: widthMode is '%', ''=='cm'<br>
     * Must be called with getColumnWidth(int, float) for mode '*'
     */
    public String getColumnWidth(int columnId) {
        if ("*".equals(widthMode)) {
            throw new IllegalStateException("cannot use getColumnWidth(int) with widthMode '*'");
        }
        return getColumnWidth(columnId, Float.MIN_VALUE);
    }

    /**
     * Gets the column width in cm. Usage like getColumnWidth(int).
     * @param totalWidth must be the value of {@link #getTotalWidth(int[])}, but is only used with mode '*'.
     */
    public String getColumnWidth(int columnId, float totalWidth) {
        final TableColumn column = listColumns.get(columnId);

        if ("*".equals(widthMode)) {
            // Relative share of the table. For example, width 2 of total 8 on a 16cm table gives
            // "4.0cm".
            return (column.getWidth() * tableWidthInCm / totalWidth) + "cm";
        }
        if ("%".equals(widthMode)) {
            // Percent of the table width. For example, 25 on 16cm gives "4.0cm"; with
            // tableWidthInCm still 0 this gives "0.0cm".
            return (column.getWidth() * tableWidthInCm / 100) + "cm";
        }

        // Other modes print the number with its own unit, e.g. "2.5cm". Mode "" prints the number
        // in cm.
        return column.getWidth() + (widthMode.isEmpty() ? "cm" : widthMode);
    }

    public String getColumnStyle(int columnId) {
        return this.listColumns.get(columnId).getStyle();
    }

    public String getColumnHeader(int columnId) {
        return this.listColumns.get(columnId).getHeader();
    }

    public boolean isDisplayHeader() {
        return displayHeader;
    }
}
