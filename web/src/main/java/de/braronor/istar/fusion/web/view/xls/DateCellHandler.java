package de.braronor.istar.fusion.web.view.xls;

import jxl.write.DateFormat;
import jxl.write.WritableCell;
import jxl.write.WritableCellFormat;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Creates date cells from strings like 2008-12-21 or 21.12.2008, depending on the supplied
 * <tt>pattern</tt>. The dates will be converted by using a <tt>pattern</tt> and displayed using
 * the same string pattern.
 *
 */
public class DateCellHandler implements CellHandler {
    private DateTimeFormatter dateTimeFormatter;
    private DateFormat dateFormat;

    /**
     * Creates a new date cell handler using the specified <tt>datePattern</tt>.
     *
     * @param datePattern to parse dates and display them in the cells
     */
    public DateCellHandler(final String datePattern) {
        this.dateTimeFormatter = DateTimeFormat.forPattern(datePattern);
        this.dateFormat = new DateFormat(datePattern);
    }

    public WritableCell createCell(int col, int row, String value) {
        try {
            final DateTime dateTime = this.dateTimeFormatter.parseDateTime(value);
            return new jxl.write.DateTime(col, row, dateTime.toDate(),
                    new WritableCellFormat(this.dateFormat));
        } catch (Exception e) {
            return null;
        }
    }
}
