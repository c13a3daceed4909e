/*
 * Pairs decoding and encoding of one byte-array wire format.
 */
package de.braronor.istar.fast;

import java.nio.ByteBuffer;

public interface ByteEncoder {
    final static byte[] EMPTY = new byte[0];
    
    byte[] decode(ByteBuffer bb);
    
    void encode(FastWriteBuffer bb, byte[] bytes);
}
