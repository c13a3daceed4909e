/*
 * Writes and reads nullable unsigned integers in the same stop-bit form as U64Encoder, but stores
 * each value plus one so that the single stop byte 0x80 (zero) is left free for null. decode sets
 * the inherited wasNull flag, which callers check after each read. Values past the signed range go
 * through UnsignedLongEncoder.
 */
package de.braronor.istar.fast;

import java.math.BigInteger;
import java.nio.ByteBuffer;

final class U64WithNullEncoder extends NumberWithNullBase { // NOPMD

    private static final int MAX_NUM_ENCODED_BYTES = (Long.SIZE + 1) / Byte.SIZE
            + ((Long.SIZE + 1) % Byte.SIZE != 0 ? 1 : 0);

    private int u64ToSize(final long value) {

        if (value < 128) {
            return 1;
        }

        if (value < 16384) {
            return 2;
        }

        if (value < 2097152) {
            return 3;
        }

        if (value < 268435456) {
            return 4;
        }

        if (value < 34359738368L) {
            return 5;
        }

        if (value < 4398046511104L) {
            return 6;
        }

        if (value < 562949953421312L) {
            return 7;
        }

        if (value < 72057594037927936L) {
            return 8;
        }

        return MAX_NUM_ENCODED_BYTES;
    }

    long decode(final ByteBuffer bb) {

        int n = bb.get();

        // a single stop byte 0x80 encodes null
        wasNull = n == NULL;
        if (wasNull) {
            return 0;
        }

        long x = 0L;

        while (n >= 0) {
            x = x << 7;
            x = x | n;
            n = bb.get();
        }

        x = x << 7;
        x = x | (n & 0x7F);

        // Undoes the +1 applied by encode.
        return x - 1;
    }

    void encode(final FastWriteBuffer bb, long value) {

        bb.ensureRemaining(MAX_NUM_ENCODED_BYTES);

        // The increment wraps to 0 only for -1, which is all 64 bits set as an unsigned number;
        // one more than that needs 65 bits, so it is built as a BigInteger.
        if (++value == 0) {
            UnsignedLongEncoder.encode(bb, UnsignedLongEncoder.MAX_UNSIGNED_LONG
                    .add(BigInteger.valueOf(1)));
            return;
        }

        // After the increment, a negative long is an unsigned value above Long.MAX_VALUE.
        if (value < 0) {
            UnsignedLongEncoder.encode(bb, UnsignedLongEncoder.toUnsigned(value));
            return;
        }

        final int size = u64ToSize(value);
        switch (size) {
            case 9:
                bb.put((byte) ((value >> 56) & 0x7FL));
            case 8:
                bb.put((byte) ((value >> 49) & 0x7FL));
            case 7:
                bb.put((byte) ((value >> 42) & 0x7FL));
            case 6:
                bb.put((byte) ((value >> 35) & 0x7FL));
            case 5:
                bb.put((byte) ((value >> 28) & 0x7FL));
            case 4:
                bb.put((byte) ((value >> 21) & 0x7FL));
            case 3:
                bb.put((byte) ((value >> 14) & 0x7FL));
            case 2:
                bb.put((byte) ((value >> 7) & 0x7FL));
            case 1:
                break;
            default:
                throw new IllegalStateException("illegal size=" + size);
        }

        // For example, 0 is stored as 1 and becomes the single byte 0x81, distinct from null's
        // 0x80.
        bb.put((byte) ((value & 0x7FL) | 0x80));
    }
}
