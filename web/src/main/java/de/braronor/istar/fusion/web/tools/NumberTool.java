/*
 * Extends the Velocity NumberTool with formatting helpers for templates that tolerate null input;
 * several of them return "--" for null. The percentage helpers scale fractions by 100. formatLarge
 * shortens big numbers to thousand, million or billion units and appends a suffix. The private
 * divide and the public compare convert any supported Number type to BigDecimal, so the thresholds
 * in formatLarge are compared and scaled exactly. Further helpers convert objects to Integer,
 * Long, Float or BigDecimal, encode ids in base 36 and compute annualised performance from a
 * cumulative value.
 */
package de.braronor.istar.fusion.web.tools;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.NumberFormat;

import org.springframework.util.StringUtils;

/**
 * Enhanced version of the velocity-NumberTool. Can be configured as Global Tool such that all
 * methods is available from the template.
 *
 */
public class NumberTool extends org.apache.velocity.tools.generic.NumberTool {

    private static final BigDecimal BD_HUNDRED = BigDecimal.valueOf(100L);

    /**
     * Shown in place of a number when the input is null.
     */
    private static final String NULL_VALUE = "--";

    private static final BigDecimal BD_THOUSAND = BigDecimal.valueOf(1000L);

    private static final BigDecimal BD_TEN_THOUSAND = BigDecimal.valueOf(10000L);

    private static final BigDecimal BD_MILLION = BigDecimal.valueOf(1000000L);

    private static final BigDecimal BD_TEN_MILLION = BigDecimal.valueOf(10000000L);

    private static final BigDecimal BD_BILLION = BigDecimal.valueOf(1000000000L);

    private static final BigDecimal BD_TEN_BILLION = BigDecimal.valueOf(10000000000L);

    private static final String LARGE_FORMAT_WITH_DECIMAL = "#,###,###,###,###,##0.0";

    private static final String LARGE_FORMAT_WITHOUT_DECIMAL = "#,###,###,###,###,##0";

    /**
     * Default suffixes used by the one-argument formatLarge; the leading space separates each
     * suffix from the number.
     */
    private static final String SUFFIX_THOUSAND = " Tsd.";

    private static final String SUFFIX_MILLION = " Mio.";

    private static final String SUFFIX_BILLION = " Mrd.";

    /**
     * Scales a fraction by 100 without appending '%'; unlike formatPercent, null input gives null
     * rather than "--".
     */
    public String formatTimes100(BigDecimal value) {
        return value == null ? null : super.format(value.multiply(BD_HUNDRED));
    }

    /**
     * For example, 0.125 becomes 12.5, is formatted with the tool's configured format, and then
     * gets '%' appended.
     */
    public String formatPercent(BigDecimal value) {
        return value == null ? NULL_VALUE : super.format(value.multiply(BD_HUNDRED)) + "%";
    }

    /**
     * For values that are already in percent: 12.5 is formatted as is and gets '%'.
     */
    public String formatPercentWithoutShift(BigDecimal value) {
        return value == null ? NULL_VALUE : super.format(value) + "%";
    }

    /**
     * The double overloads have no null case, and the multiplication by 100 is done in double
     * arithmetic rather than BigDecimal.
     */
    public String formatPercent(double value) {
        return super.format(value * 100) + "%";
    }

    public String formatPercentWithoutShift(double value) {
        return super.format(value) + "%";
    }

    public String formatLarge(Number n) {
        return formatLarge(n, SUFFIX_THOUSAND, SUFFIX_MILLION, SUFFIX_BILLION);
    }

    /**
     * Bands are checked from the largest down with a strict '>', so a value equal to a boundary
     * falls to the next band. Above ten units of a scale no decimal is shown; between one and ten
     * units one decimal is kept. Example: 2,500,000 is above a million but not above ten million,
     * so it becomes 2.5 plus the million suffix. 12,345 becomes 12 plus the thousand suffix.
     * Exactly 10,000 or anything below it, including every negative value, is formatted unscaled.
     */
    public String formatLarge(Number n, String suffixThousand, String suffixMillion, String suffixBillion) {
        if (n == null) {
            return NULL_VALUE;
        }

        if (compare(n, BD_TEN_BILLION) > 0) {
            return super.format(LARGE_FORMAT_WITHOUT_DECIMAL, divide(n, BD_BILLION)) + suffixBillion;
        }
        if (compare(n, BD_BILLION) > 0) {
            return super.format(LARGE_FORMAT_WITH_DECIMAL, divide(n, BD_BILLION)) + suffixBillion;
        }
        if (compare(n, BD_TEN_MILLION) > 0) {
            return super.format(LARGE_FORMAT_WITHOUT_DECIMAL, divide(n, BD_MILLION)) + suffixMillion;
        }
        if (compare(n, BD_MILLION) > 0) {
            return super.format(LARGE_FORMAT_WITH_DECIMAL, divide(n, BD_MILLION)) + suffixMillion;
        }
        if (compare(n, BD_TEN_THOUSAND) > 0) {
            return super.format(LARGE_FORMAT_WITHOUT_DECIMAL, divide(n, BD_THOUSAND)) + suffixThousand;
        }
        return super.format(LARGE_FORMAT_WITHOUT_DECIMAL, n);
    }

    /**
     * Same as {@link #formatLarge(Number, String, String, String)} but the passed in formatter is
     * used. Note that the format of the included NumberFormat should be non rounding.
     * A possible pattern is #,###,###,###,###,##0
     * @param formatter the formatter to use. Note that the format of the included NumberFormat
     * should be non rounding
     * @param n number to format
     * @param suffixThousand text that is appended when the number is more than 10000
     * @param suffixMillion text that is appended when the number is more than a million
     * @param suffixBillion text that is appended when the number is more than a billion
     * @return formatted string
     */
    public String formatLarge(NumberFormat formatter, Number n,
            String suffixThousand, String suffixMillion, String suffixBillion) {
        if (n == null) {
            return NULL_VALUE;
        }

        // Unlike the overload above, there are no ten-unit bands here: anything above a billion is
        // divided by a billion, and the caller's formatter alone decides how many decimals appear.
        // For example, 10,001 is passed on as 10.001.
        if (compare(n, BD_BILLION) > 0) {
            return formatter.format(divide(n, BD_BILLION)) + suffixBillion;
        }
        if (compare(n, BD_MILLION) > 0) {
            return formatter.format(divide(n, BD_MILLION)) + suffixMillion;
        }
        if (compare(n, BD_TEN_THOUSAND) > 0) {
            return formatter.format(divide(n, BD_THOUSAND)) + suffixThousand;
        }
        return formatter.format(n);
    }

    /**
     * Dividing by a power of ten always gives a terminating decimal, so BigDecimal.divide without
     * a MathContext returns an exact result, e.g. 2,500,000 / 1,000,000 = 2.5. Number types other
     * than those listed throw.
     */
    private Number divide(Number n, BigDecimal bdDivisor) {
        if (n instanceof BigDecimal) {
            return ((BigDecimal) n).divide(bdDivisor);
        }
        if (n instanceof Long) {
            return BigDecimal.valueOf(n.longValue()).divide(bdDivisor);
        }
        if (n instanceof Integer || n instanceof Byte || n instanceof Short) {
            return BigDecimal.valueOf(n.longValue()).divide(bdDivisor);
        }
        if (n instanceof Double || n instanceof Float) {
            // BigDecimal.valueOf(double) goes through the double's decimal string, so a Float
            // first widened to double may show extra digits.
            return BigDecimal.valueOf(n.doubleValue()).divide(bdDivisor);
        }
        if (n instanceof BigInteger) {
            return new BigDecimal((BigInteger) n).divide(bdDivisor);
        }

        throw new UnsupportedOperationException("divide(" + n.getClass().getName()
                + ", BigDecimal) not supported");
    }

    /**
     * Uses the same type dispatch as divide and returns the compareTo result, which ignores scale,
     * so 1000.00 compares equal to BD_THOUSAND. The formatLarge methods check for null before
     * calling this, since a null n1 would fail at getClass().
     */
    public int compare(Number n1, BigDecimal n2) {
        if (n1 instanceof BigDecimal) {
            return ((BigDecimal) n1).compareTo(n2);
        }
        if (n1 instanceof Long) {
            return BigDecimal.valueOf(n1.longValue()).compareTo(n2);
        }
        if (n1 instanceof Integer || n1 instanceof Byte || n1 instanceof Short) {
            return BigDecimal.valueOf(n1.longValue()).compareTo(n2);
        }
        if (n1 instanceof Double || n1 instanceof Float) {
            return BigDecimal.valueOf(n1.doubleValue()).compareTo(n2);
        }
        if (n1 instanceof BigInteger) {
            return new BigDecimal((BigInteger) n1).compareTo(n2);
        }

        throw new UnsupportedOperationException("compare(" + n1.getClass().getName()
                + ", BigDecimal) not supported");
    }

    /**
     * Numbers are narrowed with intValue, so 3.9 becomes 3 and longs outside the int range wrap.
     * Anything else is parsed from toString, which throws NumberFormatException for text such as
     * "3.9".
     */
    public Integer toInt(Object n) {
        if (n == null) return null;
        if (n instanceof Number) {
            return ((Number) n).intValue();
        }
        return Integer.valueOf(n.toString());
    }

    public Long toLong(Object n) {
        if (n == null) return null;
        if (n instanceof Number) {
            return ((Number) n).longValue();
        }
        return Long.valueOf(n.toString());
    }

    public Float toFloat(Object n) {
        if (n == null) return null;
        if (n instanceof Number) {
            return ((Number) n).floatValue();
        }
        return Float.valueOf(n.toString());
    }

    /**
     * Returns false for null as well, because Integer.parseInt throws NumberFormatException for
     * it; out-of-range text such as "2147483648" also returns false.
     */
    public boolean isInteger(String n) {
        try {
            //noinspection ResultOfMethodCallIgnored
            Integer.parseInt(n);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Overrides the inherited format so that null shows "--".
     */
    public String format(Object o) {
        return o == null ? NULL_VALUE : super.format(o);
    }

    /**
     * Formats any non-zero Number, negatives included; zero, null and objects that are not Numbers
     * give null. The zero test is done on doubleValue.
     */
    public String formatGreaterZero(Object o) {
        return o != null && o instanceof Number && ((Number) o).doubleValue() != 0d
                ? super.format(o) : null;
    }

    /**
     * @param s
     * @return an integer value calculated from s that can be used as a hash code
     */
    public int digestToInt(String s) {
        return Math.abs(s.hashCode());
    }

    /**
     * Produces base-36 text using digits and lowercase letters, e.g. 1295 becomes "zz";
     * decodeNewsid reverses this and throws NumberFormatException for text that is not valid base
     * 36.
     */
    public String encodeNewsid(long n) {
        return Long.toString(n, 36);
    }

    public long decodeNewsid(String newsid) {
        return Long.parseLong(newsid, 36);
    }

    /**
     * Divides a byte count by 1024 twice in double arithmetic, e.g. 1,572,864 gives 1.5.
     */
    public double toMegabyte(int size) {
        return size / 1024d / 1024d;
    }

    /**
     * The division is done in double, so precision is limited to a double; a zero divisor yields
     * Infinity or NaN, which BigDecimal.valueOf rejects with NumberFormatException.
     */
    public BigDecimal divide(Number n1, Number n2) {
        if (n1 != null && n2 != null) {
            return BigDecimal.valueOf(n1.doubleValue() / n2.doubleValue());
        }
        return null;
    }

    /**
     * Null, blank input and unparsable text all give null; surrounding whitespace is trimmed, so "
     * 1.50 " gives 1.50 with scale 2.
     */
    public BigDecimal toBigDecimal(String string) {
      try {
        return StringUtils.hasText(string) ? new BigDecimal(string.trim()) : null;
      } catch (NumberFormatException nfe) {
        return null;
      }
    }

    /**
     * Truncates toward zero, so 10 gives 3; a negative input yields NaN, which the int cast turns
     * into 0.
     */
    public int sqrtAsInt(Number n) {
        return (int) Math.sqrt(n.doubleValue());
    }

    public BigDecimal getPerformancePerAnno(BigDecimal performanceCumulative, double jahre) {
        if (performanceCumulative == null) {
            return null;
        }
        final double pc = performanceCumulative.doubleValue();
        // Compound annual rate (1 + pc)^(1/years) - 1: a cumulative 0.21 over 2 years gives about
        // 0.1. With zero years and a gain, the exponent and the result become infinite, and the
        // check below returns null.
        final double perAnno = Math.pow(1d + pc, 1d / jahre) - 1d;
        return Double.isInfinite(perAnno) ? null : new BigDecimal(perAnno);
    }

    public BigDecimal getPerformancePerAnnoFromDays(BigDecimal performanceCumulative, int days) {
        // Years are counted as days / 365, so 730 days count as 2 years regardless of leap days.
        return getPerformancePerAnno(performanceCumulative, days / 365d);
    }
}
