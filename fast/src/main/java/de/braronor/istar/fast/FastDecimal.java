/*
 * Immutable decimal value mantissa * 10^exponent with a long mantissa and an int exponent. A zero
 * mantissa always gets exponent 0, but other values are not normalized on construction, so 120 *
 * 10^0 and 12 * 10^1 are unequal until passed through normalize. Conversions go to double through
 * a table of powers of ten or through BigDecimal, and to a plain digit string.
 */
package de.braronor.istar.fast;

import java.math.BigDecimal;

import net.jcip.annotations.Immutable;

@Immutable
public final class FastDecimal {
    /**
     * Holds 10^0 to 10^63; doubleValue indexes it by the exponent's magnitude, so exponents
     * outside -63..63 throw ArrayIndexOutOfBoundsException there.
     */
    private final static double[] POWERS_OF_TEN = new double[64];

    static {
        POWERS_OF_TEN[0] = 1.;
        for (int i = 1; i < POWERS_OF_TEN.length; i++) {
            POWERS_OF_TEN[i] = POWERS_OF_TEN[i - 1] * 10.;
        }
    }

    private final int exponent;

    private final long mantissa;

    public FastDecimal(long mantissa, int exponent) {
        this.mantissa = mantissa;
        this.exponent = (mantissa == 0) ? 0 : exponent;
    }

    public static FastDecimal normalize(FastDecimal fd) {
        if (fd == null) {
            return null;
        }
        // Strips trailing decimal zeros, so 1200 * 10^-3 becomes 12 * 10^-1; a value with no
        // trailing zero comes back as the same instance.
        if ((fd.mantissa == 0) || (fd.mantissa % 10 != 0)) {
            return fd;
        }
        long mantissa = fd.mantissa;
        int exponent = fd.exponent;
        do {
            mantissa /= 10;
            exponent++;
        } while ((mantissa != 0) && (mantissa % 10 == 0));
        return new FastDecimal(mantissa, exponent);
    }

    public int getExponent() {
        return exponent;
    }

    public long getMantissa() {
        return mantissa;
    }

    @Override
    public String toString() {
        return this.mantissa + " * 10^" + this.exponent;
    }

    @Override
    public boolean equals(Object o) {
        return (o != null)
                && (getClass() == o.getClass())
                && equals((FastDecimal) o);
    }

    @Override
    public int hashCode() {
        return 31 * this.exponent + (int) (this.mantissa ^ (this.mantissa >>> 32));
    }

    /**
     * Dereferences o, so unlike equals(Object) it must not receive null.
     */
    public boolean equals(FastDecimal o) {
        return (this == o) || ((this.mantissa == o.mantissa) && (this.exponent == o.exponent));
    }

    public double doubleValue() {
        if (this.exponent == 0) {
            return this.mantissa;
        }
        if (this.exponent < 0) {
            return this.mantissa / POWERS_OF_TEN[-this.exponent];
        }
        return this.mantissa * POWERS_OF_TEN[this.exponent];
    }

    public String toPlainString() {
        final String m = Long.toString(this.mantissa);
        if (this.exponent == 0) {
            return m;
        }
        if (this.exponent < 0) {
            // The buffer covers the digits, the sign, the dot and up to -exponent leading zeros.
            // For example, -125 * 10^-2 gives "-1.25", and 5 * 10^-3 takes the else branch with
            // dot = -2 and gives "0.005".
            final char[] c = new char[m.length() + 1 - this.exponent];
            int n = 0;
            boolean neg = m.charAt(0) == '-';
            if (neg) {
                c[n++] = '-';
            }
            int dot = (m.length() - (neg ? 1 : 0)) + this.exponent;
            if (dot > 0) {
                for (int i = 0; i < dot; i++) {
                    c[n] = m.charAt(n++);
                }
                int k = n;
                c[n++] = '.';
                while (k < m.length()) {
                    c[n++] = m.charAt(k++);
                }
            }
            else {
                c[n++] = '0';
                c[n++] = '.';
                for (int i = dot; i != 0; i++) {
                    c[n++] = '0';
                }
                for (int i = (neg ? 1 : 0); i < m.length(); i++) {
                    c[n++] = m.charAt(i);
                }
            }
            return new String(c, 0, n);
        }
        // For a positive exponent the digits are padded with that many zeros, so 12 * 10^2 gives
        // "1200".
        final char[] c = new char[m.length() + this.exponent];
        for (int i = 0; i < c.length; i++) {
            c[i] = (i < m.length()) ? m.charAt(i) : '0';
        }
        return new String(c);
    }

    public BigDecimal toBigDecimal() {
        return BigDecimal.valueOf(this.mantissa, -this.exponent);
    }

    /**
     * Uses BigDecimal's rounded conversion instead of the power table, so the result can differ
     * from doubleValue in the last bit.
     */
    public double toDouble() {
        return toBigDecimal().doubleValue();
    }
}
