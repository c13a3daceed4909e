package de.braronor.istar.common.util;

import java.nio.charset.StandardCharsets;

/**
 * Byte array helpers.
 */
public final class ByteUtil {

    private ByteUtil() {
    }

    /**
     * One char per byte, as ISO-8859-1 reads it; ASCII bytes come out unchanged.
     */
    public static String toString(byte[] bytes) {
        return new String(bytes, StandardCharsets.ISO_8859_1);
    }
}
