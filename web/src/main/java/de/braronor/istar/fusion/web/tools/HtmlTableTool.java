/*
 * Builds a complete HTML page that holds one table, from a column model and a table model, for use
 * as a template tool. Column and table models are created through the factory methods, and render
 * then writes an optional header row followed by one row per data row. The columns shown, and
 * their order, come from an optional comma-separated list of column order ids, with every column
 * in model order as the fallback. Cell and header text is HTML-escaped. Configuration can be
 * applied once and then locked.
 */
package de.braronor.istar.fusion.web.tools;

import de.braronor.istar.fusion.web.tools.table.TableCell;
import de.braronor.istar.fusion.web.tools.table.TableColumnModel;
import de.braronor.istar.fusion.web.tools.table.TableModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.velocity.tools.generic.ValueParser;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HtmlTableTool {

    private final Logger logger = LoggerFactory.getLogger(getClass());

    private static final String OTH = "<th>";

    private static final String CTH = "</th>";

    private static final String OTD = "<td>";

    private static final String CTD = "</td>";

    private static final String OTR = "<tr>";

    private static final String CTR = "</tr>";

    public static final String LOCK_CONFIG_KEY = "lock-config";

    /**
     * Once set, later configure calls return without reading their parameters.
     */
    private boolean configLocked = false;

    public void configure(Map params) {
        if (this.configLocked) {
            return;
        }
        ValueParser values = new ValueParser(params);
        configure(values);
        // The lock defaults to true, so the first configure call locks the tool unless its
        // parameters set "lock-config" to false.
        this.configLocked = values.getBoolean(LOCK_CONFIG_KEY, true);
    }

    /**
     * Extension point for subclasses; this class reads no parameters of its own.
     */
    protected void configure(ValueParser values) {
    }

    public TableColumnModel createTableColumnModel() {
        return new TableColumnModel();
    }

    public TableColumnModel createTableColumnModel(int maxColumnCount) {
        return new TableColumnModel(maxColumnCount);
    }

    public TableModel createTableModel() {
        return new TableModel();
    }

    public TableModel createTableModel(int maxColumnCount) {
        return new TableModel(maxColumnCount);
    }

    public TableModel createTableModel(int maxRowCount, int maxColumnCount) {
        return new TableModel(maxRowCount, maxColumnCount);
    }

    public String render(TableColumnModel columnModel, TableModel tableModel) {
        return render(columnModel, tableModel, null);
    }

    /**
     * With orderids null every column is shown in model order; otherwise only the listed columns
     * are shown, in the order listed.
     */
    public String render(TableColumnModel columnModel, TableModel tableModel, String orderids) {
        StringBuilder sb = new StringBuilder();
        int[] columnIds = getColumnIds(columnModel, orderids);
        sb.append("<html>\n<head>\n<meta charset=\"UTF-8\" />\n</head>\n<body>\n<table>");
        final boolean withColumnHeader = columnModel.isDisplayHeader();
        if (withColumnHeader) {
            appendColumnHeaders(sb, columnModel, columnIds);
        }
        appendData(sb, tableModel, columnIds);
        sb.append("</table>\n</body>\n</html>");
        return sb.toString();
    }

    private int[] getColumnIds(TableColumnModel columnModel, String orderids) {
        int[] colIds;
        if (orderids == null) {
            colIds = new int[columnModel.getColumnCount()];
            for (int i = 0; i < colIds.length; i++) {
                colIds[i] = i;
            }
        } else {
            Map<String, Integer> mapOrderId = getColumnMap(columnModel);
            // Ids are split on commas without trimming, so " b" does not match "b". With order ids
            // a, b, c and orderids "c,x,a", the unknown x is dropped and the columns are [2, 0]. A
            // repeated id repeats its column.
            String[] orderid = orderids.split(",");
            int[] tmp = new int[orderid.length];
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
        return colIds;
    }

    private Map<String, Integer> getColumnMap(TableColumnModel columnModel) {
        Map<String, Integer> map = new HashMap<>(columnModel.getColumnCount());
        for (int i = 0; i < columnModel.getColumnCount(); i++) {
            // If two columns share an order id, the later index overwrites the earlier one in the
            // map.
            map.put(columnModel.getColumnOrderId(i), i);
        }
        return map;
    }

    private void appendData(StringBuilder sb, TableModel tableModel, int[] colIds) {
        final int rowCount = tableModel.getRowCount();
        for (int rowId = 0; rowId < rowCount; rowId++) {
            sb.append(OTR).append('\n');
            List<TableCell> rowData = tableModel.getRow(rowId);
            for (int colId : colIds) {
                // Each row list must have an entry for the largest selected column index; a
                // shorter row makes get throw.
                TableCell cell = rowData.get(colId);
                sb.append(OTD);
                // A missing cell or a null value gives an empty <td>. Values are escaped with
                // escapeHtml4, so markup in the data shows as text.
                if (cell != null && cell.getValue() != null) {
                    sb.append(StringEscapeUtils.escapeHtml4(cell.getValue()));
                }
                sb.append(CTD).append('\n');
            }
            sb.append(CTR).append('\n');
        }
    }

    private void appendColumnHeaders(StringBuilder sb, TableColumnModel columnModel, int[] colIds) {
        sb.append(OTR).append('\n');
        for (int colId : colIds) {
            // The header text is read through a TableCell, and a null value is written as an empty
            // <th>.
            TableCell headerCell = new TableCell(columnModel.getColumnHeader(colId));
            final String value = headerCell.getValue() == null ? "" : headerCell.getValue();
            sb.append(OTH);
            sb.append(StringEscapeUtils.escapeHtml4(value));
            sb.append(CTH).append('\n');
        }
        sb.append(CTR).append('\n');
    }
}
