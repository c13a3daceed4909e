/*
 * Stand-in for the chart renderer behind the servlet "dmcharts", which is not part of this program
 * (see README): answers every request with a plain SVG image that names the chart it was asked for
 * (the request URI) and, one line each, the parameters it was given.
 */
package de.braronor.istar.stubs;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Map;
import java.util.TreeMap;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ChartServlet extends HttpServlet {
    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response)
            throws IOException {
        final Map<String, String[]> parameters = new TreeMap<>(request.getParameterMap());
        response.setContentType("image/svg+xml;charset=UTF-8");
        final PrintWriter out = response.getWriter();
        out.println("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"400\" height=\""
                + 20 * (parameters.size() + 2) + "\">");
        int y = 20;
        out.println(text(y, request.getRequestURI()));
        for (Map.Entry<String, String[]> e : parameters.entrySet()) {
            y += 20;
            out.println(text(y, e.getKey() + "=" + String.join(",", e.getValue())));
        }
        out.println("</svg>");
    }

    private static String text(int y, String s) {
        return "<text x=\"5\" y=\"" + y + "\">" + s.replace("&", "&amp;").replace("<", "&lt;")
                + "</text>";
    }
}
