/*
 * Renders the column model and the table model as an XSL-FO table string. render first chooses the
 * columns to show from the order ids, cut to the table width in '*' mode. It then writes the
 * column definitions, an optional header holding the snippet header row and the column header row,
 * and a body built from the span-expanded copy of the table model. Style names are looked up in
 * the XmlAttributesFile and written as attributes, and several space-separated names are merged.
 * Row styles come from the row's own style or cycle through the alternating list, and widows and
 * orphans add keep attributes to the last and first rows.
 */
package de.braronor.istar.fusion.web.tools.table;

import de.braronor.istar.fusion.web.tools.xmlattributes.XmlAttributes;
import de.braronor.istar.fusion.web.tools.xmlattributes.XmlAttributesFile;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TableTool {
    private final Logger logger = LoggerFactory.getLogger(getClass());

    private final TableColumnModel columnModel;

    private final TableModel tableModel;

    /**
     * Styles of the table<br/>
     * everything maps to the following rules:<br/>
     * <ul>
     * <li>1. css-attributes are configured in a xml tag</li>
     * <li>2. ids are corresponding to the given properties</li>
     * </ul>
     * <br/>
     *
     * e.g.:<br/>
     * given the mapping<br/>
     * i.e.: &lt;snippetTable background-color=&quot;yellow&quot; color=&quot;black&quot;&gt;&lt;/snippetTable&gt;<br/>
     * produces the attributes background-color==yellow, color==black for the id 'snippetTable'
     *
     */
    private XmlAttributesFile styles = null;

    /**
     * Column ids to show in table, comma separated text<br/>
     * allows reordering of columns<br/>
     * ==null := show all columns
     */
    private String orderids = null;

    /**
     * every index maps to the corresponding id in the correlating xml config file
     */
    private List<String> alternatingRowStyle = null;

    /**
     * e.g.: {@code  widows == 3} ==> forbids the last row to break onto the next page
     *<br/><br/>
     * affects upcoming row to set attributes (like: 'keep-with-next/previous') to avoid overlapping between two pages
     */
    private int widows = 3;

    /**
     * see 'widows'
     * */
    private int orphans = 3;

    public TableTool() {
        this (new TableColumnModel(), new TableModel());
    }

    public TableTool(int maxColumnCount) {
        this (new TableColumnModel(maxColumnCount), new TableModel(maxColumnCount));
    }

    public TableTool(int maxRowCount, int maxColumnCount) {
        this (new TableColumnModel(maxColumnCount), new TableModel(maxRowCount,maxColumnCount));
    }

    /**
     * Both models are kept by reference, so cells or columns added through getColumnModel and
     * getTableModel before render still appear in the output.
     */
    public TableTool(TableColumnModel columnModel, TableModel tableModel) {
        this.columnModel = columnModel;
        this.tableModel = tableModel;
    }

    public TableTool withStyles(XmlAttributesFile styles) {
        this.styles = styles;
        return this;
    }

    public TableTool withOrderids(String orderids) {
        this.orderids = orderids;
        return this;
    }

    public TableTool withAlternatingRowStyle(List<String> alternatingRowStyle) {
        this.alternatingRowStyle = alternatingRowStyle;
        return this;
    }

    public TableTool withWidows(int widows) {
        this.widows = widows;
        return this;
    }

    public TableTool withOrphans(int orphans) {
        this.orphans = orphans;
        return this;
    }

    /**
     * @return columnModel
     */
    public TableColumnModel getColumnModel() {
        return columnModel;
    }

    public TableModel getTableModel() {
        return tableModel;
    }

    public String render() {
        final StringBuilder sb = new StringBuilder();
        sb.append("<fo:table");
        appendStyles(sb, styles, "snippetTable");
        sb.append(">");

        // These ids decide both which column definitions are written and which cell index is read
        // from each data row.
        final int[] columnIds = getColumnIds(this.columnModel, orderids);

        appendColumnDefinition(sb, this.columnModel, columnIds);
        final boolean withSnippetHeader = this.tableModel.getSnippetHeader() != null;
        final boolean withColumnHeader = this.columnModel.isDisplayHeader();
        if (withSnippetHeader || withColumnHeader) {
            sb.append("<fo:table-header>");
            if (withSnippetHeader) {
                appendSnippetHeader(sb, this.tableModel, styles, columnIds);
            }
            if (withColumnHeader) {
                appendColumnHeaders(sb, this.columnModel, styles, columnIds);
            }
            sb.append("</fo:table-header>");
        }
        appendData(sb, this.columnModel, this.tableModel, styles, alternatingRowStyle, columnIds);

        sb.append("</fo:table>");
        return sb.toString();
    }

    /**
     * Without order ids, every column is shown in model order. Otherwise each comma-separated id
     * is looked up; unknown ids are dropped and a repeated id shows its column again. For example,
     * order ids "b,x,a" with columns a=0 and b=1 give [1, 0]. The result is then cut to the count
     * that calcMaxColCount allows.
     */
    private int[] getColumnIds(TableColumnModel columnModel, String orderids) {
        final int[] colIds;

        if (orderids == null) {
            colIds = new int[columnModel.getColumnCount()];
            for (int i = 0; i < colIds.length; i++) {
                colIds[i] = i;
            }
        } else {
            final Map<String, Integer> mapOrderId = getColumnMap(columnModel);
            // split does not trim, so "a, b" looks up " b" and that id is dropped unless a column
            // has exactly that order id.
            final String[] orderid = orderids.split(",");
            final int[] tmp = new int[orderid.length];
            int mappedCount = 0;
            for (String oid : orderid) {
                Integer colId = mapOrderId.get(oid);
                if (colId != null) {
                    tmp[mappedCount++] = colId;
                }
            }
            colIds = new int[mappedCount];
            System.arraycopy(tmp, 0, colIds, 0, mappedCount);
        }

        // Only '*' mode can return a smaller count, keeping the leading columns whose summed
        // widths fit in tableWidthInCm.
        final int maxColCount = columnModel.calcMaxColCount(colIds);
        if (maxColCount < colIds.length) {
            final int[] fewerColIds = new int[maxColCount];
            System.arraycopy(colIds, 0, fewerColIds, 0, maxColCount);
            return fewerColIds;
        }

        return colIds;
    }

    private Map<String, Integer> getColumnMap(TableColumnModel columnModel) {
        final Map<String, Integer> map = new HashMap<>(columnModel.getColumnCount());
        for (int i = 0; i < columnModel.getColumnCount(); i++) {
            // Columns sharing an order id map to the last of them, because a later put overwrites
            // an earlier one.
            map.put(columnModel.getColumnOrderId(i), i);
        }
        return map;
    }

    private void appendStyles(StringBuilder sb, XmlAttributesFile styles, List<String> alternatingRowStyle, int rowId) {
        if (styles == null || alternatingRowStyle == null || alternatingRowStyle.isEmpty()) {
            return;
        }
        // Cycles through the list by row index; with two styles, even rows get the first and odd
        // rows the second.
        final String style = alternatingRowStyle.get(rowId % alternatingRowStyle.size());
        appendStyles(sb, styles, style);
    }

    private void appendStyles(StringBuilder sb, XmlAttributesFile styles, String style) {
        if (styles == null || style == null) {
            return; // no styles configured
        }

        // A single name writes its attributes directly. Several names are merged into one map,
        // where a later name overrides the same attribute from an earlier one. Names not found in
        // the file are ignored, and nothing is written unless at least one name resolves.
        final String[] styleNames = style.split(" ");
        if (styleNames.length == 1) {
            final XmlAttributes xmlAttributes = styles.get(style);
            if (xmlAttributes != null) {
                sb.append(' ');
                xmlAttributes.toString(sb);
            }
            return;
        }

        final Map<String, String> attributes = new HashMap<>();
        for (String styleName: styleNames) {
            final XmlAttributes xmlAttributes = styles.get(styleName);
            if (xmlAttributes != null) {
                attributes.putAll(xmlAttributes.getAttributes());
            }
        }
        if (attributes.isEmpty()) {
            return;
        }

        sb.append(' ');
        XmlAttributes.toString(attributes, sb);
    }

    private void appendColumnDefinition(StringBuilder sb, TableColumnModel columnModel, int[] columnIds) {
        // In '*' mode each column width is scaled by this sum so the shown columns fill
        // tableWidthInCm; other modes ignore it. column-number counts from 1 in display order, not
        // by column id.
        final float totalWidth = columnModel.getTotalWidth(columnIds);
        int colNr = 1;
        for (int colId : columnIds) {
            sb.append("<fo:table-column column-number=\"").append(colNr++).append("\" column-width=\"").append(columnModel.getColumnWidth(colId, totalWidth)).append("\"/>");
        }
    }

    private void appendSnippetHeader(StringBuilder sb, TableModel tableModel, XmlAttributesFile styles, int[] columnIds) {
        sb.append("<fo:table-row ");
        appendStyles(sb, styles, "snippetHeader");
        sb.append(">");
        // The snippet header is a single cell spanning every shown column.
        final TableCell headerCell = new TableCell(tableModel.getSnippetHeader());
        appendHeaderCell(sb, headerCell, columnIds.length, styles);
        sb.append("</fo:table-row>");
    }

    /**
     * colSpan comes from the caller rather than from the cell, so the snippet header can span all
     * columns while rowSpan and style still come from the cell.
     */
    private void appendHeaderCell(StringBuilder sb, TableCell headerCell, int colSpan, XmlAttributesFile styles) {
        sb.append("<fo:table-cell");
        if (colSpan > 1) {
            sb.append(" number-columns-spanned=\"").append(colSpan).append("\"");
        }
        if (headerCell.getRowSpan() > 1) {
            sb.append(" number-rows-spanned=\"").append(headerCell.getRowSpan()).append("\"");
        }
        sb.append("><fo:block");
        appendStyles(sb, styles, headerCell.getStyle());
        sb.append(">").append(headerCell.getValue() == null ? "" : headerCell.getValue()).append("</fo:block></fo:table-cell>");
    }

    private void appendColumnHeaders(StringBuilder sb, TableColumnModel columnModel, XmlAttributesFile styles, int[] colIds) {
        sb.append("<fo:table-row ");
        appendStyles(sb, styles, "snippetColumnHeader");
        sb.append(">");
        for (int colId: colIds) {
            // A new cell keeps colSpan 1, so column headers never span; each header takes its
            // column's style.
            final TableCell headerCell = new TableCell(columnModel.getColumnHeader(colId));
            headerCell.setStyle(columnModel.getColumnStyle(colId));
            final int colSpan = headerCell.getColSpan();
            appendHeaderCell(sb, headerCell, colSpan, styles);
        }
        sb.append("</fo:table-row>");
    }

    private void appendData(StringBuilder sb, TableColumnModel columnModel, TableModel tableModel, XmlAttributesFile styles, List<String> alternatingRowStyle, int[] colIds) {
        // Works on the expanded copy so that cell indexes line up with column ids even where
        // earlier cells in the row span several columns.
        final TableModel tableModelWithSpanDummies = tableModel.getModelWithSpanDummies();

        sb.append("<fo:table-body>");
        final int rowCount = tableModelWithSpanDummies.getRowCount();
        // An XSL-FO table body needs at least one row, so an empty table gets one
        // non-breaking-space cell spanning all shown columns.
        if (rowCount == 0) { // empty table: single placeholder row
            sb.append("<fo:table-row keep-together=\"1\"");
            appendStyles(sb, styles, alternatingRowStyle, 0);
            sb.append(">");
            sb.append("<fo:table-cell number-columns-spanned=\"").append(colIds.length).append("\"><fo:block>&#160;</fo:block></fo:table-cell>");
            sb.append("</fo:table-row>");
        } else { // Normal table (with row content)
            // Last row to get the 'orphans'
            final int orphanEnd = orphans - 2;

            // First row in 'widows' (basically until last row)
            final int widowStart = rowCount - widows + 1;

            // With the defaults of 3, orphanEnd is 1 and widowStart is rowCount - 2, so in 10
            // rows, rows 0 and 1 get keep-with-next and rows 8 and 9 get keep-with-previous. A
            // value of -1 turns either rule off. A row in both ranges gets only keep-with-next,
            // because orphans is checked first.
            for (int rowId = 0; rowId < rowCount; rowId++) {
                sb.append("<fo:table-row");

                // A row's own style replaces the alternating style entirely instead of combining
                // with it.
                final String rowStyle = tableModelWithSpanDummies.getRowStyle(rowId);
                if (rowStyle == null) { // rowStyle is not set (is default)
                    appendStyles(sb, styles, alternatingRowStyle, rowId);
                } else { // specified rowStyle appended
                    appendStyles(sb, styles, rowStyle);
                }
                if (orphans != -1 && rowId <= orphanEnd) { // Configured orphans with current row is affected
                    sb.append(" keep-with-next=\"1\"");
                } else if (widows != -1 && rowId >= widowStart) { // Configured widows with current row is affected
                    sb.append(" keep-with-previous=\"1\"");
                }
                sb.append(">");

                final List<TableCell> rowData = tableModelWithSpanDummies.getRow(rowId);
                for (int colId: colIds) {
                    final String columnStyle = columnModel.getColumnStyle(colId);
                    // A row shorter than the column id is only logged at debug level and the cell
                    // is left out, so that row ends up with fewer cells than shown columns.
                    if (rowData.size() <= colId) {
                        logger.debug("incomplete table, missing cell (row/col): " + rowId + "/" + colId);
                    } else {
                        final TableCell cell = rowData.get(colId);
                        // Dummy positions are already covered by the span attributes of the cell
                        // that owns them, so they produce no element.
                        if (!cell.isDummy()) {
                            appendDataCell(sb, cell, styles, columnStyle);
                        }
                    }
                }
                sb.append("</fo:table-row>");
            }
        }
        sb.append("</fo:table-body>");
    }

    private void appendDataCell(StringBuilder sb, TableCell cell, XmlAttributesFile styles, String columnStyle) {
        sb.append("<fo:table-cell");
        if (cell.getColSpan() > 1) {
            sb.append(" number-columns-spanned=\"").append(cell.getColSpan()).append("\"");
        }
        if (cell.getRowSpan() > 1) {
            sb.append(" number-rows-spanned=\"").append(cell.getRowSpan()).append("\"");
        }
        sb.append("><fo:block");
        // The cell's own style, when set, is used instead of the column style; the two are not
        // merged. A null value prints an empty block.
        appendStyles(sb, styles, cell.getStyle() == null ? columnStyle : cell.getStyle());
        sb.append(">").append(cell.getValue() == null ? "" : cell.getValue()).append("</fo:block></fo:table-cell>");
    }
}
