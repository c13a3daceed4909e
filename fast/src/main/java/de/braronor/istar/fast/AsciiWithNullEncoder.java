/*
 * Reads and writes nullable ASCII strings in which the last byte carries the stop bit 0x80 and a
 * leading 0x00 acts as an escape. A lone 0x80 means null, 0x00 0x80 means the empty string, and a
 * string whose first byte is zero gets two zero bytes in front of it.
 */
package de.braronor.istar.fast;

import java.nio.ByteBuffer;

final class AsciiWithNullEncoder implements ByteEncoder {

    private static final byte[] EMPTY_STRING = new byte[0];

    /**
     * Trace: wire bytes 00 00 00 C1 strip to {0,0,0,0x41}, and the copy from index 2 yields
     * {0,0x41}. A leading zero in any other pattern raises ReportableError 9.
     */
    @Override
    public byte[] decode(ByteBuffer is) {
        final byte[] result = BufferUtils.getBytes(is);
        
        if (result[0] == 0) {
            if (result.length == 1) {
                return null;
            }
            if (result[1] != 0) {
                throw new ReportableError(9);
            }
            if (result.length == 2) {
                return EMPTY_STRING;
            }            
            if (result[2] != 0) {
                throw new ReportableError(9);
            }
            final byte[] copy = new byte[result.length - 2];
            System.arraycopy(result, 2, copy, 0, copy.length);
            return copy;
        }
        else {
            return result;
        }
    }

    @Override
    public void encode(FastWriteBuffer os, byte[] bytes) {
        if (bytes == null) {
            os.ensureRemaining(2);
            os.put(0x80);
            return;
        }
        // Length plus two covers the worst case: two escape bytes followed by all of the value
        // bytes.
        os.ensureRemaining(bytes.length + 2);
        if (bytes.length == 0) {
            os.put(0x00);
            os.put(0x80);
            return;            
        }
        if (bytes[0] == 0) {
            os.put(0x00);
            os.put(0x00); // explicit writing of 0 necessary ? 
        }
        if (bytes.length > 1) {
            os.put(bytes, 0, bytes.length - 1);
        }
        os.put(bytes[bytes.length - 1] | 0x80);
        
    }

}
