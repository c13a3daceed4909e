/*
 * Shared null support for number codecs: a wasNull flag that callers check after decoding, and a
 * helper that writes the one-byte NULL value.
 */
package de.braronor.istar.fast;

public abstract class NumberWithNullBase {
    protected boolean wasNull = false;
    protected static final byte NULL = -128;

    public static void encodeNull(FastWriteBuffer buffer) {
        buffer.ensureRemaining(1);
        buffer.put(NULL);
    }

    public final boolean isWasNull() {
        return wasNull;
    }
}
