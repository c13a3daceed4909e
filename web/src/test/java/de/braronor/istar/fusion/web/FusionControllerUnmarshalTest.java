/*
 * Checks that FusionController.unmarshal turns a dmxml response into typed block objects, and that
 * DmxmlTool reads pages and raw feed fields from them. One response holds seven blocks of
 * different xsi:types, including an error block, unusual periods, a finder page and a feed
 * snapshot with raw fields of each kind. The assertions cover block order, decimal precision, time
 * offsets, dates and the Java type each raw field becomes.
 */
package de.braronor.istar.fusion.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import de.braronor.istar.fusion.dmxml.BlockType;
import de.braronor.istar.fusion.dmxml.CERDetailedStaticData;
import de.braronor.istar.fusion.dmxml.ErrorType;
import de.braronor.istar.fusion.dmxml.FeedSnapshot;
import de.braronor.istar.fusion.dmxml.MSCBasicRatios;
import de.braronor.istar.fusion.dmxml.MSCBasicRatiosElement;
import de.braronor.istar.fusion.dmxml.MSCPriceData;
import de.braronor.istar.fusion.dmxml.ResponseType;
import de.braronor.istar.fusion.dmxml.STKFinder;
import de.braronor.istar.fusion.web.tools.DmxmlTool;

import java.math.BigDecimal;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDate;
import org.junit.jupiter.api.Test;

class FusionControllerUnmarshalTest {
    /**
     * Built to cover one case per block: a price with a +01:00 time, ratios with the periods P0D,
     * P1000Y and P-2D, an error block, a certificate issue date, a finder page, and raw feed
     * fields of six types.
     */
    private static final String RESPONSE = """
            <response xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance">
              <block id="1" xsi:type="MSCPriceData">
                <quotedata><qid>123</qid><marketVwd>ETR</marketVwd></quotedata>
                <pricedatatype>exchange</pricedatatype>
                <pricedata><price>101.50</price><date>2026-12-17T17:35:00.000+01:00</date></pricedata>
              </block>
              <block id="2" xsi:type="MSCBasicRatios">
                <data><period>P0D</period><high>110.25</high></data>
                <data><period>P1000Y</period><high>250</high></data>
              </block>
              <block id="3" xsi:type="ErrorType"/>
              <block id="4" xsi:type="MSCBasicRatios">
                <data><period>P-2D</period><performance>-0.031</performance></data>
              </block>
              <block id="5" xsi:type="CERDetailedStaticData">
                <typeKey>CERT_BONUS</typeKey><issueDate>2020-03-02</issueDate>
              </block>
              <block id="6" xsi:type="STKFinder">
                <offset>10</offset><total>42</total>
                <element><quotedata><qid>7</qid></quotedata></element>
                <element><quotedata><qid>5</qid></quotedata></element>
              </block>
              <block id="7" xsi:type="FeedSnapshot">
                <item>
                  <vwdcode>710000.ETR</vwdcode>
                  <rawpricedata>
                    <string id="26">Beispiel AG</string><decimal id="80">101.5</decimal>
                    <number id="9">1200</number><date id="41">2026-12-17</date>
                    <time id="63">17:35:00</time><boolean id="1">true</boolean>
                  </rawpricedata>
                </item>
              </block>
            </response>
            """;

    @Test
    void readsEachBlockIntoTheTypeThePagesRead() throws Exception {
        final FusionController controller = new FusionController();
        // The test calls afterPropertiesSet itself before unmarshal, because no container builds
        // this controller here.
        controller.afterPropertiesSet();
        final List<BlockType> blocks = controller.unmarshal(RESPONSE).getBlock();

        // Blocks keep their order in the document, and an ErrorType block takes its place in the
        // list like any other block.
        assertEquals(List.of("1", "2", "3", "4", "5", "6", "7"),
                blocks.stream().map(BlockType::getId).toList());

        final MSCPriceData price = (MSCPriceData) blocks.get(0);
        assertEquals("123", price.getQuotedata().getQid());
        // Scale is kept: "101.50" must equal new BigDecimal("101.50"), which BigDecimal.equals
        // would not treat as equal to 101.5.
        assertEquals(new BigDecimal("101.50"), price.getPricedata().getPrice());
        // The +01:00 offset in the text must give the same time at offset +1 hours.
        assertEquals(new DateTime(2026, 12, 17, 17, 35, DateTimeZone.forOffsetHours(1)),
                price.getPricedata().getDate());

        // Periods come back as the exact strings, even very large or negative ones such as P1000Y
        // and P-2D.
        assertEquals(List.of("P0D", "P1000Y"), periods((MSCBasicRatios) blocks.get(1)));
        assertEquals(new BigDecimal("110.25"),
                ((MSCBasicRatios) blocks.get(1)).getData().get(0).getHigh());
        assertInstanceOf(ErrorType.class, blocks.get(2));
        assertEquals(List.of("P-2D"), periods((MSCBasicRatios) blocks.get(3)));

        assertEquals(new LocalDate(2020, 3, 2),
                ((CERDetailedStaticData) blocks.get(4)).getIssueDate());

        final STKFinder finder = (STKFinder) blocks.get(5);
        final DmxmlTool tool = new DmxmlTool();
        // With offset 10 and total 42 at 10 per page, the test expects page 2.
        assertEquals(2, tool.getCurrentPage(finder, 10));
        // The same finder is expected to have 5 pages in all for 42 entries at 10 per page.
        assertEquals(5, tool.getPageTotal(finder, 10));
        assertEquals("7", finder.getElement().get(0).getQuotedata().getQid());

        // Raw fields are found by vwdcode and id, and each becomes the Java type of its element.
        final FeedSnapshot snapshot = (FeedSnapshot) blocks.get(6);
        assertEquals("Beispiel AG", tool.getRawPriceDataFieldById(snapshot.getItem(), "710000.ETR", "26"));
        assertEquals(new BigDecimal("101.5"), tool.getRawPriceDataFieldById(snapshot.getItem(), "710000.ETR", "80"));
        // A number element becomes a Long, not an Integer or BigDecimal.
        assertEquals(1200L, tool.getRawPriceDataFieldById(snapshot.getItem(), "710000.ETR", "9"));
        assertEquals(new LocalDate(2026, 12, 17),
                tool.getRawPriceDataFieldById(snapshot.getItem(), "710000.ETR", "41"));
        // A time element stays a plain string.
        assertEquals("17:35:00", tool.getRawPriceDataFieldById(snapshot.getItem(), "710000.ETR", "63"));
        assertEquals(true, tool.getRawPriceDataFieldById(snapshot.getItem(), "710000.ETR", "1"));
    }

    private static List<String> periods(MSCBasicRatios ratios) {
        // Collects the period strings of a ratios block in document order.
        return ratios.getData().stream().map(MSCBasicRatiosElement::getPeriod).toList();
    }
}
