package de.braronor.istar.merger.web;

/**
 * Ends a request with an HTTP status; {@link ZoneDispatcherServlet} sends it as an error.
 */
public class HttpException extends RuntimeException {
    private final int status;

    public HttpException(int status) {
        this(status, null);
    }

    public HttpException(int status, String message) {
        super(message);
        this.status = status;
    }

    public int getStatus() {
        return this.status;
    }
}
