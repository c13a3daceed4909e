/*
 * Nullable variant of the stop-bit integer codec, built on NumberWithNullBase, whose NULL and
 * wasNull it uses. Non-negative values are shifted up by one on encode and down by one on decode,
 * while negative values pass unchanged. Integer.MAX_VALUE uses a fixed five-byte form that decode
 * recognizes before its last shift.
 */
package de.braronor.istar.fast;

import java.nio.ByteBuffer;

/**
 * The Encoder class encodes nullable integers in a 32-bit range using the variable-size
 * encoding scheme (7 bits / byte, stop-bit).
 */
public final class I32WithNullEncoder extends NumberWithNullBase {

    private static final int MAX_NUM_ENCODED_BYTES = 5;

    private int i32ToSize(int value) {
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
        // A null yields 0 with wasNull set, so callers must check wasNull to tell null from a real
        // 0.
        this.wasNull = (n == NULL);
        if (this.wasNull) {
            return 0;
        }
        int x = ((n & 0x40) == 0) ? 0 : -1;
        while (n >= 0) {
            x <<= 7;
            x |= n;
            n = bb.get();
        }
        // Catches the encodeMax bytes: 0x08 followed by three zero bytes leaves x at 0x01000000
        // before the final 0x80, and shifting once more would give Integer.MIN_VALUE.
        if (n == -128 && x == 0x01000000) {
            return Integer.MAX_VALUE;
        }
        x <<= 7;
        x |= (n & 0x7F);
        // Undoes the encoder's increment, so 0x81 gives 1 here and 0 is returned.
        if (x > 0) {
            x--;
        }
        return x;
    }

    public void encode(FastWriteBuffer bb, int i) {
        bb.ensureRemaining(MAX_NUM_ENCODED_BYTES);
        if (i >= 0) {
            // non-negative values are transmitted incremented by one, as 0 denotes null;
            // Integer.MAX_VALUE overflows and gets a dedicated encoding
            i++;
            if (i < 0) {
                encodeMax(bb);
                return;
            }
        }
        final int size = i32ToSize(i);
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
                throw new IllegalStateException("size=" + size);
        }
        bb.put((byte) ((i & 0x7F) | 0x80));
    }

    private void encodeMax(FastWriteBuffer bb) {
        bb.put((byte) 0x08);
        bb.put((byte) 0x00);
        bb.put((byte) 0x00);
        bb.put((byte) 0x00);
        bb.put((byte) 0x80);
    }
}
