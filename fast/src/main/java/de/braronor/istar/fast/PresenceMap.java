/*
 * Holds one boolean per presence bit, with a cursor that decoders and encoders move forward slot
 * by slot. decode unpacks seven bits per byte, highest data bit first, until a byte with the top
 * bit set, then rewinds the cursor. encode packs the bits the same way and sets the top bit on its
 * final byte. Because size tracks the slot after the last bit set, trailing clear bits cost no
 * bytes.
 */
package de.braronor.istar.fast;

import java.nio.ByteBuffer;
import java.util.Arrays;

final class PresenceMap {

    private final boolean[] bits;

    private int size;

    private final int maxSize;

    private static final int[] BIT_MASK = new int[]{64, 32, 16, 8, 4, 2, 1};

    private int currentSlot = 0;

    static PresenceMap create(ByteBuffer buffer) {
        // Capacity is seven slots for each byte counted by BufferUtils.nextEntityLength.
        PresenceMap result = new PresenceMap(BufferUtils.nextEntityLength(buffer) * 7);
        result.decode(buffer);
        return result;
    }

    PresenceMap(int maxSize) {
        this.maxSize = maxSize;
        // The array is rounded up to whole bytes so that encode can read all seven slots of its
        // last byte.
        this.bits = new boolean[maxNumBytesEncoded() * 7];
    }

    void initWith(PresenceMap other) {
        // Leftover bits past other.size are cleared so they cannot leak into the padding of
        // encode's last byte.
        if (this.size > other.size) {
            Arrays.fill(this.bits, other.size, this.size, false);
        }
        System.arraycopy(other.bits, 0, this.bits, 0, other.size);
        this.size = other.size;
        this.currentSlot = other.currentSlot;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder(100);
        sb.append("PresenceMap[max=").append(this.maxSize).append(" [");
        for (int i = 0; i < this.size; i++) {
            if (i == this.currentSlot) {
                sb.append(">").append(this.bits[i] ? "1" : "0").append("<");
            }
            else {
                sb.append(this.bits[i] ? "1" : "0");
            }
            if ((i % 4) == 3) {
                sb.append(" ");
            }
        }
        return sb.append("]]").toString();
    }

    int size() {
        return this.size;
    }

    PresenceMap reset() {
        this.currentSlot = 0;
        return this;
    }

    PresenceMap clear() {
        if (this.size != 0) {
            Arrays.fill(this.bits, 0, this.size, false);
        }
        this.size = 0;
        this.currentSlot = 0;
        return this;
    }

    boolean getAndIncrement() {
        return this.bits[this.currentSlot++];
    }

    boolean get(int i) {
        return this.bits[i];
    }

    void setAndIncrement() {
        this.bits[this.currentSlot++] = true;
        // size follows the cursor, so it ends just past the last set bit.
        this.size = this.currentSlot;
    }

    void increment() {
        this.currentSlot++;
    }

    int currentSlot() {
        return this.currentSlot;
    }

    void decode(ByteBuffer buffer) {
        clear();
        int bits;
        do {
            bits = buffer.get() & 0xff;
            for (int mask : BIT_MASK) {
                if ((bits & mask) != 0) {
                    setAndIncrement();
                }
                else {
                    increment();
                }
            }
        } while ((bits & 0x80) == 0);
        // Example: a single byte 0xA0 has the stop bit and bit 0x20, giving slot 1 set and size 2;
        // reset then puts the cursor back at slot 0.
        reset();
    }

    void encode(FastWriteBuffer buffer) {
        final int n = numBytesEncoded();
        int offset = 0;
        for (int i = 0; i < n; i++) {
            int tmp = (i == (n - 1)) ? 0x80 : 0;
            for (int j = 0; j < 7; j++) {
                if (this.bits[offset++]) {
                    tmp |= BIT_MASK[j];
                }
            }
            buffer.put((byte) tmp);
        }
    }

    private int align7(int x) {
        // Ceiling division by seven: 9 slots give 2 bytes, 7 slots give 1.
        return ((x) + 7 - 1) / 7;
    }

    int maxSize() {
        return maxSize;
    }

    int numBytesEncoded() {
        // An empty map still takes one byte, the stop byte with no data bits.
        return (size == 0) ? 1 : align7(size);
    }

    int maxNumBytesEncoded() {
        return (maxSize == 0) ? 1 : align7(this.maxSize);
    }
}
