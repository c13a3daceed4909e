/*
 * Tests the heatmap colour scale, both as built by HeatmapFactory from the changePercent values of
 * unmarshalled MSCListDetails elements and as built directly through the Heatmap constructor.
 */
package de.braronor.istar.fusion.web.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.braronor.istar.fusion.dmxml.MSCListDetailElement;
import de.braronor.istar.fusion.dmxml.MSCListDetails;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

class HeatmapTest {

    /**
     * Adds an empty trailing element without price data to every list, so the factory must
     * tolerate entries that have no change.
     */
    private static List<MSCListDetailElement> elements(String... changes) throws Exception {
        final StringBuilder sb = new StringBuilder("<block xsi:type=\"MSCListDetails\">");
        for (String change : changes) {
            sb.append("<element><pricedata><changePercent>").append(change)
                    .append("</changePercent></pricedata></element>");
        }
        return ((MSCListDetails) DmxmlToolTest.unmarshal(sb.append("<element/></block>").toString()).get(0)).getElement();
    }

    @Test
    void colorsASymmetricScaleFromRedOverWhiteToGreen() throws Exception {
        // For changes -2, 5 and 1, the largest magnitude is 5, giving the symmetric range -5..5
        // over 50 gradients. The ends are pure red and pure green. A change of 0 falls into the
        // first green step, -0.1 into the first red step, and null is coloured like 0.
        final Heatmap heatmap = new HeatmapFactory().create(elements("-2", "5", "1"));
        assertEquals(-5f, heatmap.getMinRangeValue());
        assertEquals(50, heatmap.getNumGradients());
        assertEquals("ff0000", heatmap.getHeatColor(-5f));
        assertEquals("00ff00", heatmap.getHeatColor(new BigDecimal("5")));
        assertEquals("f5fff5", heatmap.getHeatColor(0f));
        assertEquals("fff5f5", heatmap.getHeatColor(-0.1f));
        assertEquals("f5fff5", heatmap.getHeatColor(null));
    }

    @Test
    void fallsBackToPlusMinusOneWithoutChanges() throws Exception {
        // With no changes at all, the range falls back to -1..1.
        final Heatmap heatmap = new HeatmapFactory().create(elements());
        assertEquals(1f, heatmap.getMaxRangeValue());
        assertEquals("ff0000", heatmap.getHeatColor(-1f));
    }

    @Test
    void givesTheZeroColorToTheMiddleOfAnOddScale() {
        // Five gradients over -5..5 are each 2 wide. Gradient 2 therefore spans -1..1 and contains
        // 0, so it takes the middle colour.
        final Heatmap heatmap = new Heatmap("00ff00", "ffffff", "ff0000", 5, -5f, 5f);
        assertEquals("ffffff", heatmap.getHeatColor(0f));
        assertEquals(-1f, heatmap.getLowerBoundary(2));
        assertEquals(1f, heatmap.getUpperBoundary(2));
    }
}
