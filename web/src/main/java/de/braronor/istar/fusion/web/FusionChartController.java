/*
 * Forwards a chart request to a named servlet after rewriting its target URI and parameters. The
 * required uri parameter is resolved against a base path, and every incoming parameter is copied
 * into a new map that goes into a RequestWrapper for the forward. When a user key parameter is
 * given, the zone's context map for this controller can supply an authentication value that
 * replaces the one from the request. The setters configure the fields before any request is
 * handled.
 */
package de.braronor.istar.fusion.web;

import de.braronor.istar.merger.web.HttpException;
import de.braronor.istar.merger.web.HttpRequestUtil;
import de.braronor.istar.merger.web.RequestWrapper;
import de.braronor.istar.merger.web.Zone;
import de.braronor.istar.merger.web.ZoneDispatcherServlet;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.util.StringUtils;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.AbstractController;

/**
 * A controller that is used for fusion charts. It takes a request for a chart, adds some parameters,
 * and forwards the request to the chart servlet (<code>dmcharts</code> by default).
 */
public class FusionChartController extends AbstractController {

    /**
     * Name of the request parameter that carries the chart URI to forward to.
     */
    private String uriParameterName = "uri";

    private String addAuthenticationParameterName = "addAuthentication";

    private String chartServletName = "dmcharts";

    /**
     * Prefix for relative URIs; resolve concatenates it without a separator, so "bar.xml" becomes
     * "/dmxml-1/fusion/bar.xml" only because this value ends with "/".
     */
    private String baseUri = "/dmxml-1/fusion/";

    public void setChartServletName(String chartServletName) {
        this.chartServletName = chartServletName;
    }

    public void setBaseUri(String baseUri) {
        this.baseUri = baseUri;
    }

    public void setUriParameterName(String uriParameterName) {
        this.uriParameterName = uriParameterName;
    }

    protected ModelAndView handleRequestInternal(HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        // A request without this parameter is answered with 404 through HttpException.
        final String uri = request.getParameter(this.uriParameterName);
        if (uri == null) {
            throw new HttpException(HttpServletResponse.SC_NOT_FOUND);
        }


        final Map<String, String[]> parameters = getParameters(request);
        final RequestWrapper wrapper
                = RequestWrapper.create(request, parameters, resolve(uri));

        final RequestDispatcher dispatcher = getServletContext().getNamedDispatcher(this.chartServletName);
        // The chart servlet writes the response itself, so returning null tells Spring that no
        // view should be rendered.
        dispatcher.forward(wrapper, response);
        return null;
    }

    private String resolve(String uri) {
        // Absolute paths such as "/x/chart.xml" are used unchanged; anything else gets baseUri
        // prepended.
        return uri.startsWith("/") ? uri : this.baseUri + uri;
    }

    private Map<String, String[]> getParameters(HttpServletRequest request) {
        final Map<String, String[]> result = new HashMap<>();

        // All original parameters are copied first, so the later puts in this method replace
        // values of the same name.
        for (Enumeration e = request.getParameterNames(); e.hasMoreElements();) {
            final String name = (String) e.nextElement();
            addParameters(request, result, name);
        }

        if ("true".equals(request.getParameter(this.addAuthenticationParameterName))) {
            addParameters(request, result, "authentication");
            addParameters(request, result, "authenticationType");
        }

        // The value of this parameter is not the key itself but the name of another parameter that
        // holds the key.
        final String userKeyParameter = request.getParameter("userKeyParameter");
        if (StringUtils.hasText(userKeyParameter)) {
            handleUserKey(request, result, userKeyParameter);
        }

        return result;
    }

    /**
     * Example: with userKeyParameter=k and k=abc, the entry "abc" from the zone's "users" map
     * becomes the authentication parameter. At each missing step the method logs and returns,
     * leaving result unchanged.
     */
    private void handleUserKey(HttpServletRequest request, Map<String, String[]> result, String userKeyParameter) {
        final String userKey = request.getParameter(userKeyParameter);
        if (!StringUtils.hasText(userKey)) {
            this.logger.warn("<handleUserKey> no parameter " + userKeyParameter
                    + " in " + HttpRequestUtil.toString(request));
            return;
        }

        final Zone z = (Zone) request.getAttribute(ZoneDispatcherServlet.ZONE_ATTRIBUTE);
        final String controllerName = HttpRequestUtil.getRequestName(request);
        // The context map is chosen by the name of the requested controller, so each controller
        // can have its own users map.
        final Map<String, Object> map = z.getContextMap(controllerName);
        if (map == null) {
            this.logger.warn("<handleUserKey> no context map for " + controllerName
                    + " in zone " + z.getName());
            return;
        }

        final Map<String, String> users = (Map<String, String>) map.get("users");
        if (users == null) {
            this.logger.info("<handleUserKey> no 'users' map in context map for " + controllerName
                    + " in zone " + z.getName());
            return;
        }
        final String authentication = users.get(userKey);
        if (authentication == null) {
            this.logger.info("<handleUserKey> no entry for '" + userKey
                    + "' in users map in context map for " + controllerName
                    + " in zone " + z.getName());
            return;
        }
        // This replaces any authentication value copied from the incoming request.
        result.put("authentication", new String[]{authentication});
    }

    private void addParameters(HttpServletRequest httpServletRequest,
            Map<String, String[]> result, String name) {
        final String[] values = httpServletRequest.getParameterValues(name);
        // Absent parameters are skipped, so the map never holds null values.
        if (values == null) {
            return;
        }
        result.put(name, values);
    }
}
