/*
 * Splits stop-bit entities off a ByteBuffer: a value ends at the first byte with its high bit set,
 * and getBytes clears that bit after reading.
 */
package de.braronor.istar.fast;

import java.nio.ByteBuffer;

class BufferUtils {
    static int nextEntityLength(ByteBuffer is) {
        is.mark();
        int result = 1;
        while (is.get() >= 0) {
            result++;
        }
        is.reset();
        return result;
    }

    static byte[] getBytes(ByteBuffer is) {
        final byte[] result = new byte[nextEntityLength(is)];
        is.get(result);

        result[result.length - 1] &= 0x7f;

        return result;
    }
}
