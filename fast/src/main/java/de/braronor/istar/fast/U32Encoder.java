package de.braronor.istar.fast;

import java.nio.ByteBuffer;

/**
 * Stop-bit encoding of unsigned 32-bit values carried in an int: 7 payload bits per byte, highest
 * group first, with 0x80 set only on the last byte. Values of 2^31 and above arrive as negative
 * ints.
 */
final class U32Encoder {

    /**
     * 32 bits fit in five 7-bit groups.
     */
    static final int MAX_NUM_ENCODED_BYTES = 5;

    /**
     * Counts the 7-bit groups needed. For example, 300 needs 2 because 128 <= 300 < 16384.
     */
    static int u32ToSize(final long value) {
        if (value < 0x80L) return 1;
        if (value < 0x4000L) return 2;
        if (value < 0x200000L) return 3;
        if (value < 0x10000000L) return 4;
        return MAX_NUM_ENCODED_BYTES;
    }

    /**
     * Only the low 32 bits are kept, so 2^31 comes back as Integer.MIN_VALUE.
     */
    int decode(final ByteBuffer bb) {
        int n = bb.get();
        int x = 0;
        // A byte read as a non-negative int has the stop bit clear, so more groups follow.
        while (n >= 0) {
            x = (x << 7) | n;
            n = bb.get();
        }
        return (x << 7) | (n & 0x7F);
    }

    void encode(final FastWriteBuffer bb, final int value) {
        encodeUnsigned(bb, value & 0xFFFFFFFFL);
    }

    /**
     * The cases fall through on purpose, emitting groups from the highest down. For 300, 0x02 is
     * written here and 0xAC below.
     */
    static void encodeUnsigned(final FastWriteBuffer bb, final long value) {
        bb.ensureRemaining(MAX_NUM_ENCODED_BYTES);
        final int size = u32ToSize(value);
        switch (size) {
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
        bb.put((byte) ((value & 0x7FL) | 0x80));
    }
}
