/*
 * Stands in for a real response, so a caller can run code that writes a response and then read
 * back the text and any error. Text from the writer and bytes from the output stream are kept
 * apart and are only joined, in that order, by toString. Status, error, headers, content type and
 * locale are held in fields; cookies, content length and buffer size are accepted but ignored. The
 * response never reports itself as committed.
 */
package de.braronor.istar.merger.web;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;

/**
 * A response that is sent nowhere: it keeps what is written to it as text, and the error sent.
 * Bytes written to its output stream are decoded with its character encoding, UTF-8 by default.
 */
public class StringWriterResponse implements HttpServletResponse {
    /**
     * Gets the text written through getWriter.
     */
    private final StringWriter stringWriter = new StringWriter();

    private final PrintWriter writer = new PrintWriter(this.stringWriter);

    /**
     * Gets the bytes written through any stream that getOutputStream returns.
     */
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    private final Map<String, List<String>> headers = new LinkedHashMap<>();

    /**
     * Read only when toString runs, so a change made after writing still changes how every stored
     * byte is decoded.
     */
    private String characterEncoding = StandardCharsets.UTF_8.name();

    private String contentType;

    private Locale locale = Locale.getDefault();

    /**
     * Shared by setStatus and sendError; getErrorCode reads this same field.
     */
    private int status = SC_OK;

    private String errorMessage;

    /**
     * Set only by sendError, so setStatus(500) alone leaves isError false.
     */
    private boolean error;

    public boolean isError() {
        return this.error;
    }

    public int getErrorCode() {
        return this.status;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    /**
     * @return the text written to this response
     */
    @Override
    public String toString() {
        // Flushes first so text still in the PrintWriter is included.
        this.writer.flush();
        // Writer text always comes before stream bytes: writing "a" to the writer, then byte 'b'
        // to the stream, then "c" to the writer gives "acb".
        return this.stringWriter.toString()
                + new String(this.bytes.toByteArray(), Charset.forName(this.characterEncoding));
    }

    public void sendError(int sc, String msg) {
        // Only records the error; output already written is kept.
        this.error = true;
        this.status = sc;
        this.errorMessage = msg;
    }

    public void sendError(int sc) {
        sendError(sc, null);
    }

    public void setStatus(int sc) {
        this.status = sc;
    }

    public void setStatus(int sc, String sm) {
        // The status message is ignored.
        this.status = sc;
    }

    public int getStatus() {
        return this.status;
    }

    public PrintWriter getWriter() {
        return this.writer;
    }

    public ServletOutputStream getOutputStream() {
        // Each call returns a new stream, but all of them write into the same byte buffer.
        return new ServletOutputStream() {
            public void write(int b) {
                bytes.write(b);
            }

            public boolean isReady() {
                return true;
            }

            public void setWriteListener(WriteListener writeListener) {
            }
        };
    }

    public void addCookie(Cookie cookie) {
    }

    public boolean containsHeader(String name) {
        return this.headers.containsKey(name);
    }

    public String encodeURL(String url) {
        return url;
    }

    public String encodeRedirectURL(String url) {
        return url;
    }

    @Deprecated
    public String encodeUrl(String url) {
        return url;
    }

    @Deprecated
    public String encodeRedirectUrl(String url) {
        return url;
    }

    public void sendRedirect(String location) {
        // Records a redirect as status 302 plus a Location header; it does not count as an error.
        setStatus(SC_FOUND);
        setHeader("Location", location);
    }

    public void setDateHeader(String name, long date) {
        setHeader(name, Long.toString(date));
    }

    public void addDateHeader(String name, long date) {
        addHeader(name, Long.toString(date));
    }

    public void setHeader(String name, String value) {
        // Dropping the old list first leaves exactly one value under this name.
        this.headers.remove(name);
        addHeader(name, value);
    }

    public void addHeader(String name, String value) {
        // Header names are matched exactly, so "Content-Type" and "content-type" are kept as two
        // separate headers.
        this.headers.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
    }

    public void setIntHeader(String name, int value) {
        setHeader(name, Integer.toString(value));
    }

    public void addIntHeader(String name, int value) {
        addHeader(name, Integer.toString(value));
    }

    public String getHeader(String name) {
        final List<String> values = this.headers.get(name);
        // Gives the first value that was added under the name.
        return values != null ? values.get(0) : null;
    }

    public Collection<String> getHeaders(String name) {
        // Returns the stored list itself, not a copy.
        return this.headers.getOrDefault(name, Collections.emptyList());
    }

    public Collection<String> getHeaderNames() {
        return this.headers.keySet();
    }

    public String getCharacterEncoding() {
        return this.characterEncoding;
    }

    public String getContentType() {
        return this.contentType;
    }

    public void setCharacterEncoding(String charset) {
        this.characterEncoding = charset;
    }

    public void setContentLength(int len) {
    }

    public void setContentLengthLong(long len) {
    }

    public void setContentType(String type) {
        this.contentType = type;
    }

    public void setBufferSize(int size) {
    }

    public int getBufferSize() {
        return 0;
    }

    public void flushBuffer() {
        this.writer.flush();
    }

    public void resetBuffer() {
        this.writer.flush();
        // Setting the length to 0 clears the text; the flush before it makes sure no buffered
        // characters come back later.
        this.stringWriter.getBuffer().setLength(0);
        this.bytes.reset();
    }

    public boolean isCommitted() {
        // Always false, so reset and resetBuffer never throw here.
        return false;
    }

    public void reset() {
        resetBuffer();
        this.headers.clear();
        // The error flag, error message, content type and encoding are kept, so isError can still
        // be true after getErrorCode has gone back to 200.
        this.status = SC_OK;
    }

    public void setLocale(Locale loc) {
        this.locale = loc;
    }

    public Locale getLocale() {
        return this.locale;
    }
}
