package de.braronor.istar.fast;

import java.nio.ByteBuffer;

/**
 * Nullable variant of U32Encoder: non-null values are sent as value + 1, which leaves the single
 * byte 0x80 (zero) free to mean null. 2^32 - 1 goes out as 2^32, still in five bytes.
 */
final class U32WithNullEncoder extends NumberWithNullBase {

    int decode(final ByteBuffer bb) {
        int n = bb.get();

        // a single stop byte 0x80 encodes null
        wasNull = n == NULL;
        // On null the result is 0, so callers must check wasNull and not the returned value.
        if (wasNull) {
            return 0;
        }

        long x = 0L;
        while (n >= 0) {
            x = (x << 7) | n;
            n = bb.get();
        }
        x = (x << 7) | (n & 0x7F);

        // Undoes the +1 offset and keeps the low 32 bits. For example, 0x81 returns 0.
        return (int) (x - 1);
    }

    void encode(final FastWriteBuffer bb, final int value) {
        U32Encoder.encodeUnsigned(bb, (value & 0xFFFFFFFFL) + 1);
    }
}
