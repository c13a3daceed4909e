package de.braronor.istar.fast;

import java.nio.ByteBuffer;

final class AsciiEncoder implements ByteEncoder {
    private static final byte[] EMPTY_STRING = new byte[0];

    /**
     * decodes immutable ascii string, i.e. last byte is msb=1
     * If the returned byte[] is one of the singleton EMPTY arrays,
     * clients must not modify the bytes.
     */
    @Override
    public byte[] decode(ByteBuffer is) {
        final byte[] result = BufferUtils.getBytes(is);

        // A leading 0 byte is an escape. A lone 0 (0x80 on the wire) is the empty string. "00 00
        // ..." is a string that begins with 0, and "00 41" raises error 9.
        if (result[0] == 0) {
            if (result.length == 1) {
                return EMPTY_STRING;
            }
            if (result[1] != 0) {
                throw new ReportableError(9);
            }
            final byte[] copy = new byte[result.length - 1];
            System.arraycopy(result, 1, copy, 0, copy.length);
            return copy;
        }
        return result;
    }

    @Override
    public void encode(FastWriteBuffer os, byte[] bytes) {
        // Room for one escape byte plus the data.
        os.ensureRemaining(bytes.length + 2);
        if (bytes.length == 0) {
            os.put(0x80);
            return;
        }
        // Escape so that {0} goes out as 00 80 and is not read back as empty.
        if (bytes[0] == 0) {
            os.put(0x00);
        }
        if (bytes.length > 1) {
            os.put(bytes, 0, bytes.length - 1);
        }
        // The high bit on the last byte ends the entity.
        os.put(bytes[bytes.length - 1] | 0x80);
    }
}
