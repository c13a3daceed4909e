/*
 * Reads and writes byte arrays as an I32 length followed by that many bytes.
 */
package de.braronor.istar.fast;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

/**
 * Implements length prefixed <tt>byte[]</tt> encoding.
 */
final class ByteVectorEncoder implements ByteEncoder {
    private final I32Encoder lengthEncoder = new I32Encoder();

    public byte[] decode(ByteBuffer buffer) {
        final int length = this.lengthEncoder.decode(buffer);
        // A zero length returns the EMPTY array without reading anything further.
        if (length == 0) {
            return EMPTY;
        }
        if (length > 100) {
            System.out.println("wow: " + length);
        }
        // A negative length, or one beyond the remaining bytes, fails before any array is
        // allocated.
        if (length < 0 || length > buffer.remaining()) {
            throw new BufferUnderflowException();
        }
        byte[] result = new byte[length];
        buffer.get(result);
        return result;
    }

    public void encode(FastWriteBuffer buffer, byte[] bytes) {
        buffer.ensureRemaining(bytes.length + 5);
        this.lengthEncoder.encode(buffer, bytes.length);
        // An empty array writes only its length.
        if (bytes.length != 0) {
            buffer.put(bytes);
        }
    }
}
