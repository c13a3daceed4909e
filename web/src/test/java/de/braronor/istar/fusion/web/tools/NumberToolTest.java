/*
 * Tests the NumberTool instances that NumberFormats.createFormatter returns for Germany, keyed by
 * format name, covering price, difference, percent and large-number output plus conversions.
 */
package de.braronor.istar.fusion.web.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.Test;

class NumberToolTest {
    private final Map<String, NumberTool> formats = NumberFormats.createFormatter(Locale.GERMANY);

    @Test
    void formatsPricesAndDifferencesOfTheLocale() {
        // priceFormat23 prints two to three decimals, rounding 1.2346 to "1,235".
        assertEquals("1.234,50", formats.get("priceFormat23").format(1234.5));
        assertEquals("1,235", formats.get("priceFormat23").format(new BigDecimal("1.2346")));
        // diffFormat2 adds a plus sign to positive values, and null prints as "--".
        assertEquals("+1,50", formats.get("diffFormat2").format(1.5));
        assertEquals("--", formats.get("priceFormat2").format(null));
    }

    @Test
    void formatsFractionsAsPercent() {
        final NumberTool tool = formats.get("priceFormat2");
        // formatPercent multiplies by 100 (0.0523 gives 5,23%), while formatPercentWithoutShift
        // takes the value as it is. For null, formatPercent gives "--" but formatTimes100 gives
        // null.
        assertEquals("5,23%", tool.formatPercent(new BigDecimal("0.0523")));
        assertEquals("5,23%", tool.formatPercentWithoutShift(new BigDecimal("5.23")));
        assertEquals("--", tool.formatPercent(null));
        assertNull(tool.formatTimes100(null));
    }

    @Test
    void formatsLargeNumbersInBands() {
        final NumberTool tool = formats.get("volumeFormat");
        // 10000 is still printed in full. 12345 becomes "12 Tsd.", 2.5 million "2,5 Mio.", 25
        // million "25 Mio." with no decimal, and 1234567890 "1,2 Mrd.". The negative value is
        // printed in full rather than banded. int, long, BigDecimal and double are all accepted.
        assertEquals("10.000", tool.formatLarge(10000));
        assertEquals("12 Tsd.", tool.formatLarge(12345L));
        assertEquals("2,5 Mio.", tool.formatLarge(new BigDecimal("2500000")));
        assertEquals("25 Mio.", tool.formatLarge(25000000.0));
        assertEquals("1,2 Mrd.", tool.formatLarge(1234567890));
        assertEquals("-25.000.000", tool.formatLarge(-25000000));
        assertEquals("--", tool.formatLarge(null));
    }

    @Test
    void convertsAndAnnualizes() {
        final NumberTool tool = formats.get("priceFormat2");
        // The results fit base 36: 35 is "z", and "10" is 36.
        assertEquals("z", tool.encodeNewsid(35));
        assertEquals(36L, tool.decodeNewsid("10"));
        // Surrounding spaces are trimmed, and unparsable text gives null.
        assertNull(tool.toBigDecimal("x"));
        assertEquals(new BigDecimal("1.5"), tool.toBigDecimal(" 1.5 "));
        // Total performance 0.21 over 730 days annualizes as 1.21^(365/730) - 1 = 1.1 - 1 = 0.1.
        // Zero days give null.
        assertEquals(0.1, tool.getPerformancePerAnnoFromDays(new BigDecimal("0.21"), 730).doubleValue(), 1e-9);
        assertNull(tool.getPerformancePerAnnoFromDays(new BigDecimal("0.21"), 0));
        assertNull(tool.formatGreaterZero(0));
    }
}
