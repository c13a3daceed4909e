/*
 * Error whose message is "ERR R" followed by the code; for example, code 3 gives ERR R3.
 */
package de.braronor.istar.fast;

public class ReportableError extends FastError {
    public ReportableError(int code) {
        super("ERR R" + code, code);
    }
}
