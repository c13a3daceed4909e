/*
 * Offers date and time helpers for templates, built on Joda-Time. Among them are German or
 * I18nMap-driven formatters for years, months, weeks and days, and texts that describe the time
 * left until an expiry date. Configuration sets the locale used by getPeriodFormatter and, as in
 * the other tools, locks after the first call unless told not to. Each per-locale period formatter
 * is built once from an I18nMap and then cached, under a lock. "Now" is always taken from the
 * system clock in the default time zone.
 */
package de.braronor.istar.fusion.web.tools;

import de.braronor.istar.common.util.I18nMap;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.apache.velocity.tools.generic.ValueParser;
import org.joda.time.DateTime;
import org.joda.time.DateTimeConstants;
import org.joda.time.Days;
import org.joda.time.Interval;
import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.joda.time.Period;
import org.joda.time.PeriodType;
import org.joda.time.ReadableDateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISOPeriodFormat;
import org.joda.time.format.PeriodFormat;
import org.joda.time.format.PeriodFormatter;
import org.joda.time.format.PeriodFormatterBuilder;

public class JodaTool {

    public static final String DEFAULT_LOCALE_KEY = "locale";

    public static final String LOCK_CONFIG_KEY = "lock-config";

    /**
     * Cache of period formatters, keyed by the locale entry of the I18nMap they were built from.
     */
    private final Map<String, PeriodFormatter> mapJmtPeriodFormatters
            = new HashMap<>();

    /**
     * printZeroRarelyLast prints a zero field only when every field is zero, and then only days,
     * giving "0 Tage". One year and two days prints "1 Jahr und 2 Tage", because a separator
     * appears only between printed fields.
     */
    private static final PeriodFormatter jahrMonatTagPeriodFormatter = new PeriodFormatterBuilder()
            .printZeroRarelyLast()
            .appendYears().appendSuffix(" Jahr", " Jahre")
            .appendSeparator(" und ")
            .printZeroRarelyLast()
            .appendMonths().appendSuffix(" Monat", " Monate")
            .appendSeparator(" und ")
            .printZeroRarelyLast()
            .appendWeeks().appendSuffix(" Woche", " Wochen")
            .appendSeparator(" und ")
            .printZeroRarelyLast()
            .appendDays().appendSuffix(" Tag", " Tage")
            .toFormatter();

    /**
     * Used only by getPeriodFormatter.
     */
    private Locale locale = Locale.getDefault();

    private boolean configLocked = false;

    public void configure(Map params) {
        if (this.configLocked) {
            return;
        }

        final ValueParser values = new ValueParser(params);
        configure(values);
        // As in HtmlTableTool, the lock defaults to true, so later configure calls are ignored.
        this.configLocked = values.getBoolean(LOCK_CONFIG_KEY, true);
    }

    protected void configure(ValueParser values) {
        final Locale locale = values.getLocale(DEFAULT_LOCALE_KEY);
        if (locale != null) {
            setLocale(locale);
        }
    }

    public Locale getLocale() {
        return locale;
    }

    protected void setLocale(Locale locale) {
        this.locale = locale;
    }

    public DateTime getCurrentDateTime() {
        return new DateTime();
    }

    public DateTime getDateTime(int year, int monthOfYear, int dayOfMonth,
            int hourOfDay, int minuteOfHour) {
        return new DateTime(year, monthOfYear, dayOfMonth, hourOfDay, minuteOfHour);
    }

    public Interval getInterval(DateTime begin, DateTime end) {
        return new Interval(begin, end);
    }

    public PeriodFormatter getJmtPeriodFormatter() {
        return jahrMonatTagPeriodFormatter;
    }

    public PeriodFormatter getJmtPeriodFormatter(I18nMap i18n) {
        final String locale = i18n.get(DEFAULT_LOCALE_KEY);
        PeriodFormatter formatter;
        // The lock makes check-then-build atomic, so each key is built only once. Two I18nMaps
        // with the same locale entry share the formatter built from the first of them, even if
        // their texts differ.
        synchronized (mapJmtPeriodFormatters) {
            formatter =mapJmtPeriodFormatters.get(locale);
            if (formatter == null) {
                formatter = new PeriodFormatterBuilder()
                        .printZeroRarelyLast()
                        .appendYears()
                        .appendSuffix(" " + i18n.get("periodYear"), " " + i18n.get("periodYears"))
                        .appendSeparator(" " + i18n.get("periodAnd") + " ")
                        .printZeroRarelyLast()
                        .appendMonths()
                        .appendSuffix(" " + i18n.get("periodMonth"), " " + i18n.get("periodMonths"))
                        .appendSeparator(" " + i18n.get("periodAnd") + " ")
                        .printZeroRarelyLast()
                        .appendWeeks()
                        .appendSuffix(" " + i18n.get("periodWeek"), " " + i18n.get("periodWeeks"))
                        .appendSeparator(" " + i18n.get("periodAnd") + " ")
                        .printZeroRarelyLast()
                        .appendDays()
                        .appendSuffix(" " + i18n.get("periodDay"), " " + i18n.get("periodDays"))
                        .toFormatter();
                mapJmtPeriodFormatters.put(locale, formatter);
            }
        }
        return formatter;
    }

    public PeriodFormatterBuilder getPeriodFormatterBuilder() {
        return new PeriodFormatterBuilder();
    }

    public PeriodFormatter getPeriodFormatter() {
        return PeriodFormat.getDefault().withLocale(this.locale);
    }

    public PeriodFormatter getISOPeriodFormatter() {
        return ISOPeriodFormat.standard();
    }

    public boolean isBefore1730() {
        return isBefore(17, 30);
    }

    public boolean isBefore(int h, int m) {
        // Compares the current local time in the default time zone; isBefore(17, 30) is false from
        // 17:30:00.000 on.
        return new LocalTime().isBefore(new LocalTime(h, m));
    }

    public int ageInDays(DateTime dt) {
        // Counts whole days from dt up to now; a dt in the future gives a negative number.
        return new Period(dt, new DateTime(), PeriodType.days()).getDays();
    }

    public LocalDate getPreviousWeekday() {
        LocalDate previousDay = new LocalDate().minusDays(1);
        // Steps back from yesterday to Friday when it falls on a weekend. On Monday yesterday is
        // Sunday, and minus two days gives Friday; on Sunday yesterday is Saturday, and minus one
        // day gives Friday.
        switch (previousDay.getDayOfWeek()) {
            case DateTimeConstants.SATURDAY:  return previousDay.minusDays(1);
            case DateTimeConstants.SUNDAY:  return previousDay.minusDays(2);
            default: return previousDay;
        }
    }

    public Days getDaysFromJanuaryFirst() {
        final LocalDate today = LocalDate.now();
        // Counts days elapsed since January 1, so on January 1 the result is 0.
        return Days.daysBetween(today.withDayOfYear(1), today);
    }

    public String getDaysToExpiration(LocalDate date) {
        return getDaysToExpiration(date, null);
    }

    public String getDaysToExpiration(LocalDate date, I18nMap i18n) {
        if (null == date) {
            return "--";
        }
        // Dates in the past give a negative count.
        final int diffInDays = Days.daysBetween(LocalDate.now(), date).getDays();
        if (null != i18n) {
            return i18n.getN("nDays", diffInDays);
        }
        // Only exactly 1 takes the singular, so 0 and -1 read "0 Tage" and "-1 Tage".
        return diffInDays + (diffInDays == 1 ? " Tag" : " Tage");
    }

    public int getYearCountFromNowToDate(LocalDate date) {
        final int thisYear = new DateTime().getYear();
        // Compares calendar years only: from December 31 to the next day the result is already 1.
        return date.getYear() - thisYear;
    }

    public String getYearsOrDaysToExpiration(LocalDate date, NumberTool numberTool) {
        return getYearsOrDaysToExpiration(date, numberTool, null);
    }

    public String getYearsOrDaysToExpiration(LocalDate date, NumberTool numberTool, I18nMap i18n) {
        if (null == date) {
            return "--";
        }

        // yearDay splits the span into whole years plus leftover days, with no months or weeks.
        final Period p = new Period(LocalDate.now(), date, PeriodType.yearDay());
        if (p.getYears() == 0) {
            return getDaysToExpiration(date, i18n);
        }
        // Leftover days become tenths of a year. 2 years and 73 days gives 73/365*10 = 2, so 2.2;
        // 1 year and 364 days rounds 9.97 to 10, so 2.0.
        double tenthOfYear = (p.getDays() / 365d) * 10d;
        double diffInYears = p.getYears() + Math.round(tenthOfYear) / 10d;
        if (null != i18n) {
            return i18n.getN("nYears", diffInYears, numberTool.format(Double.valueOf(diffInYears)));
        }
        return numberTool.format(Double.valueOf(diffInYears)) + ((diffInYears == 1) ? " Jahr" : " Jahre");
    }

    public String formatDateOrTime(boolean compact, ReadableDateTime dt) {
        if (dt == null) {
            return null;
        }

        // Any instant after the start of the current day shows only its time; earlier instants
        // show day and month.
        if (dt.isAfter(new DateTime().withTimeAtStartOfDay())) {
            return dt.toString(compact ? "HH:mm" : "HH:mm:ss");
        }
        else {
            return dt.toString("dd.MM.");
        }
    }

    public DateTime parseDateTime(String date, String pattern) {
        // A formatter is built on each call. Joda throws IllegalArgumentException for an invalid
        // pattern or for text that does not match it.
        DateTimeFormatter fmt = DateTimeFormat.forPattern(pattern);
        return fmt.parseDateTime(date);
    }

    public String printDateTime(DateTime date, String pattern) {
        DateTimeFormatter fmt = DateTimeFormat.forPattern(pattern);
        return fmt.print(date);
    }

}
