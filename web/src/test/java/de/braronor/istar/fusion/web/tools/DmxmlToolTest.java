/*
 * Unit tests of DmxmlTool on blocks built by unmarshalling small XML snippets with JAXB. They
 * cover paging offsets, raw field lookup by name or id, content flags, price consolidation and
 * symbol checks. The static unmarshal helper is shared with HeatmapTest.
 */
package de.braronor.istar.fusion.web.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.braronor.istar.domainimpl.data.NullPrice;
import de.braronor.istar.fusion.dmxml.BlockListType;
import de.braronor.istar.fusion.dmxml.BlockType;
import de.braronor.istar.fusion.dmxml.FeedSnapshot;
import de.braronor.istar.fusion.dmxml.MSCPriceData;
import de.braronor.istar.fusion.dmxml.ResponseType;

import java.io.StringReader;
import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.joda.time.DateTime;
import org.junit.jupiter.api.Test;

class DmxmlToolTest {
    private final DmxmlTool tool = new DmxmlTool();

    /**
     * Wraps the snippet in a response element that declares the xsi prefix, so each block's
     * xsi:type selects its JAXB subclass. Returns the blocks in document order, and callers cast
     * them to the expected type.
     */
    static List<BlockType> unmarshal(String blocks) throws Exception {
        final String xml = "<response xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + blocks + "</response>";
        return JAXBContext.newInstance("de.braronor.istar.fusion.dmxml").createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), ResponseType.class).getValue().getBlock();
    }

    /**
     * Builds an STKFinder block with only offset and total set, cast to BlockListType for the
     * paging methods.
     */
    private static BlockListType page(int offset, int total) throws Exception {
        return (BlockListType) unmarshal("<block xsi:type=\"STKFinder\"><offset>" + offset
                + "</offset><total>" + total + "</total></block>").get(0);
    }

    @Test
    void pagesStopAtTheStartOfTheLastPage() throws Exception {
        // With a total of 95 and 10 per page, items occupy offsets 0..94, so the last page starts
        // at 90. A total of 100 also gives 90. From offset 40, the next page is 50. Ten pages
        // ahead would be 140, which is capped at 90. Ten pages back would be -60, which is clamped
        // to 0. The page size may be passed as an int or a String.
        final BlockListType middle = page(40, 95);
        assertEquals(90, tool.getLastOffset(middle, 10));
        assertEquals(90, tool.getLastOffset(page(0, 100), "10"));
        assertEquals(50, tool.getNextOffset(middle, 10));
        assertEquals(90, tool.get10NextOffset(middle, 10));
        assertEquals(30, tool.getPreviousOffset(middle, "10"));
        assertEquals(0, tool.get10PreviousOffset(middle, 10));
        assertFalse(tool.isLastPage(middle, 10));
        assertFalse(tool.isFirstPage(middle));

        final BlockListType last = page(90, 95);
        // On the last page, the next offset stays at 90 instead of moving past the total. Both 95
        // and 100 items make 10 pages.
        assertEquals(90, tool.getNextOffset(last, 10));
        assertTrue(tool.isLastPage(last, "10"));
        assertEquals(10, tool.getPageTotal(last, 10));
        assertEquals(10, tool.getPageTotal(page(0, 100), "10"));
        // An empty result with total 0 counts as the last page.
        assertTrue(tool.isLastPage(page(0, 0), 10));
        // getPage with 0 as its second argument throws ArithmeticException, as integer division by
        // zero does.
        assertThrows(ArithmeticException.class, () -> tool.getPage(5, 0));
    }

    @Test
    void findsRawFieldsByVwdFieldName() throws Exception {
        final FeedSnapshot snapshot = (FeedSnapshot) unmarshal("<block xsi:type=\"FeedSnapshot\">"
                + "<item><vwdcode>A.ETR</vwdcode><rawpricedata><decimal id=\"80\">1.5</decimal></rawpricedata></item>"
                + "<item><vwdcode>B.ETR</vwdcode><rawpricedata><decimal id=\"80\">2.5</decimal></rawpricedata></item>"
                + "</block>").get(0);
        // Items are matched by vwdcode, and the field by its name or by its id given as a string.
        // Here "ADF_Bezahlt" and "80" reach the same decimal field. A known name that the item
        // lacks, an unknown name and a null vwdcode each give null, not an exception.
        assertEquals(new BigDecimal("2.5"), tool.getRawPriceDataFieldByName(snapshot.getItem(), "B.ETR", "ADF_Bezahlt"));
        assertEquals(new BigDecimal("1.5"), tool.getRawPriceDataFieldByName(snapshot.getItem(), "A.ETR", "80"));
        assertNull(tool.getRawPriceDataFieldByName(snapshot.getItem(), "A.ETR", "ADF_Schluss"));
        assertNull(tool.getRawPriceDataFieldByName(snapshot.getItem(), "A.ETR", "NO_SUCH_FIELD"));
        assertNull(tool.getRawPriceDataFieldByName(snapshot.getItem(), null, "ADF_Bezahlt"));
    }

    @Test
    void readsContentFlagsPackedIntoLongs() throws Exception {
        final MSCPriceData data = (MSCPriceData) unmarshal("<block xsi:type=\"MSCPriceData\">"
                + "<quotedata><qid>1</qid><contentFlags>10</contentFlags></quotedata></block>").get(0);
        // The flags are read from the quotedata's contentFlags value. An unknown flag name throws
        // IllegalArgumentException instead of answering false.
        assertTrue(tool.hasContentFlag(data.getQuotedata(), "PriceData"));
        assertFalse(tool.hasContentFlag(data.getQuotedata(), "StaticData"));
        assertThrows(IllegalArgumentException.class, () -> tool.hasContentFlag(data.getQuotedata(), "x"));
    }

    @Test
    void consolidatePrefersThePreviousDayPrice() {
        final DateTime today = new DateTime(2026, 12, 17, 0, 0);
        final DateTime event = new DateTime(2026, 12, 17, 15, 30);
        // When the first value is present, the result carries the third argument's date. When it
        // is null, the second value is used with the fourth argument's date. When both are null,
        // the shared NullPrice.INSTANCE is returned, which the test checks by identity.
        assertEquals(today, tool.consolidate(BigDecimal.ONE, BigDecimal.TEN, today, event).getDate());
        assertEquals(BigDecimal.TEN, tool.consolidate(null, BigDecimal.TEN, today, event).getValue());
        assertEquals(event, tool.consolidate(null, BigDecimal.TEN, today, event).getDate());
        assertSame(NullPrice.INSTANCE, tool.consolidate(null, null, today, event));
    }

    @Test
    void checksSymbolsAndQualifiesLmeCodes() {
        // Surrounding spaces are accepted, while an inner space or an empty string is rejected.
        assertTrue(tool.isValidSymbol(" 710000.ETR "));
        assertFalse(tool.isValidSymbol("a b"));
        assertFalse(tool.isValidSymbol(""));
        // The qualifier fills the empty segment between the two dots: "Q.A..e" becomes "Q.A.3M.e".
        assertEquals("Q.A.3M.e", tool.addLMEQualifier("Q.A..e", "3M"));
    }
}
