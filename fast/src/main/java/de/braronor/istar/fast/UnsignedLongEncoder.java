package de.braronor.istar.fast;

import java.math.BigInteger;

/**
 * Handles conversion from signed values as provided by Java code to unsigned long as
 * transferred via FAST.
 */
final class UnsignedLongEncoder {
    /**
     * 2^64 - 1. And-ing with it turns a negative long into its unsigned value: -1 becomes
     * 18446744073709551615.
     */
    private static final BigInteger MASK
            = BigInteger.valueOf(1).shiftLeft(64).subtract(BigInteger.valueOf(1));

    private static final BigInteger SEVEN_BITS = BigInteger.valueOf(0x7F);

    static final BigInteger MAX_UNSIGNED_LONG
            = BigInteger.valueOf(1).shiftLeft(64).subtract(BigInteger.valueOf(1));

    static BigInteger toUnsigned(long longValue) {
        return BigInteger.valueOf(longValue).and(MASK);
    }

    /**
     * Stop-bit encoding, most significant 7-bit group first, with leading zero groups skipped. At
     * most 10 groups cover 64 bits. Example: 300 gives 0x02, 0xAC, and 0 gives the single byte
     * 0x80.
     */
    static void encode(FastWriteBuffer buffer, BigInteger number) {
        buffer.ensureRemaining(10);

        boolean started = false; // true if we have written a byte yet
        for (int i = 63; i > 0; i = i - 7) {
            final int bits = number.shiftRight(i).and(SEVEN_BITS).intValue();
            if (started || bits != 0) {
                buffer.put((byte) bits);
                started = true;
            }
        }

        // always write the last byte ...
        buffer.put((byte)number.and(SEVEN_BITS).or(BigInteger.valueOf(128)).intValue());
    }
}
