package de.braronor.istar.fusion.web.view.xls;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

import jxl.SheetSettings;
import jxl.Workbook;
import jxl.write.WritableCell;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;
import jxl.write.WriteException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generates a .xls file (using <tt>jexcel</tt>) from input cells of a CSV file. This way, the
 * lines and cells are not parsed and translated to equivalent jxl lines, but directly processed
 * by adding them to the resulting Excel worksheet.
 * <p/>
 * Using this less complex method, we do not have to reside all CSV data inside memory; instead
 * we can process CSV data in one pass.
 *
 */
public class ExcelCsvHandler implements CsvHandler {
    private final Logger logger = LoggerFactory.getLogger(getClass());

    private WritableWorkbook workbook;
    private WritableSheet sheet;

    private final OutputStream outputStream;
    private final CellHandler[] cellHandlers;

    private int row = -1;
    private int col = -1;

    private Map settings;

    /**
     * Creates a new instance targeting the supplied <tt>outputStream</tt>.
     *
     * @param outputStream the stream to write the .xls file to
     * @param cellHandlers cell handlers to call to create individual cells
     */
    public ExcelCsvHandler(Map settings, OutputStream outputStream, CellHandler[] cellHandlers) {
        this.settings = settings;
        this.outputStream = outputStream;
        this.cellHandlers = cellHandlers;
    }

    private String getSetting(String key, String defaultValue) {
        Object oReturnMap = this.settings.get("returnMap");
        if (oReturnMap != null && oReturnMap instanceof Map) {
            Map returnMap = (Map) oReturnMap;
            String rmValue = (String) returnMap.get(key);
            if (rmValue != null) {
                return rmValue;
            }
        }
        String value = (String) this.settings.get(key);
        return value == null ? defaultValue : value;
    }

    private int getSetting(String key, int defaultValue) {
        String value = (String) this.settings.get(key);
        if (value != null) {
            try {
                return Integer.parseInt(value);
            } catch (NumberFormatException e) {
                return defaultValue;
            }
        }
        return defaultValue;
    }

    public void startDocument() {
        try {
            this.workbook = Workbook.createWorkbook(this.outputStream);
            this.sheet = this.workbook.createSheet(getSetting("sheetName", "data"), 0);
            int horizontalFreeze = getSetting("horizontalFreeze", 0);
            int verticalFreeze = getSetting("verticalFreeze", 0);

            SheetSettings sheetSettings = this.sheet.getSettings();
            if (horizontalFreeze > 0)
                sheetSettings.setHorizontalFreeze(horizontalFreeze);
            if (verticalFreeze > 0)
                sheetSettings.setVerticalFreeze(verticalFreeze);
        } catch (IOException e) {
            throw new RuntimeException("cannot create jxl workbook", e);
        }
    }

    public void addCell(String value) {
        this.col++;
        for (final CellHandler ch : this.cellHandlers) {
            final WritableCell cell = ch.createCell(col, row, value);
            if (null != cell) {
                try {
                    this.sheet.addCell(cell);
                } catch (WriteException e) {
                    this.logger.error("cannot add jxl cell " + this.col + "," + this.row, e);
                }
                break;
            }
        }
    }

    public void addLine() {
        this.row++;
        this.col = -1;
    }

    public void endDocument() {
        try {
            this.workbook.write();
        } catch (IOException e) {
            throw new RuntimeException("cannot write jxl workbook", e);
        }

        try {
            this.workbook.close();
        } catch (Exception e) {
            this.logger.error("cannot close jxl workbook", e);
        }
    }
}
