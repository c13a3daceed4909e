/*
 * Base error carrying a numeric code alongside the usual message and cause. Because it extends
 * Error rather than Exception, it is unchecked and passes through catch blocks written for
 * Exception.
 */
package de.braronor.istar.fast;

public class FastError extends Error {

    private final int code;

    public FastError(int code) {
        this.code = code;
    }

    public FastError(Throwable cause, int code) {
        super(cause);
        this.code = code;
    }

    public FastError(String message, int code) {
        super(message);
        this.code = code;
    }

    public FastError(String message, Throwable cause, int code) {
        super(message, cause);
        this.code = code;
    }

    public int code() {
        return code;
    }
}
