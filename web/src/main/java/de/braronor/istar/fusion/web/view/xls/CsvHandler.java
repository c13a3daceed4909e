package de.braronor.istar.fusion.web.view.xls;

/**
 * Used by {@link CsvReader} to read and process a specialized CSV file. {@link CsvReader} understands
 * quoted strings. Cells are separated by ';'s by default.
 *
 */
public interface CsvHandler {
    /**
     * Is called by the {@link CsvReader} before any line or cell is reported.
     */
    void startDocument();

    /**
     * Is called by the {@link CsvReader} for each cell found.
     *
     * @param cellValue the current cell to add
     */
    void addCell(String cellValue);

    /**
     * Is called by the {@link CsvReader} if a new line of cells is found.
     */
    void addLine();

    /**
     * Is called by the {@link CsvReader} after all cells have been reported.
     */
    void endDocument();
}
