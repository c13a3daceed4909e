package de.braronor.istar.fusion.web.view.fop;

import java.io.ByteArrayOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;

import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

/**
 * Keeps what a view writes, through its writer (as UTF-8) or its output stream, in memory instead
 * of sending it; headers go to the wrapped response, which is never committed here.
 */
public class ByteArrayResponse extends HttpServletResponseWrapper {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream(8192);

    private final PrintWriter writer
            = new PrintWriter(new OutputStreamWriter(this.bytes, StandardCharsets.UTF_8));

    private final ServletOutputStream outputStream = new ServletOutputStream() {
        public void write(int b) {
            bytes.write(b);
        }

        public void write(byte[] b, int off, int len) {
            bytes.write(b, off, len);
        }

        public boolean isReady() {
            return true;
        }

        public void setWriteListener(WriteListener writeListener) {
        }
    };

    public ByteArrayResponse(HttpServletResponse response) {
        super(response);
    }

    @Override
    public PrintWriter getWriter() {
        return this.writer;
    }

    @Override
    public ServletOutputStream getOutputStream() {
        return this.outputStream;
    }

    @Override
    public void setContentLength(int len) {
    }

    @Override
    public void setContentLengthLong(long len) {
    }

    @Override
    public void flushBuffer() {
        this.writer.flush();
    }

    @Override
    public void resetBuffer() {
        this.writer.flush();
        this.bytes.reset();
    }

    /**
     * @return all that was written so far
     */
    public byte[] toByteArray() {
        this.writer.flush();
        return this.bytes.toByteArray();
    }
}
