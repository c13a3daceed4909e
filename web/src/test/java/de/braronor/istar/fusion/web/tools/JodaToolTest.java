/*
 * Tests JodaTool's period and expiration texts, which are German by default and English when given
 * an I18nMap from I18nFactory.
 */
package de.braronor.istar.fusion.web.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.braronor.istar.common.util.I18nFactory;
import de.braronor.istar.common.util.I18nMap;

import java.util.Locale;

import org.joda.time.LocalDate;
import org.joda.time.Period;
import org.junit.jupiter.api.Test;

class JodaToolTest {
    private final JodaTool tool = new JodaTool();

    private final I18nMap english = new I18nFactory().getI18nMap(Locale.ENGLISH);

    @Test
    void printsPeriodsInGermanOrFromTheTexts() {
        // Zero fields are left out and the rest are joined with "und". Period.ZERO still prints "0
        // Tage" rather than an empty string.
        assertEquals("1 Jahr und 2 Tage", tool.getJmtPeriodFormatter().print(new Period(1, 0, 0, 2, 0, 0, 0, 0)));
        assertEquals("0 Tage", tool.getJmtPeriodFormatter().print(Period.ZERO));
        // The English map supplies singular or plural words as each count requires.
        assertEquals("2 years and 1 month and 1 week",
                tool.getJmtPeriodFormatter(english).print(new Period(2, 1, 1, 0, 0, 0, 0, 0)));
    }

    @Test
    void countsDaysToExpiration() {
        // Dates are relative to LocalDate.now(), so the expectations do not depend on the run
        // date. Only a count of exactly 1 is singular, so -1 prints as "-1 Tage". A null date
        // gives "--".
        final LocalDate today = LocalDate.now();
        assertEquals("1 Tag", tool.getDaysToExpiration(today.plusDays(1)));
        assertEquals("-1 Tage", tool.getDaysToExpiration(today.minusDays(1)));
        assertEquals("1 day", tool.getDaysToExpiration(today.plusDays(1), english));
        assertEquals("30 days", tool.getDaysToExpiration(today.plusDays(30), english));
        assertEquals("--", tool.getDaysToExpiration(null));
    }

    @Test
    void countsYearsToTenthsOrDaysUnderAYear() {
        // The German priceFormat2 formatter prints two decimals with a comma. Two years and 73
        // days is about 2 + 73 / 365 = 2.2, giving "2,20 Jahre". One year and 364 days is about
        // 1.997, which rounds to "2,00". Under a year, the text switches to days.
        final NumberTool number = NumberFormats.createFormatter(Locale.GERMANY).get("priceFormat2");
        final LocalDate today = LocalDate.now();
        assertEquals("2,20 Jahre", tool.getYearsOrDaysToExpiration(today.plusYears(2).plusDays(73), number));
        assertEquals("2,00 years", tool.getYearsOrDaysToExpiration(today.plusYears(1).plusDays(364), number, english));
        assertEquals("10 Tage", tool.getYearsOrDaysToExpiration(today.plusDays(10), number));
    }
}
