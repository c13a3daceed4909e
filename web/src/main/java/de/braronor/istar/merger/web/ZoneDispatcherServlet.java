package de.braronor.istar.merger.web;

import de.braronor.istar.merger.context.RequestContextHolder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.servlet.DispatcherServlet;

/**
 * A DispatcherServlet for requests of the form &lt;servlet path&gt;/&lt;zone&gt;/&lt;request name&gt;.
 * It resolves the zone through the {@link ZoneResolver} bean of its context (404 for an unknown
 * zone), puts it in the request attribute {@link #ZONE_ATTRIBUTE}, holds the zone's
 * request context in {@link RequestContextHolder} while the request is handled, and answers an
 * {@link HttpException} with its status.
 */
public class ZoneDispatcherServlet extends DispatcherServlet {
    public static final String ZONE_ATTRIBUTE = "de.braronor.istar.merger.web.ZONE";

    @Override
    protected void doService(HttpServletRequest request, HttpServletResponse response)
            throws Exception {
        final Zone zone = getWebApplicationContext().getBean(ZoneResolver.class)
                .resolveZone(HttpRequestUtil.getZoneName(request));
        if (zone == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        request.setAttribute(ZONE_ATTRIBUTE, zone);
        RequestContextHolder.setRequestContext(zone.createRequestContext());
        try {
            super.doService(request, response);
        } catch (HttpException e) {
            if (e.getMessage() != null) {
                response.sendError(e.getStatus(), e.getMessage());
            }
            else {
                response.sendError(e.getStatus());
            }
        } finally {
            RequestContextHolder.setRequestContext(null);
        }
    }
}
