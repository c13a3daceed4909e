/*
 * Error whose message is "ERR D" plus the code, optionally followed by a colon and extra text.
 */
package de.braronor.istar.fast;

public class DynamicError extends FastError {
    public DynamicError(int code) {
        super("ERR D"+code, code);
    }

    public DynamicError(int code, String message) {
        super("ERR D" + code + ": " + message, code);
    }
}
