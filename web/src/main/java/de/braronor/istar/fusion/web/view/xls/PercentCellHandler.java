package de.braronor.istar.fusion.web.view.xls;

import java.util.Locale;

import jxl.format.CellFormat;
import jxl.write.NumberFormats;
import jxl.write.WritableCell;
import jxl.write.WritableCellFormat;

/**
 * Handles percent numbers of the form [-]N*[.N*]%, using the same number format as
 * {@link NumberCellHandler}.
 *
 */
public class PercentCellHandler extends NumberCellHandler {
    public PercentCellHandler(boolean localizedNumberFormat, Locale locale) {
        super(localizedNumberFormat, locale);
    }

    /**
     * If value is a decimal number in the expected format followed by a '%', a cell
     * containing that number as a percent value (e.g. 22% renders the number 0,22)
     * will be returned, <tt>null</tt> otherwise.
     *
     * @param col   column index of the new cell
     * @param row   row index of the new cell
     * @param value content value of the new cell: [-]n*[.n*]%
     * @return the cell
     */
    public WritableCell createCell(int col, int row, String value) {
        if (!value.endsWith("%")) {
            return null;
        }
        return super.createCell(col, row, value.substring(0, value.length() - 1));
    }

    protected double parse(String value) {
        return super.parse(value) / 100;
    }

    /**
     * Returns a percent cell format that should be used to render the supplied value.
     * @param value value that conforms to [-]n*[.n*]
     * @return percent cell format
     */
    protected CellFormat getCellFormat(String value) {
        return new WritableCellFormat(NumberFormats.PERCENT_FLOAT);
    }
}
