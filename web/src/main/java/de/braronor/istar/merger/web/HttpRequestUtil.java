package de.braronor.istar.merger.web;

import javax.servlet.http.HttpServletRequest;

public final class HttpRequestUtil {
    private HttpRequestUtil() {
    }

    /**
     * @return the request parameter name, else the request attribute name as a string, else null
     */
    public static String getValue(HttpServletRequest request, String name) {
        final String result = request.getParameter(name);
        if (result != null) {
            return result;
        }
        final Object attribute = request.getAttribute(name);
        return attribute != null ? attribute.toString() : null;
    }

    /**
     * @return method, URI and query string of request, for log messages
     */
    public static String toString(HttpServletRequest request) {
        final String query = request.getQueryString();
        return request.getMethod() + " " + request.getRequestURI() + (query != null ? "?" + query : "");
    }

    /**
     * @return the path after the zone, e.g. "pdf/factsheet.pdf" for /fusion/web/pdf/factsheet.pdf
     * where the servlet is mapped to /fusion/*; null if the path holds no more than the zone
     */
    public static String getRequestName(HttpServletRequest request) {
        final String path = getPath(request);
        final int slash = path.indexOf('/', 1);
        return slash < 0 || slash == path.length() - 1 ? null : path.substring(slash + 1);
    }

    /**
     * @return the first segment of the path within the servlet, the zone's name; null if none
     */
    static String getZoneName(HttpServletRequest request) {
        final String path = getPath(request);
        final int slash = path.indexOf('/', 1);
        final String result = slash < 0 ? path.substring(1) : path.substring(1, slash);
        return result.isEmpty() ? null : result;
    }

    private static String getPath(HttpServletRequest request) {
        final String result = request.getPathInfo() != null ? request.getPathInfo() : request.getServletPath();
        return result.startsWith("/") ? result : "/" + result;
    }
}
