/*
 * Renders a table and its column model as semicolon-separated text, with an optional header row
 * and an optional choice and order of columns given as comma-separated order ids. The create
 * methods hand out fresh models for callers to fill before calling render. configure applies
 * settings once and then locks unless lock-config is false.
 */
package de.braronor.istar.fusion.web.tools;

import de.braronor.istar.fusion.web.tools.table.TableCell;
import de.braronor.istar.fusion.web.tools.table.TableColumnModel;
import de.braronor.istar.fusion.web.tools.table.TableModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.velocity.tools.generic.ValueParser;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CsvTool {

    private final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * csvEncode tests for this constant, not the instance divider, when deciding whether to quote.
     */
    private static final String DIVIDER = ";";

    private String divider = DIVIDER;

    public static final String LOCK_CONFIG_KEY = "lock-config";

    /**
     * Set by the first configure call; once true, later calls change nothing.
     */
    private boolean configLocked = false;

    public void configure(final Map params) {
        if (!this.configLocked) {
            final ValueParser values = new ValueParser(params);
            configure(values);
            // lock-config defaults to true, so a single configure call locks unless it passes
            // false.
            this.configLocked = values.getBoolean(LOCK_CONFIG_KEY, true);
        }
    }

    protected void configure(final ValueParser values) {
        //nothing to configure yet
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
     * No trailing newline is written; each data row starts with a newline, so output without a
     * header begins with one.
     */
    public String render(TableColumnModel columnModel, TableModel tableModel, String orderids) {
        StringBuilder sb = new StringBuilder();

        final int[] columnIds = getColumnIds(columnModel, orderids);

        final boolean withColumnHeader = columnModel.isDisplayHeader();
        if (withColumnHeader) {
            appendColumnHeaders(sb, columnModel, columnIds);
        }

        appendData(sb, tableModel, columnIds);

        return sb.toString();
    }

    /**
     * Without order ids every column appears in model order. Otherwise ids are matched exactly,
     * unknown ones are dropped and repeats are kept: for order ids a,b,c the string "c,x,a" gives
     * [2, 0]; spaces around commas are not trimmed, so " a" does not match.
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
            final String[] orderid = orderids.split(",");
            final int[] tmp = new int[orderid.length];
            int mappedCount = 0;
            for (final String oid : orderid) {
                final Integer colId = mapOrderId.get(oid);
                if (colId != null) {
                    tmp[mappedCount++] = colId;
                }
            }
            colIds = new int[mappedCount];
            // Shrinks the buffer to the ids that matched.
            System.arraycopy(tmp, 0, colIds, 0, mappedCount);
        }
        return colIds;
    }

    /**
     * If two columns share an order id, the later index wins.
     */
    private Map<String, Integer> getColumnMap(TableColumnModel columnModel) {
        final Map<String, Integer> map = new HashMap<String, Integer>(columnModel.getColumnCount());
        for (int i = 0; i < columnModel.getColumnCount(); i++) {
            map.put(columnModel.getColumnOrderId(i), i);
        }
        return map;
    }

    private void appendData(StringBuilder sb, TableModel tableModel, int[] colIds) {
        final int rowCount = tableModel.getRowCount();
        for (int rowId = 0; rowId < rowCount; rowId++) {
            sb.append('\n');
            String divider = "";
            final List<TableCell> rowData = tableModel.getRow(rowId);
            // The divider goes before every cell but the first, even for missing cells, so later
            // fields keep their positions.
            for (final int colId : colIds) {
                sb.append(divider);
                divider = this.divider;
                // A row shorter than the chosen column index yields an empty field and a debug log
                // entry.
                if (rowData.size() <= colId) {
                    logger.debug("incomplete table, missing cell (row/col): " + rowId + "/" + colId);
                } else {
                    final TableCell cell = rowData.get(colId);
                    // A null cell or a null value also gives an empty field.
                    sb.append((cell != null && cell.getValue() != null) ? csvEncode(cell.getValue()) : "");
                }

            }
        }
    }
    /**
     * A value containing a double quote gets each quote doubled and the whole wrapped, so He said
     * "hi" becomes "He said ""hi"""; a value with only a semicolon is just wrapped.
     */
    private String csvEncode(String value) {
        if (value.contains("\"")) {
            return "\"" + value.replace("\"", "\"\"") + "\"";
        } else if (value.contains(DIVIDER)) {
            return "\"" + value + "\"";
        } else {
            return value;
        }
    }

    /**
     * Header text is written without csvEncode; a null header gives an empty field.
     */
    private void appendColumnHeaders(StringBuilder sb, TableColumnModel columnModel, int[] colIds) {
        String divider = "";
        for (final int colId : colIds) {
            final TableCell headerCell = new TableCell(columnModel.getColumnHeader(colId));
            sb.append(divider);
            sb.append(headerCell.getValue() == null ? "" : headerCell.getValue());
            divider = this.divider;
        }
    }
}
