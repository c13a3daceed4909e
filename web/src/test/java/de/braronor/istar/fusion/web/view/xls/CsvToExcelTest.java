/*
 * Checks CsvReader, which reports CSV text to a CsvHandler as addLine, addCell and document
 * callbacks. It also checks ExcelCsvHandler, which turns those callbacks into one XLS sheet
 * through an array of CellHandlers, and the number and percent handlers on their own.
 */
package de.braronor.istar.fusion.web.view.xls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import jxl.Cell;
import jxl.CellType;
import jxl.DateCell;
import jxl.NumberCell;
import jxl.Sheet;
import jxl.Workbook;
import org.junit.jupiter.api.Test;

class CsvToExcelTest {

    /**
     * Collects every callback into one flat list, with "|" for each addLine. The expected lists
     * show that "|" comes before each row's cells.
     */
    private static List<String> read(String csv) throws Exception {
        final List<String> cells = new ArrayList<>();
        new CsvReader().read(new StringReader(csv), new CsvHandler() {
            public void startDocument() {
            }

            public void addCell(String value) {
                cells.add(value);
            }

            public void addLine() {
                cells.add("|");
            }

            public void endDocument() {
            }
        });
        return cells;
    }

    @Test
    void keepsQuotesAndSeparatorsOfQuotedCells() throws Exception {
        // Quoted cells come back with their quotes and doubled quotes as written, and a ";" inside
        // quotes does not split the cell. The trailing ";" after f adds no empty cell.
        assertEquals(List.of("|", "a", "\"b;c\"", "\"d\"\"e\"", "|", "f"),
                read("a;\"b;c\";\"d\"\"e\"\r\nf;"));
        // A newline inside quotes stays part of the cell instead of ending the row.
        assertEquals(List.of("|", "\"x\ny\"", "|", "z"), read("\"x\ny\"\nz"));
        // a blank line is one empty row, also with CR LF
        assertEquals(List.of("|", "a", "|", "|", "b"), read("a\r\n\r\nb"));
        // A quote that is never closed is an error.
        assertThrows(RuntimeException.class, () -> read("\"open"));
        // So is text that follows a closing quote inside the same cell.
        assertThrows(RuntimeException.class, () -> read("\"a\"b"));
    }

    @Test
    void writesNumbersPercentsDatesAndLabels() throws Exception {
        final Map<String, Object> settings = new HashMap<>();
        settings.put("sheetName", "kurse");
        final Map<String, String> returnMap = new HashMap<>();
        returnMap.put("sheetName", "liste");
        settings.put("returnMap", returnMap);
        final ByteArrayOutputStream os = new ByteArrayOutputStream();
        // createCell returns null for text a handler cannot read, so a cell such as x or an empty
        // one is left to a later handler in the array.
        final CellHandler[] handlers = {
                new NumberCellHandler(false, Locale.GERMANY),
                new PercentCellHandler(false, Locale.GERMANY),
                new DateCellHandler("dd.MM.yyyy"),
                new LabelCellHandler()};
        new CsvReader().read(new StringReader("Name;Kurs;Diff;Datum\n\"A\"\"G\";1234.56;-2.5%;17.12.2026\n\"12\";x;;\n"),
                new ExcelCsvHandler(settings, os, handlers));

        final Sheet sheet = Workbook.getWorkbook(new ByteArrayInputStream(os.toByteArray())).getSheet(0);
        // The expected name comes from the returnMap entry, not from the plain sheetName setting.
        assertEquals("liste", sheet.getName());
        assertEquals("A\"G", sheet.getCell(0, 1).getContents());
        assertEquals(1234.56, ((NumberCell) sheet.getCell(1, 1)).getValue(), 1e-9);
        // The percent text -2.5% is stored as the fraction -0.025.
        assertEquals(-0.025, ((NumberCell) sheet.getCell(2, 1)).getValue(), 1e-9);
        final Cell date = sheet.getCell(3, 1);
        assertEquals(CellType.DATE, date.getType());
        assertEquals("17.12.2026", new java.text.SimpleDateFormat("dd.MM.yyyy").format(((DateCell) date).getDate()));
        // The quoted "12" keeps its quotes through CsvReader, so it is written as a label rather
        // than a number. The label has the quotes removed, just as "A""G" became A"G.
        assertEquals(CellType.LABEL, sheet.getCell(0, 2).getType());
        assertEquals("12", sheet.getCell(0, 2).getContents());
    }

    @Test
    void readsLocalizedNumbersOnlyWhenAsked() {
        // With localized reading on, German grouping and decimal comma give 1.234,56 → 1234.56.
        assertEquals(1234.56, ((jxl.write.Number) new NumberCellHandler(true, Locale.GERMANY)
                .createCell(0, 0, "1.234,56")).getValue(), 1e-9);
        assertEquals(1.5, ((jxl.write.Number) new NumberCellHandler(true, Locale.US)
                .createCell(0, 0, "1.5")).getValue());
        // With localized reading off, the German "1,5" is not read at all.
        assertEquals(null, new NumberCellHandler(false, Locale.GERMANY).createCell(0, 0, "1,5"));
        // A null locale still reads "50%" as 0.5.
        assertEquals(0.5, ((jxl.write.Number) new PercentCellHandler(true, null)
                .createCell(0, 0, "50%")).getValue());
        // Without a percent sign, "5" gives null.
        assertEquals(null, new PercentCellHandler(false, null).createCell(0, 0, "5"));
    }
}
