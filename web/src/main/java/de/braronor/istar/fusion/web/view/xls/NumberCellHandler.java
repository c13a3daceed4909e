package de.braronor.istar.fusion.web.view.xls;

import java.text.DecimalFormatSymbols;
import java.util.Locale;

import jxl.format.CellFormat;
import jxl.write.NumberFormats;
import jxl.write.WritableCell;
import jxl.write.WritableCellFormat;

/**
 * Handles plain decimal numbers of the form [-]N*[.N*]. If a localized number format is used,
 * grouping separators are removed and the localized decimal separator is accepted instead of the point.
 *
 */
public class NumberCellHandler implements CellHandler {
    private final boolean localizedNumberFormat;

    private final char decimalSeparator;
    private final char groupingSeparator;


    /**
     * Handles numbers localized according to the supplied locale; without a locale, ',' is
     * the decimal and '.' the grouping separator.
     *
     * @param localizedNumberFormat if false, the locale will be ignored
     * @param locale the locale to determine decimal and grouping separators
     */
    public NumberCellHandler(boolean localizedNumberFormat, Locale locale) {
        this.localizedNumberFormat = localizedNumberFormat;
        if (!localizedNumberFormat || locale == null) {
            this.decimalSeparator = ',';
            this.groupingSeparator = '.';
        } else {
            final DecimalFormatSymbols dfs = DecimalFormatSymbols.getInstance(locale);
            this.decimalSeparator = dfs.getDecimalSeparator();
            this.groupingSeparator = dfs.getGroupingSeparator();
        }
    }

    /**
     * If value renders a decimal number in the expected format, that number and an appropriate
     * cell format will be returned, <tt>null</tt> otherwise.
     *
     * @param col   column index of the new cell
     * @param row   row index of the new cell
     * @param value content value of the new cell
     * @return jxl cell for rendering the value, <tt>null</tt> if no cell could be created
     */
    public WritableCell createCell(int col, int row, String value) {
        if (this.localizedNumberFormat) {
            value = convertNumber(value);
        }
        if (!value.matches("-{0,1}\\d+(\\.\\d+){0,1}")) {
            return null;
        }
        return new jxl.write.Number(col, row, parse(value), getCellFormat(value));
    }

    /**
     * Returns a cell format that should be used to render the supplied value.
     * @param value value to render
     * @return the format
     */
    protected CellFormat getCellFormat(String value) {
        int decimalPlace = value.indexOf('.');

        if (decimalPlace > 0 && (value.length() - decimalPlace) == 3)
            return new WritableCellFormat(NumberFormats.THOUSANDS_FLOAT);
        else
            return new WritableCellFormat(NumberFormats.DEFAULT);
    }

    /**
     * Returns a double value to render
     * @param value numeric content as a string: [-]n*[.n*]
     * @return the numeric value converted to double
     */
    protected double parse(String value) {
        return Double.parseDouble(value);
    }

    /**
     * Changes the localized number to a format handled by the
     * default implementation, i.e. [-]n*[.n*] is expected).
     * @param value the localized value
     * @return the canonized value
     */
    protected String convertNumber(String value) {
        final StringBuilder sb = new StringBuilder(value.length());
        final char[] chars = value.toCharArray();
        for (char c : chars) {
            if (c != this.groupingSeparator) {
                if (c == this.decimalSeparator) {
                    sb.append('.');
                } else {
                    sb.append(c);
                }
            }
        }
        return sb.toString();
    }

}
