/*
 * Static helpers that convert between template string values, hex and character byte arrays,
 * 32/64-bit integers and FastDecimal values. The string and array converters pass null input
 * through as null. The decimal path parses plain digit strings into a mantissa and a power-of-ten
 * exponent, so Number and BigDecimal inputs are first rendered with toPlainString.
 */
package de.braronor.istar.fast;

import de.braronor.istar.common.util.ByteUtil;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.Charset;

import org.springframework.util.StringUtils;

public class Conversions {
    /**
     * Maps the character codes of 0-9, A-F and a-f to their values 0-15; the size 103 reaches
     * index 0x66, the code of 'f'.
     */
    private static final int[] HEX_VALUES = new int[103];

    static {
        for (int i = 0x30; i <= 0x39; i++) {
            HEX_VALUES[i] = i - 0x30;
        }
        for (int i = 0x41; i <= 0x46; i++) {
            HEX_VALUES[i] = i - 0x41 + 10;
        }
        for (int i = 0x61; i <= 0x66; i++) {
            HEX_VALUES[i] = i - 0x61 + 10;
        }
    }

    private static final char[] HEX = {
            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
    'a', 'b', 'c', 'd', 'e', 'f'};

  private static final Charset UTF_8_CHARSET = Charset.forName("UTF-8");

    static int toInt32(final String s) {
        return Integer.valueOf(s);
    }

    static int toUInt32(final String s) {
        try {
            return Integer.valueOf(s);
        } catch (NumberFormatException e) {
            // Unlike toInt32, a malformed number is reported as StaticError 3 instead of a
            // NumberFormatException.
            throw new StaticError(3, e);
        }
    }

    static long toInt64(final String s) {
        return Long.valueOf(s);
    }

    static long toUInt64(final String s) {
        return Long.valueOf(s);
        // TODO: handle unsigned
    }

    static byte[] toByteVector(final String s) {
        if (s == null) {
            return null;
        }
        // Two hex digits make one byte, so the length rounds down; for example "ab" gives 10 << 4
        // | 11 = 171, stored as (byte) -85.
        final byte[] result = new byte[s.length() / 2];
        int n = 0;
        for (int i = 0; i < result.length; i++) {
            result[i] = (byte) (HEX_VALUES[s.charAt(n++)] << 4 | HEX_VALUES[s.charAt(n++)]);
        }
        return result;
    }

    static String byteVectorToString(final byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        final StringBuilder sb = new StringBuilder(bytes.length * 2);
      for (final byte b : bytes) {
        // Masking with 0x0F after the shift removes the sign extension of negative bytes: (byte)
        // 0xAB is -85, -85 >> 4 is -6, and -6 & 0x0F is 10, giving 'a', then 'b' from the low
        // half.
        sb.append(HEX[(b >> 4) & 0x0F]).append(HEX[b & 0x0F]);
      }
        return sb.toString();
    }

    static String asciiToString(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        return ByteUtil.toString(bytes);
    }

    public static String unicodeToString(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
      return new String(bytes, UTF_8_CHARSET);
    }

    static byte[] toAscii(String s) {
        if (s == null) {
            return null;
        }

      final byte[] result = new byte[s.length()];
      for (int i = 0; i < s.length(); i++) {
            // One byte per char; any char above 0x7F is rejected with ReportableError 3 instead of
            // being truncated.
            if (s.charAt(i) > 0x7F) {
                throw new ReportableError(3);
            }
            else {
                result[i] = (byte) s.charAt(i);
            }
        }
        return result;
    }

    public static byte[] toUnicode(final String s) {
        if (s == null) {
            return null;
        }
      return s.getBytes(UTF_8_CHARSET);
    }

    static int int32ToUInt32(final int x) {
        // int32ToUInt32 and uInt32ToInt32 both return non-negative values unchanged and reject
        // negatives with "R4".
        if (x < 0) {
            throw new IllegalArgumentException("R4");
        }
        return x;
    }

    static int uInt32ToInt32(final int x) {
        if (x < 0) {
            throw new IllegalArgumentException("R4");
        }
        return x;
    }

    public static void main(String[] args) {
        System.out.println(toUnicode("\0").length);
    }

    public static FastDecimal toDecimal(BigDecimal bd) {
        return (bd != null) ? toDecimal(bd.toPlainString()) : null;
    }

    public static FastDecimal toDecimal(Number d) {
        if (d == null) {
            return null;
        }
        if (d instanceof BigDecimal) {
            return toDecimal(((BigDecimal) d).toPlainString());
        }
        if (d instanceof BigInteger) {
            return toDecimal(new BigDecimal((BigInteger) d));
        }
        // Integral wrapper types go through longValue exactly. Any other Number goes through
        // doubleValue and BigDecimal.valueOf, which uses Double.toString, so 0.1 becomes "0.1" and
        // then mantissa 1, exponent -1.
        if (d instanceof Long || d instanceof Integer || d instanceof Short || d instanceof Byte) {
            return toDecimal(BigDecimal.valueOf(d.longValue()));
        }
        return toDecimal(BigDecimal.valueOf(d.doubleValue()));
    }

    /**
     * Parses a plain decimal string; every digit after the decimal point
     * lowers the exponent by one.
     */
    public static FastDecimal toDecimal(String s) {
        // Null, empty or whitespace-only strings give null.
        if (!StringUtils.hasText(s)) {
            return null;
        }
        // Worked example: "-12.34" sets negative and skips the sign, then builds mantissa 12 up to
        // the point. It continues to 123 and 1234 while the exponent falls to -2, giving
        // FastDecimal(-1234, -2).
        final boolean negative = s.charAt(0) == '-';
        int n = negative ? 1 : 0;
        long mantissa = 0;
        int exponent = 0;
        final int len = s.length();
        while (n < len) {
            final char c;
          // The point is consumed and ends the integer part; a string without a point leaves the
          // exponent at 0.
          if ((c = s.charAt(n++)) == '.') {
            break;
          }
            mantissa *= 10;
            mantissa += c - 0x30;
        }
        while (n < len) {
          mantissa *= 10;
            mantissa += s.charAt(n++) - 0x30;
            exponent--;
        }
        return new FastDecimal(negative ? -mantissa : mantissa, exponent);
    }

  public static FastDecimal toNormalizedDecimal(String initialValue) {
        return FastDecimal.normalize(toDecimal(initialValue));
    }

    public static String decimalToString(FastDecimal decimal) {
        return decimal.toPlainString();
    }
}
