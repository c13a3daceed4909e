/*
 * Reads and writes a nullable byte array as a nullable 32-bit length followed by the raw bytes.
 */
package de.braronor.istar.fast;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

final class ByteVectorWithNullEncoder implements ByteEncoder {
    private final I32WithNullEncoder lengthEncoder = new I32WithNullEncoder();

    public byte[] decode(final ByteBuffer bb) {
        final int length = this.lengthEncoder.decode(bb);
        if (length == 0) {
            // Zero length is ambiguous: the length encoder's wasNull flag, set by the decode just
            // above, chooses between null and an empty array.
            return (this.lengthEncoder.wasNull ? null : EMPTY);
        }
        else {
            if (length < 0 || length > bb.remaining()) {
                throw new BufferUnderflowException();
            }
            final byte[] result = new byte[length];
            bb.get(result);
            return result;
        }
    }

    public void encode(final FastWriteBuffer bb, final byte[] bytes) {
        if (bytes == null) {
            NumberWithNullBase.encodeNull(bb);
        }
        else {
            // Reserves room for the payload plus 5 bytes for the length prefix.
            bb.ensureRemaining(bytes.length + 5);
            this.lengthEncoder.encode(bb, bytes.length);
            if (bytes.length != 0) {
                bb.put(bytes);
            }
        }
    }
}
