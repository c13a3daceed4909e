/*
 * Writes and reads signed 64-bit integers as a stop-bit sequence: seven payload bits per byte,
 * most significant group first, with 0x80 set only on the last byte. encode takes the byte count
 * from i64ToSize and emits the groups by falling through the switch, while decode sign-extends
 * from bit 0x40 of the first byte and shifts groups in until it meets the stop bit.
 */
package de.braronor.istar.fast;

import java.nio.ByteBuffer;

public final class I64Encoder {
  private static final int MAX_NUM_ENCODED_BYTES = 10;

  /**
   * Returns the fewest bytes whose 7n payload bits hold the value as a signed number: 1 covers
   * -64..63 and 9 covers -2^62..2^62-1, and anything wider takes 10. For 100, bit 0x40 would read
   * as a sign, so it needs 2 bytes.
   */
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

  public long decode(ByteBuffer buffer) {
    // Sign encoding
    int n = buffer.get();
    // Starting from all ones for a negative first group makes the OR steps sign-extend; -1 arrives
    // as the single byte 0xFF, skips the loop, and ~0 shifted with 0x7f or'ed back in is -1 again.
    long x = (n & 0x40) == 0 ? 0 : ~0;

    // get() sign-extends the byte, so only a byte with 0x80 set reads negative here.
    while ((n >= 0)) { // stop bit not set yet
      x <<= 7;
      x |= n;
      n = buffer.get();
    }
    x <<= 7;
    x |= (n & 0x7f);
    return x;
  }

  public void encode(FastWriteBuffer buffer, final long i) {
    final int size = i64ToSize(i);
    // Ten bytes is the worst case, reached by the 10 branch of i64ToSize.
    buffer.ensureRemaining(MAX_NUM_ENCODED_BYTES);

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
        throw new IllegalStateException("illegal size=" + size);
    }

    buffer.put((byte) ((i & 0x7f) | 0x80));
  }
}
