/*
 * Accumulates a path, an optional session id, a credential and query parameters, then assembles
 * them into a URL in toString. getXmlUri gives the same URL XML-escaped for use inside markup. The
 * add methods return the empty string and can be called in any order before toString.
 */
package de.braronor.istar.fusion.web.tools;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringEscapeUtils;

public class UrlBuilder {
    private final String path;
    private String jsessionid = null;
    private String credential = null;
    /**
     * Because this is a HashMap, a repeated key keeps only its last value and the query parameters
     * come out in no fixed order.
     */
    private Map<String, String> parameters = new HashMap<>();

    public UrlBuilder(String path) {
        this.path = path;
    }

    public String addJSessionId(String jsessionid) {
        this.jsessionid = jsessionid;
        return "";
    }

    public String addCredential(String credential) {
        this.credential = credential;
        return "";
    }

    public String addParameter(String key, String value) {
        this.parameters.put(key, value);
        return "";
    }

    public String addTimestamp(String key) {
        this.parameters.put(key, Long.toString(System.currentTimeMillis()));
        return "";
    }

    @Override
	public String toString() {
        StringBuilder sb = new StringBuilder(100);
        sb.append(this.path);
        if (this.jsessionid != null) {
            // The session id goes in as a path parameter ahead of the query and is not
            // URL-encoded.
            sb.append(";jsessionid=").append(this.jsessionid);
        }
        char divider = '?';
        if (this.credential != null) {
            // The credential always comes first: path "/a", credential "x y" and parameter p=1
            // yield "/a?credential=x+y&p=1".
            sb.append(divider).append("credential").append('=').append(encode(this.credential));
            divider = '&';
        }
        for (Map.Entry<String, String> entry : this.parameters.entrySet()) {
            sb.append(divider).append(encode(entry.getKey())).append('=').append(encode(entry.getValue()));
            divider = '&';
        }
        return sb.toString();
    }

    private String encode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        }
        catch (UnsupportedEncodingException e) {
            // will never happen since UTF-8 is supported ...
            throw new RuntimeException("cannot encode url", e);
        }
    }

    public String getXmlUri() {
        return StringEscapeUtils.escapeXml(toString());
    }
}
