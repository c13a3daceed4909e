package de.braronor.istar.fast;

/**
 * Static error, reported with a message of the form "ERR S&lt;code&gt;".
 */
public class StaticError extends FastError {

    public StaticError(int code) {
        super("ERR S" + code, code);
    }

    public StaticError(int code, String message) {
        super("ERR S" + code + ": " + message, code);
    }

    public StaticError(int code, Throwable t) {
        super("ERR S" + code, t, code);
    }
}
