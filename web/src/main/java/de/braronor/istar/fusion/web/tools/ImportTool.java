/*
 * Reads text either from a local file or over HTTP GET, and returns null instead of throwing on
 * failure. HTTP bodies are capped at 1 MiB, and their charset is picked from, in order, a meta tag
 * in the body, the Content-Type header, the caller's charset and ISO-8859-1. One HttpClient with a
 * multi-threaded connection manager serves all calls of an instance. Relative URLs are resolved
 * against a context URL before they are fetched.
 */
package de.braronor.istar.fusion.web.tools;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.httpclient.DefaultHttpMethodRetryHandler;
import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpConnection;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.MultiThreadedHttpConnectionManager;
import org.apache.commons.httpclient.methods.GetMethod;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.FileCopyUtils;

public class ImportTool {

    /**
     * Upper bound of 1 MiB for HTTP bodies, checked against the declared length and, when no
     * length is declared, against the bytes read.
     */
    private static final long MAX_CONTENT_LENGTH = 1024 * 1024;

    private static final Charset DEFAULT_HTML_CHARSET = Charset.forName("ISO-8859-1");

    /**
     * Matches only a meta tag that contains "content-type" and is closed with "/>"; a meta tag
     * ending in a plain ">" is not found.
     */
    private static final Pattern META_PATTERN =
            Pattern.compile("<meta [^>]+content-type[^>]+/>", Pattern.CASE_INSENSITIVE);

    /**
     * Captures the charset name in a value such as "text/html; charset=UTF-8", which gives
     * "UTF-8".
     */
    private static final Pattern CHARSET_PATTERN =
            Pattern.compile("; *charset *= *([-_a-z0-9]+)", Pattern.CASE_INSENSITIVE);

    private Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Closing each connection before handing it back to the manager means no connection is kept
     * open for reuse between requests.
     */
    private final HttpClient httpClient = new HttpClient(new MultiThreadedHttpConnectionManager() {
        @Override
        public void releaseConnection(HttpConnection conn) {
            conn.close();
            super.releaseConnection(conn);
        }
    });

    public ImportTool() {
        // All three waits are 5000 ms: reading from the socket, opening a connection and getting a
        // connection from the manager.
        this.httpClient.getParams().setParameter("http.socket.timeout", 5000);
        this.httpClient.getParams().setParameter("http.connection.timeout", 5000);
        this.httpClient.getParams().setParameter("http.connection-manager.timeout", 5000L);
        // One retry, and the true flag allows a retry even after the request was already sent.
        this.httpClient.getParams().setParameter("http.method.retry-handler",
                new DefaultHttpMethodRetryHandler(1, true));
    }

    public String getRelativeURLContents(HttpServletRequest request, String url) {
        return getRelativeURLContents(request.getRequestURL().toString(), url);
    }

    public String getRelativeURLContents(String context, String url) {
        try {
            return getHttpContents(new URL(new URL(context), url).toExternalForm(), null, null);
        } catch (IOException | IllegalArgumentException e) {
            logger.error("<getRelativeURLContents> failed", e);
            return null;
        }
    }

    public String getFileContents(String fileName) {
        return getFileContents(fileName, null);
    }

    public String getFileContents(String fileName, Map<String, String> header) {
        return getFileContents(fileName, header, null);
    }

    public String getFileContents(String fileName, Map<String, String> header, String charsetName) {
        try {
            // A null name leaves the charset null: files are then read with the platform default,
            // and HTTP falls back to ISO-8859-1 after body and header.
            Charset cs = charsetName != null ? Charset.forName(charsetName) : null;
            if (isHttp(fileName)) {
                return getHttpContents(fileName, header, cs);
            }
            return getFileContents(new File(fileName), cs);
        } catch (Throwable e) {
            logger.error("<getFileContents> failed for '" + fileName + "'", e);
            return null;
        }
    }

    private String getFileContents(File f, Charset cs) throws IOException {
        if (!f.canRead()) {
            logger.warn("<getFileContents> cannot read '" + f.getAbsolutePath() + "'");
            return null;
        }
        // The file length only sizes the writer's initial buffer; the char count may differ from
        // the byte count.
        StringWriter sw = new StringWriter((int) f.length());
        // Spring's FileCopyUtils.copy closes both the reader and the writer when it is done.
        FileCopyUtils.copy(createReader(f, cs), sw);
        return sw.toString();
    }

    private Reader createReader(File f, Charset cs) throws FileNotFoundException {
        // FileReader decodes with the platform default charset.
        return cs != null ? new InputStreamReader(new FileInputStream(f), cs) : new FileReader(f);
    }

    private String getHttpContents(final String url,
            final Map<String, String> headers,
            Charset defaultCharset) throws IOException {

        final GetMethod method = createMethod(url, headers);
        try {
            final int statusCode = this.httpClient.executeMethod(method);
            if (statusCode != HttpStatus.SC_OK) {
                logger.warn("<getHttpContents> failed, got " + statusCode
                        + " [" + method.getStatusLine() + "] for '" + url + "' ");
                return null;
            }

            if (logger.isDebugEnabled()) {
                logger.debug("<getHttpContents> " + url + (headers != null ? ", " + headers : ""));
            }

            // -1 when the response declares no Content-Length.
            final long length = method.getResponseContentLength();

            if (length > MAX_CONTENT_LENGTH) {
                logger.warn("<getHttpContents> " + url + " too large: " + length + " bytes");
                return null;
            }

            // The limit is the declared length, or one byte over the cap when the length is
            // unknown or zero, so that the check below can tell an oversized body from one that
            // fits.
            final byte[] bodyBytes =
                    method.getResponseBody((int) (length > 0 ? length : MAX_CONTENT_LENGTH + 1));
            // Only bodies of unknown length are checked here; a declared length over the cap was
            // rejected above.
            if (length == -1 && bodyBytes.length > MAX_CONTENT_LENGTH) {
                logger.warn("<getHttpContents> " + url + " too large, > " + MAX_CONTENT_LENGTH + " bytes");
                return null;
            }

            return decode(bodyBytes, headerCharset(method), defaultCharset);
        } finally {
            // Always releases the connection, and through the manager override this also closes
            // it.
            method.releaseConnection();
        }
    }

    private String decode(byte[] bodyBytes, Charset headerCharset, Charset defaultCharset) {
        // The bytes are first decoded with the platform default only so that the meta tag can be
        // searched for in them.
        final String body = new String(bodyBytes, Charset.defaultCharset());
        // The first non-null charset wins. Since ISO-8859-1 ends the list, a charset is always
        // found.
        for (Charset cs : new Charset[] {
                bodyCharset(body),
                headerCharset,
                defaultCharset,
                DEFAULT_HTML_CHARSET
        }) {
            if (cs != null) {
                // When the chosen charset is the platform default, the string already decoded
                // above is reused.
                return cs.equals(Charset.defaultCharset()) ? body : new String(bodyBytes, cs);
            }
        }
        return null;
    }

    private Charset getCharset(String s) {
        final Matcher m = CHARSET_PATTERN.matcher(s);
        if (m.find()) {
            final String name = m.group(1);
            return Charset.forName(name);
        }
        return null;
    }

    private Charset bodyCharset(String body) {
        Matcher m = META_PATTERN.matcher(body);
        return m.find() ? getCharset(m.group()) : null;
    }

    private Charset headerCharset(GetMethod base) {
        final Header ct = base.getResponseHeader("Content-Type");
        return ct != null ? getCharset(ct.getValue()) : null;
    }

    private GetMethod createMethod(String url, Map<String, String> header) {
        final GetMethod result = new GetMethod(url);
        if (header != null) {
            for (Map.Entry<String, String> entry : header.entrySet()) {
                result.setRequestHeader(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }

    private boolean isHttp(String name) {
        return name.startsWith("http://") || name.startsWith("https://");
    }

    /**
     * Example run that fetches one page over HTTP with an extra request header as UTF-8 and prints
     * it.
     */
    public static void main(String[] args) {
        final ImportTool it = new ImportTool();
        HashMap<String, String> map = new HashMap<>();
        map.put("Disclaimer-Accepted", "true");
        final String s = it.getFileContents(
                "http://intranet.example/de/site/zertifikate/zertifikate-uebersicht/foot.html",
                map, "utf-8");
        System.out.println(s);
    }
}
