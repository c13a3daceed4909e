/*
 * A static size calculation plus one encoder and two identical decoders, one for ByteBuffer and
 * one for FastReadBuffer. encode writes the 7-bit groups most significant first and sets the top
 * bit only on the last byte, and decode rebuilds the value from that same layout.
 */
package de.braronor.istar.fast;

import java.nio.ByteBuffer;

/**
 * The Encoder class encodes integers in a 32-bit range using the variable-size
 * encoding scheme (7 bits / byte, stop-bit).
 */
public final class I32Encoder {

    static final int MAX_NUM_ENCODED_BYTES = 5;

    /**
     * The first byte holds 6 value bits plus the sign and each further byte holds 7, so 100 needs
     * 2 bytes, -64 needs 1 and -65 needs 2.
     */
    public static int i32ToSize(int value) {
        if (value < 0) {
            if (value >= -0x40) return 1;
            if (value >= -0x2000) return 2;
            if (value >= -0x100000) return 3;
            if (value >= -0x8000000) return 4;
        } else {
            if (value < 0x40) return 1;
            if (value < 0x2000) return 2;
            if (value < 0x100000) return 3;
            if (value < 0x8000000) return 4;
        }
        return MAX_NUM_ENCODED_BYTES;

    }

    public int decode(ByteBuffer bb) {
        int n = bb.get();
        // Bit 0x40 of the first byte is the sign, so negative values start from all ones; 0xFF
        // decodes to -1, and 0x00 followed by 0xE4 decodes to 100.
        int x = ((n & 0x40) == 0) ? 0 : -1;
        while (n >= 0) {
            x <<= 7;
            x |= n;
            n = bb.get();
        }
        x <<= 7;
        x |= (n & 0x7F);
        return x;
    }

    public int decode(FastReadBuffer bb) {
        int n = bb.get();
        int x = ((n & 0x40) == 0) ? 0 : -1;
        while (n >= 0) {
            x <<= 7;
            x |= n;
            n = bb.get();
        }
        x <<= 7;
        x |= (n & 0x7F);
        return x;
    }

    public void encode(FastWriteBuffer bb, int i) {
        bb.ensureRemaining(MAX_NUM_ENCODED_BYTES);
        final int size = i32ToSize(i);
        // The cases fall through on purpose, so a size of n writes n-1 continuation bytes; for 100
        // this writes 0x00 and then 0xE4.
        switch (size) {
            case 5:
                bb.put((byte) ((i >> 28) & 0x7F));
            case 4:
                bb.put((byte) ((i >> 21) & 0x7F));
            case 3:
                bb.put((byte) ((i >> 14) & 0x7F));
            case 2:
                bb.put((byte) ((i >> 7) & 0x7F));
            case 1:
                break;
            default:
                throw new IllegalStateException("illegal size=" + size);
        }
        bb.put((byte) ((i & 0x7F) | 0x80));
    }
}
