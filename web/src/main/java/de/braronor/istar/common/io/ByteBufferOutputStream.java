package de.braronor.istar.common.io;

import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;

/**
 * An OutputStream into a growing byte array, handed out as a ByteBuffer without copying.
 */
public class ByteBufferOutputStream extends OutputStream {
    private byte[] buffer;

    private int count;

    public ByteBufferOutputStream(int initialSize) {
        this.buffer = new byte[initialSize];
    }

    @Override
    public void write(int b) {
        ensureCapacity(this.count + 1);
        this.buffer[this.count++] = (byte) b;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        ensureCapacity(this.count + len);
        System.arraycopy(b, off, this.buffer, this.count, len);
        this.count += len;
    }

    private void ensureCapacity(int capacity) {
        if (capacity > this.buffer.length) {
            this.buffer = Arrays.copyOf(this.buffer, Math.max(capacity, 2 * this.buffer.length));
        }
    }

    /**
     * @return a heap buffer over the bytes written, from position and array offset 0
     */
    public ByteBuffer toBuffer() {
        return ByteBuffer.wrap(this.buffer, 0, this.count);
    }
}
