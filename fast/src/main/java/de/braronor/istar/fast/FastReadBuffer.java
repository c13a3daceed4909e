/*
 * Cursor over a slice of a byte array, read one signed byte at a time by the stop-bit decoders.
 * The limit is fixed at construction as start plus length.
 */
package de.braronor.istar.fast;

public final class FastReadBuffer {

    private byte[] bytes;

    private int position = 0;

    private final int limit;

    public FastReadBuffer(byte[] bytes, int position, int length) {
        this.bytes = bytes;
        this.position = position;
        this.limit = position + length;
    }

    @Override
    public String toString() {
        return new StringBuilder(100)
                .append("FastReadBuffer[position = ")
                .append(this.position)
                .append("]")
                .toString();
    }

    public boolean hasRemaining() {
        return this.position < this.limit;
    }

    /**
     * Returns the byte sign-extended, so a byte with its high bit set comes back negative, which
     * decoders use to tell stop bytes from continuation bytes; no check against limit is made
     * here.
     */
    public int get() {
        return bytes[this.position++];
    }


    public int get(int b) {
        return bytes[b];
    }

    public void get(byte[] dst) {
        get(dst, 0, dst.length);
    }

    public void get(byte[] dst, int pos, int length) {
        System.arraycopy(bytes, this.position, dst, pos, length);
        this.position += length;
    }

    public int position() {
        return position;
    }

    public int remaining() {
        return limit - position;
    }

    public void position(int position) {
        this.position = position;
    }

    /**
     * Sets position to 0, not to the start offset passed to the constructor.
     */
    public void clear() {
        position = 0;
    }

}
