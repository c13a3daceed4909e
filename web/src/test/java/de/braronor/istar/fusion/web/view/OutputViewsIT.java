package de.braronor.istar.fusion.web.view;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import de.braronor.istar.fusion.web.RunningProgram;

import jxl.CellType;
import jxl.DateCell;
import jxl.NumberCell;
import jxl.Sheet;
import jxl.Workbook;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;

/**
 * Asks the running program for the pages of the output views: pdf/ and png/ (FO through FOP),
 * csv/ (CSV, or XLS) and svgpng/ (SVG turned into PNG, then served from the cache).
 */
class OutputViewsIT {
    private static final byte[] PNG_SIGNATURE = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'};

    /** the cache folder of the svgpng/ views in the istar.home that RunningProgram starts with */
    private static final File CACHE = new File("target/istar-home/cache/svgpng");

    private static HttpResponse<byte[]> get(String page) throws Exception {
        return RunningProgram.get("/fusion/web/" + page, HttpResponse.BodyHandlers.ofByteArray());
    }

    private static byte[] ok(String page) throws Exception {
        final HttpResponse<byte[]> response = get(page);
        assertEquals(200, response.statusCode(), new String(response.body(), StandardCharsets.UTF_8));
        return response.body();
    }

    /** a PNG image with something drawn on it: a pixel that is not white */
    private static void assertPng(byte[] body) throws Exception {
        assertArrayEquals(PNG_SIGNATURE, Arrays.copyOf(body, 8));
        final BufferedImage image = ImageIO.read(new ByteArrayInputStream(body));
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) {
                if ((image.getRGB(x, y) & 0xffffff) != 0xffffff) {
                    return;
                }
            }
        }
        throw new AssertionError("a blank image");
    }

    @Test
    void pdf() throws Exception {
        final byte[] pdf = ok("pdf/factsheet.pdf?symbol=1.qid");
        assertEquals("%PDF", new String(pdf, 0, 4, StandardCharsets.US_ASCII));
        try (PDDocument document = Loader.loadPDF(pdf)) {
            final String text = new PDFTextStripper().getText(document);
            assertTrue(text.contains("Beispiel AG"), text);
            // the P1Y performance 0.15 of the data file, through the German number format
            assertTrue(text.contains("P1Y 60,00 40,00 15,00%"), text);
            // the style variant's disclaimer through html2Fo
            assertTrue(text.contains("Alle Angaben ohne Gew\u00e4hr."), text);
        }
    }

    @Test
    void debugOtherThanFinalGivesTheFo() throws Exception {
        final HttpResponse<byte[]> response = get("pdf/factsheet.pdf?symbol=1.qid&debug=fo");
        assertEquals(200, response.statusCode());
        assertTrue(response.headers().firstValue("Content-Type").get().startsWith("text/xml"));
        final String fo = new String(response.body(), StandardCharsets.UTF_8);
        assertTrue(fo.contains("<fo:root"), fo);
        // the widest bar (P1Y, 0.15) spans the scale 0..15 of the trend bar
        assertTrue(fo.contains("<svg:image x=\"0\" y=\"0.5\" width=\"15\" height=\"2\""), fo);
        assertTrue(fo.contains("/svg/images/mm/positive-pixel.svg\""), fo);
        // the .attributes styles of the table
        assertTrue(fo.contains("<fo:table-row background-color=\"#f2f2f2\""), fo);
        // the default orphans of 3 keep the first three of the four rows together
        assertEquals(2, fo.split("keep-with-next=\"1\"", -1).length - 1, fo);
    }

    @Test
    void png() throws Exception {
        assertPng(ok("png/factsheet.png?symbol=1.qid"));
    }

    @Test
    void csv() throws Exception {
        assertEquals("Markt;Kurs;Diff;Datum\nETR;50.00;1.25%;17.12.2026\nETR;80.00;-0.5%;\nFFMFO;120.50;0.31%;16.12.2026",
                new String(ok("csv/list.csv?symbol=1&symbol=2&symbol=20"), StandardCharsets.UTF_8).trim());
    }

    @Test
    void xlsInEnglish() throws Exception {
        final byte[] xls = ok("csv/list.xls?symbol=1&contentType=application/vnd.ms-excel&locale=en");
        final Sheet sheet = Workbook.getWorkbook(new ByteArrayInputStream(xls)).getSheet(0);
        assertEquals(CellType.LABEL, sheet.getCell(0, 1).getType());
        assertEquals("ETR", sheet.getCell(0, 1).getContents());
        assertEquals(50.0, ((NumberCell) sheet.getCell(1, 1)).getValue(), 1e-9);
        final NumberCell percent = (NumberCell) sheet.getCell(2, 1);
        assertEquals(0.0125, percent.getValue(), 1e-9);
        assertEquals("1.25%", percent.getContents());
        // written as 12/17/2026, the English date pattern
        assertEquals(CellType.DATE, sheet.getCell(3, 1).getType());
        assertEquals("2026-12-17",
                new SimpleDateFormat("yyyy-MM-dd").format(((DateCell) sheet.getCell(3, 1)).getDate()));
    }

    @Test
    void svgToPngAndFromTheCache() throws Exception {
        // a text of its own, so that no file of an earlier run holds the same image
        final String page = "svgpng/label.png?text=" + System.currentTimeMillis();
        final byte[] png = ok(page);
        assertPng(png);
        final List<File> cached = new ArrayList<>();
        for (File file : CACHE.listFiles()) {
            if (Arrays.equals(png, Files.readAllBytes(file.toPath()))) {
                cached.add(file);
            }
        }
        assertEquals(1, cached.size());
        // the next answer is the cached file, whatever it holds; reload renders again
        Files.write(cached.get(0).toPath(), "cached".getBytes(StandardCharsets.US_ASCII));
        final HttpResponse<byte[]> fromCache = get(page);
        assertEquals("cached", new String(fromCache.body(), StandardCharsets.US_ASCII));
        assertTrue(fromCache.headers().firstValue("Content-Type").get().startsWith("image/png"));
        assertArrayEquals(png, ok(page + "&reload=true"));
        // the file that the new rendering replaces is gone
        assertFalse(cached.get(0).exists());
    }

    @Test
    void emptyRenderingIsNoContent() throws Exception {
        assertEquals(204, get("pdf/factsheet.pdf?symbol=999").statusCode());
        assertEquals(204, get("csv/list.csv?symbol=999").statusCode());
    }
}
