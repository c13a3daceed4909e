/*
 * Collects cells row by row through a cursor. add and set write into the current row and create it
 * on the first write, and nextRow advances only once that row holds cells, unless an empty row is
 * forced. Row styles live in a separate list indexed by row. getModelWithSpanDummies builds a copy
 * in which each spanned cell also fills the grid positions it covers, and that copy is what the
 * renderer walks.
 */
package de.braronor.istar.fusion.web.tools.table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TableModel {
    private String snippetHeader = null;

    private final List<String> rowStyles;

    private final List<List<TableCell>> data;

    /**
     * A value of -1 means new rows get no capacity hint.
     */
    private final int maxColumnCount;

    /**
     * This equals data.size() while the next row has not been created yet.
     */
    private int currentRow = 0;

    public TableModel() {
        this.maxColumnCount = -1;
        this.rowStyles = new ArrayList<>();
        this.data = new ArrayList<>();
    }

    public TableModel(int maxRowCount, int maxColumnCount) {
        this.maxColumnCount = maxColumnCount;
        this.rowStyles = new ArrayList<>(maxRowCount);
        this.data = new ArrayList<>(maxRowCount);
    }

    public TableModel(int maxColumnCount) {
        this.maxColumnCount = maxColumnCount;
        this.rowStyles = new ArrayList<>();
        this.data = new ArrayList<>();
    }

    /**
     * Builds the grid column by column across all rows. Each source cell is appended to its row,
     * then CELL_DUMMY fills the rest of its colSpan and every position its rowSpan covers in the
     * rows below. For example, a cell with colSpan 2 and rowSpan 2 in row 0 gives row 0 [cell,
     * DUMMY] and row 1 [DUMMY, DUMMY], so row 1's own first cell then lands at index 2.
     */
    private TableModel(TableModel tableModelWithoutDummies) {
        this.maxColumnCount = tableModelWithoutDummies.maxColumnCount;
        this.rowStyles = new ArrayList<>(tableModelWithoutDummies.rowStyles);

        final int rowSize = tableModelWithoutDummies.data.size();
        this.data = new ArrayList<>(rowSize);
        for (int i = 0; i < rowSize; i++) {
            data.add(new ArrayList<>());
        }

        int colId = 0;
        boolean noMoreCellsInColumn;
        do {
            noMoreCellsInColumn = true;
            for (int i = 0; i < rowSize; i++) {
                final List<TableCell> rowData = tableModelWithoutDummies.data.get(i);
                if (rowData.size() > colId) {
                    noMoreCellsInColumn = false;
                    TableCell cell = rowData.get(colId);
                    // Null entries are holes left when set skipped ahead to a higher column id;
                    // they become CELL_EMPTY and take one position.
                    if (cell == null) {
                        cell = TableCell.CELL_EMPTY;
                    }
                    // Rows are appended when a row span reaches past the last source row.
                    final int lastRowId = i + cell.getRowSpan() - 1;
                    while (data.size() <= lastRowId) {
                        data.add(new ArrayList<>());
                    }

                    TableCell dummy = cell;
                    for (int row = 0; row < cell.getRowSpan(); row++) {
                        for (int col = 0; col < cell.getColSpan(); col++) {
                            data.get(i + row).add(dummy);
                            dummy = TableCell.CELL_DUMMY;
                        }
                    }
                }
            }
            colId++;
        } while (!noMoreCellsInColumn);
    }

    public TableModel getModelWithSpanDummies() {
        return new TableModel(this);
    }

    public String getSnippetHeader() {
        return snippetHeader;
    }

    /**
     * @return empty string
     */
    public String setSnippetHeader(String snippetHeader) {
        this.snippetHeader = snippetHeader;
        return "";
    }

    public TableCell add(String value) {
        return set(-1, value);
    }

    /**
     * @return empty string
     */
    public String add(List<String> row) {
        // Moves on only if the current row already has cells, so the list always starts a fresh
        // row. The nextRow call afterwards makes the next call start another one.
        nextRow(false);

        for (String cellValue : row) {
            add(cellValue);
        }

        nextRow(false);
        return "";
    }

    /**
     * set value to specified column (-1: add to end of row)
     *
     * @param columnId specified column id, -1 to add to end
     */
    public TableCell set(int columnId, String value) {
        List<TableCell> row;
        if (currentRow == data.size()) {
            if (maxColumnCount >= 0) {
                row = new ArrayList<>(maxColumnCount);
            } else {
                row = new ArrayList<>();
            }
            data.add(row);
        } else {
            // If setCurrentRow moved the cursor beyond data.size(), this get throws
            // IndexOutOfBoundsException.
            row = data.get(currentRow);
        }

        // Pads the row with null up to the target column, so set(2, "x") on an empty row gives
        // [null, null, x]; a column id below the row size replaces the cell already there.
        while (columnId > row.size()) {
            row.add(null);
        }

        final TableCell cell = new TableCell(value);
        if (columnId == -1 || columnId == row.size()) {
            row.add(cell);
        } else {
            row.set(columnId, cell);
        }

        return cell;
    }

    /**
     * @return empty string
     */
    public String nextRow() {
        return nextRow(false);
    }

    /**
     * @param allowEmptyRow adds empty row with zero columns
     * @return empty string
     */
    public String nextRow(boolean allowEmptyRow) {
        // When the current row has no cells the cursor stays put, so repeated calls create no
        // blank rows. allowEmptyRow instead stores an immutable empty list, and set on that row,
        // reached again through setCurrentRow, throws UnsupportedOperationException.
        if (currentRow == data.size()) {
            if (!allowEmptyRow) {
                return "";
            } else {
                data.add(Collections.<TableCell>emptyList());
            }
        }
        currentRow++;
        return "";
    }

    /**
     * sets the current row.
     * @param row - row to set
     * @return empty string
     */
    public String setCurrentRow (int row) {
        this.currentRow = row;
        return "";
    }

    /**
     * Sets the style of the row which corresponds to the current row.
     * @return empty string
     */
    public String setRowStyle(String style) {
        // Pads the list with null until the current row index exists; for example, currentRow 3
        // with one stored style first adds three nulls.
        while (currentRow > rowStyles.size() - 1) {
            rowStyles.add(null);
        }
        rowStyles.set(currentRow, style);
        return "";
    }

    public String getRowStyle (int rowId) {
        // Rows with no stored style give null, which the renderer treats as "use the alternating
        // style".
        return (rowId >= rowStyles.size()) ? null : rowStyles.get(rowId);
    }

    public int getRowCount() {
        return data.size();
    }

    public List<TableCell> getRow(int rowId) {
        return data.get(rowId);
    }

    /**
     * Returns the live list, so changes made through it change this model.
     */
    public List<List<TableCell>> getData() {
        return data;
    }
}
