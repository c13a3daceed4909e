/*
 * Builds a heatmap colour scale from a list of entries. One pass keeps the most negative and the
 * most positive change percent, and those two bounds go to a Heatmap with three fixed colour
 * strings.
 */
package de.braronor.istar.fusion.web.tools;

import de.braronor.istar.fusion.dmxml.MSCListDetailElement;
import de.braronor.istar.fusion.dmxml.PriceData;

import java.math.BigDecimal;
import java.util.List;

public class HeatmapFactory {

    /**
     * Extremes start at 0, so the scale always contains 0. Entries without price data or change
     * percent are skipped. With none left, Heatmap falls back to ±1.
     */
    public Heatmap create(List<MSCListDetailElement> entries) {

        // Example: changes of -2.5, 1.2 and 4 give bounds -2.5 and 4, while changes of only 1.2
        // and 4 give bounds 0 and 4.
        BigDecimal maxNegativeRelDiff = BigDecimal.ZERO;
        BigDecimal maxPositiveRelDiff = BigDecimal.ZERO;
        
        for (MSCListDetailElement elem : entries) {
            // Null elements in the list are skipped too.
            if (elem == null) {
                continue;
            }
            
            final PriceData priceData = elem.getPricedata();
            if (priceData == null) {
                continue;
            }
            
            final BigDecimal relChange = priceData.getChangePercent();
            if (relChange == null) {
                continue;
            }
            
            maxNegativeRelDiff = maxNegativeRelDiff.min(relChange);
            maxPositiveRelDiff = maxPositiveRelDiff.max(relChange);
        }
        
        // Both bounds are turned into floats here, so digits beyond float precision are lost.
        return new Heatmap("00ff00", "ffffff", "ff0000", 50,
                maxNegativeRelDiff.floatValue(), maxPositiveRelDiff.floatValue());
    }
}
