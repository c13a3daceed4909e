/*
 * Nullable variant of the signed stop-bit codec: a first byte equal to NULL stands for null, and
 * non-negative values are stored one higher so the decoder can undo the shift. decode records
 * null-ness in wasNull and returns 0 for it. encode bumps non-negatives and sends the overflowed
 * Long.MAX_VALUE to encodeMax, and otherwise emits groups exactly as the plain encoder does.
 */
package de.braronor.istar.fast;

import java.nio.ByteBuffer;

final class I64WithNullEncoder extends NumberWithNullBase {
  private static final int MAX_NUM_ENCODED_BYTES = 10;

  private int i64ToSize(long value) {
    if (value < 0L) {
      if (value >= -64L) { return 1; }
      if (value >= -8192L) { return 2; }
      if (value >= -1048576L) { return 3; }
      if (value >= -134217728L) { return 4; }
      if (value >= -17179869184L) { return 5; }
      if (value >= -2199023255552L) { return 6; }
      if (value >= -281474976710656L) { return 7; }
      if (value >= -36028797018963968L) { return 8; }
      if (value >= -4611686018427387904L) { return 9; }
    }
    else {
      if (value < 64L) { return 1; }
      if (value < 8192L) { return 2; }
      if (value < 1048576L) { return 3; }
      if (value < 134217728L) { return 4; }
      if (value < 17179869184L) { return 5; }
      if (value < 2199023255552L) { return 6; }
      if (value < 281474976710656L) { return 7; }
      if (value < 36028797018963968L) { return 8; }
      if (value < 4611686018427387904L) { return 9; }
    }
    return MAX_NUM_ENCODED_BYTES;
  }

  long decode(ByteBuffer buffer) {
    // Sign encoding
    int n = buffer.get();
    this.wasNull = (n == NULL);
    if (this.wasNull) {
      return 0L;
    }
    else {
      long x = (n & 0x40) == 0 ? 0 : ~0;

      while (n >= 0) {
        x <<= 7;
        x |= n;
        n = buffer.get();
      }
      // the sequence written by encodeMax
      if (n == -128 && x == (1L << 56)) {
        // encodeMax's bytes leave x at 1L << 56 before the stop byte 0x80; the normal path would
        // shift that into Long.MIN_VALUE, so this check returns Long.MAX_VALUE instead.
        return Long.MAX_VALUE;
      }
      x <<= 7;
      x |= (n & 0x7f);
      // Undoes the encoder's +1 for positive results: 0 is written as 0x81, decodes to 1 and comes
      // back as 0. Negatives pass unchanged.
      return x > 0L ? x - 1 : x;
    }
  }

  void encode(FastWriteBuffer buffer, long i) {
    buffer.ensureRemaining(MAX_NUM_ENCODED_BYTES);

    // non-negative values are shifted by one; Long.MAX_VALUE overflows and needs a special form
    if (i >= 0L && (i += 1) < 0L) {
      encodeMax(buffer);
      return;
    }

    final int size = i64ToSize(i);

    switch (size) {
      case 10: {
        buffer.put((byte) ((i >> 63) & 0x7f));
      }
      case 9: {
        buffer.put((byte) ((i >> 56) & 0x7f));
      }
      case 8: {
        buffer.put((byte) ((i >> 49) & 0x7f));
      }
      case 7: {
        buffer.put((byte) ((i >> 42) & 0x7f));
      }
      case 6: {
        buffer.put((byte) ((i >> 35) & 0x7f));
      }
      case 5: {
        buffer.put((byte) ((i >> 28) & 0x7f));
      }
      case 4: {
        buffer.put((byte) ((i >> 21) & 0x7f));
      }
      case 3: {
        buffer.put((byte) ((i >> 14) & 0x7f));
      }
      case 2: {
        buffer.put((byte) ((i >> 7) & 0x7f));
      }
      case 1: {
        break;
      }
      default:
        throw new IllegalStateException("size=" + size);
    }

    buffer.put((byte) ((i & 0x7f) | 0x80));
  }

  /**
   * Writes 2^63 as ten bytes: 0x01 with sign bit 0x40 clear, eight zero groups, and a bare stop
   * byte.
   */
  private void encodeMax(FastWriteBuffer buffer) {
    buffer.put((byte) 0x01);
    buffer.put((byte) 0x00);
    buffer.put((byte) 0x00);
    buffer.put((byte) 0x00);
    buffer.put((byte) 0x00);
    buffer.put((byte) 0x00);
    buffer.put((byte) 0x00);
    buffer.put((byte) 0x00);
    buffer.put((byte) 0x00);
    buffer.put((byte) 0x80);

  }
}
