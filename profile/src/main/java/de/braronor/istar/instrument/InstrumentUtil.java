package de.braronor.istar.instrument;

/**
 * Conversions of instrument data.
 */
public final class InstrumentUtil {
    private InstrumentUtil() {
    }

    /**
     * @param s longs in decimal, separated by commas (e.g. content flags), may be null or empty
     * @return the longs, an empty array for null or empty s
     */
    public static long[] toLongArray(String s) {
        if (s == null || s.trim().isEmpty()) {
            return new long[0];
        }
        final String[] parts = s.split(",");
        final long[] result = new long[parts.length];
        for (int i = 0; i < parts.length; i++) {
            result[i] = Long.parseLong(parts[i].trim());
        }
        return result;
    }
}
