/*
 * Lets templates set the response's Content-Disposition header; the setter returns "" so calling
 * it inline renders nothing.
 */
package de.braronor.istar.fusion.web.tools;

import javax.servlet.http.HttpServletResponse;

/**
 * Tool to set parameters to the response.
 *
 */
public class ResponseTool {
    private final HttpServletResponse response;

    public ResponseTool(HttpServletResponse response) {
        this.response = response;
    }

    public String setContentDisposition(String value) {
        this.response.setHeader("Content-Disposition", value);
        return "";
    }
}
