/*
 * Growable byte array with a position and a limit that encoders write into. Callers reserve space
 * with ensureRemaining before calling put, since put itself never grows the array. flip then
 * exposes the written bytes as the range from position to limit, which toArray, toReadBuffer and
 * put(FastWriteBuffer) consume.
 */
package de.braronor.istar.fast;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class FastWriteBuffer {

    private byte[] bytes;

    private int position = 0;

    private int limit;

    private int capacity;

    public FastWriteBuffer(int capacity) {
        this.capacity = capacity;
        this.limit = this.capacity;
        this.bytes = new byte[this.capacity];
    }

    @Override
    public String toString() {
        return new StringBuilder(100)
                .append("FastWriteBuffer[position = ")
                .append(this.position)
                .append(", limit = ")
                .append(this.limit)
                .append(", capacity = ")
                .append(this.capacity)
                .append("]")
                .toString();
    }

    public FastWriteBuffer put(byte b) {
        bytes[this.position++] = b;
        return this;
    }

    /**
     * Keeps only the low 8 bits of b.
     */
    public FastWriteBuffer put(int b) {
        bytes[this.position++] = (byte) b;
        return this;
    }

    public FastWriteBuffer put(byte[] b) {
        System.arraycopy(b, 0, bytes, position, b.length);
        this.position += b.length;
        return this;
    }

    public FastWriteBuffer put(byte[] b, int pos, int length) {
        System.arraycopy(b, pos, bytes, this.position, length);
        this.position += length;
        return this;
    }

    /**
     * Copies other's bytes from its position to its limit without moving other's position.
     */
    public FastWriteBuffer put(FastWriteBuffer other) {
        return put(other.bytes, other.position, other.remaining());
    }

    public int position() {
        return position;
    }

    public int limit() {
        return limit;
    }

    public int remaining() {
        return limit - position;
    }

    public FastWriteBuffer position(int position) {
        this.position = position;
        return this;
    }

    public FastWriteBuffer clear() {
        this.position = 0;
        this.limit = this.capacity;
        return this;
    }

    /**
     * After flip, position is 0 and limit marks the end of the written bytes; for example, 7 bytes
     * written gives limit 7 and remaining 7.
     */
    public FastWriteBuffer flip() {
        this.limit = this.position;
        this.position = 0;
        return this;
    }

    public void ensureRemaining(int n) {
        if (this.capacity - this.position >= n) {
            // remaining capacity is sufficient to store n bytes
            return;
        }
        // Each round adds twice the capacity, capped at 1024, so a capacity of 100 becomes 300 and
        // 2000 becomes 3024.
        do {  // enlarge capacity
            this.capacity += Math.min(this.capacity << 1, 1024);
        } while (this.capacity - this.position < n);
        final byte[] tmp = new byte[this.capacity];
        // Only bytes before position are copied, and limit keeps its old value until clear or
        // flip.
        System.arraycopy(this.bytes, 0, tmp, 0, this.position);
        this.bytes = tmp;
    }

    public ByteBuffer toByteBuffer() {
        return toByteBuffer(0, this.limit);
    }

    /**
     * Wraps the live array rather than copying it, so later writes show through the returned
     * ByteBuffer.
     */
    public ByteBuffer toByteBuffer(int offset, int length) {
        return ByteBuffer.wrap(this.bytes, offset, length);
    }

    public ByteBuffer toReadBuffer() {
        return ByteBuffer.wrap(this.bytes, this.position, this.limit - this.position);
    }

    public byte[] toArray() {
        return Arrays.copyOfRange(this.bytes, position, limit);
    }
}
