package de.braronor.istar.fusion.web.view.xls;

import jxl.write.WritableCell;

/**
 * Used by the {@link de.braronor.istar.fusion.web.view.xls.ExcelCsvHandler} class to create a single cell in an
 * Excel spreadsheet. Implementations may create specialized cells like {@link jxl.write.Number}.
 *
 */
public interface CellHandler {
    /**
     * Returns a cell appropriate for rendering the content <tt>value</tt> in an Excel spreadsheet.
     * This method returns <tt>null</tt> if the supplied cell does not contain an appropriate value.
     * <p/>
     * In such a case, the next cell handler will be asked to create the cell element.
     *
     * @param col   column index of the new cell
     * @param row   row index of the new cell
     * @param value content value of the new cell
     * @return the cell if it could be created, <tt>null</tt> otherwise
     */
    WritableCell createCell(int col, int row, String value);
}
