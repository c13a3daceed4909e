/*
 * Writes and reads unsigned integers in a variable-length form with seven data bits per byte, most
 * significant group first. A set high bit marks the final (stop) byte. Negative longs, which stand
 * for unsigned values above Long.MAX_VALUE, are passed to UnsignedLongEncoder.
 */
package de.braronor.istar.fast;

import java.nio.ByteBuffer;

final class U64Encoder { // NOPMD

    /**
     * Evaluates to 65 / 8 + 1 = 9, the largest size u64ToSize returns and the space encode
     * reserves up front.
     */
    private static final int MAX_NUM_ENCODED_BYTES = (Long.SIZE + 1) / Byte.SIZE
            + ((Long.SIZE + 1) % Byte.SIZE != 0 ? 1 : 0);

    /**
     * Each limit is the next power of 2^7, so a value below 2^(7k) fits in k bytes; for example,
     * 300 needs 2. It is only reached with non-negative values.
     */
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

        // A signed byte that is not negative has its high bit clear and is a continuation byte;
        // the stop byte reads as negative.
        int n = bb.get();

        long x = 0L;

        while (n >= 0) {
            x = x << 7;
            x = x | n;
            n = bb.get();
        }

        // The stop byte adds its low seven bits; for example, the bytes 0x01 0x80 give (1 << 7) |
        // 0 = 128.
        x = x << 7;
        x = x | (n & 0x7F);

        return x;
    }

    void encode(final FastWriteBuffer bb, final long value) {

        if (value < 0) {
            encodeUnsigned(bb, value);
            return;
        }

        bb.ensureRemaining(MAX_NUM_ENCODED_BYTES);

        final int size = u64ToSize(value);
        // The cases fall through, so starting at the computed size writes every higher group in
        // order; case 1 writes none.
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
        // For example, 300 = 2 * 128 + 44 is written as 0x02 and then 0xAC.
        bb.put((byte) ((value & 0x7FL) | 0x80));
    }

    private void encodeUnsigned(final FastWriteBuffer bb, final long value) {
        UnsignedLongEncoder.encode(bb, UnsignedLongEncoder.toUnsigned(value));
    }
}
