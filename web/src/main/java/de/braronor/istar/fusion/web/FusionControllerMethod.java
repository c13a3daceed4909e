package de.braronor.istar.fusion.web;

import de.braronor.istar.fusion.web.tools.NumberFormats;
import de.braronor.istar.fusion.web.tools.ParameterTool;
import de.braronor.istar.fusion.web.tools.ProfileTool;
import de.braronor.istar.fusion.web.tools.ResponseTool;
import de.braronor.istar.merger.context.RequestContext;
import de.braronor.istar.merger.context.RequestContextHolder;
import de.braronor.istar.merger.web.HttpException;
import de.braronor.istar.merger.web.HttpRequestUtil;
import de.braronor.istar.merger.web.StringWriterResponse;
import de.braronor.istar.merger.web.Zone;
import de.braronor.istar.merger.web.ZoneDispatcherServlet;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.View;

/**
 * Handles one page request of a {@link FusionController}. The page is the request name without
 * its extension (e.g. "pdf/factsheet" for .../&lt;zone&gt;/pdf/factsheet.pdf). The page's dmxml
 * request template, resolved through <tt>vmViewResolver</tt>, is rendered with the model; the
 * text is sent to the dmxml servlet and its answer goes into the model under "dmxml". A page
 * without such a template needs no data. The page's view renders the model.
 */
class FusionControllerMethod {
    private final FusionController controller;

    private final HttpServletRequest request;

    private final HttpServletResponse response;

    FusionControllerMethod(FusionController controller, HttpServletRequest request,
            HttpServletResponse response) {
        this.controller = controller;
        this.request = request;
        this.response = response;
    }

    ModelAndView invoke() throws Exception {
        final String page = getPage();
        final Map<String, Object> model = createModel();
        final View inView = this.controller.resolveInViewName(page);
        if (inView != null) {
            final StringWriterResponse dmxmlRequest = new StringWriterResponse();
            inView.render(model, this.request, dmxmlRequest);
            final String xml = this.controller.handleDmxmlRequest(this.request, dmxmlRequest.toString());
            model.put("dmxml", this.controller.unmarshal(xml));
        }
        return new ModelAndView(page, model);
    }

    private String getPage() {
        final String name = HttpRequestUtil.getRequestName(this.request);
        if (name == null) {
            throw new HttpException(HttpServletResponse.SC_NOT_FOUND);
        }
        final int dot = name.lastIndexOf('.');
        return dot > name.lastIndexOf('/') ? name.substring(0, dot) : name;
    }

    /**
     * The request parameters (first values), then "zone" (the zone's name), "debug" (the
     * parameter, else "final"), the number formatters, parameterTool, responseTool, profileTool
     * and i18n (the texts of the locale).
     */
    private Map<String, Object> createModel() {
        final Map<String, Object> result = new HashMap<>();
        for (Enumeration<String> e = this.request.getParameterNames(); e.hasMoreElements();) {
            final String name = e.nextElement();
            result.put(name, this.request.getParameter(name));
        }
        final Zone zone = (Zone) this.request.getAttribute(ZoneDispatcherServlet.ZONE_ATTRIBUTE);
        result.put("zone", zone.getName());
        result.putIfAbsent("debug", "final");
        final Locale locale = getLocale();
        result.putAll(NumberFormats.createFormatter(locale));
        result.put("parameterTool", new ParameterTool(this.request));
        result.put("responseTool", new ResponseTool(this.response));
        final RequestContext rc = RequestContextHolder.getRequestContext();
        result.put("profileTool", new ProfileTool(rc != null ? rc.getProfile() : null));
        result.put("i18n", this.controller.getI18nFactory().getI18nMap(locale));
        return result;
    }

    /**
     * As for the Kursbox: a "locale" request value, then the request context's locale, then
     * RequestContext.DEFAULT_LOCALE.
     */
    private Locale getLocale() {
        final String result = HttpRequestUtil.getValue(this.request, "locale");
        if (result != null) {
            return new Locale(result);
        }
        final RequestContext rc = RequestContextHolder.getRequestContext();
        return rc != null ? rc.getLocale() : RequestContext.DEFAULT_LOCALE;
    }
}
