package de.braronor.istar.fusion.web;

import de.braronor.istar.common.util.I18nFactory;
import de.braronor.istar.fusion.dmxml.ResponseType;
import de.braronor.istar.merger.context.RequestContext;
import de.braronor.istar.merger.context.RequestContextHolder;
import de.braronor.istar.merger.web.HttpException;
import de.braronor.istar.merger.web.HttpRequestUtil;
import de.braronor.istar.merger.web.RequestWrapper;
import de.braronor.istar.merger.web.StringWriterResponse;
import de.braronor.istar.merger.web.Zone;
import de.braronor.istar.merger.web.ZoneDispatcherServlet;
import de.braronor.istar.merger.web.ZoneResolver;
import de.braronor.istar.merger.web.easytrade.StopWatchHolder;

import java.io.StringReader;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.jmx.export.annotation.ManagedResource;
import org.springframework.util.StopWatch;
import org.springframework.util.StringUtils;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.View;
import org.springframework.web.servlet.ViewResolver;
import org.springframework.web.servlet.mvc.AbstractController;

/**
 * Retrieves responses to dmxml-requests, unmarshals them and renders content using views
 * resolved by <tt>vmViewResolver</tt>.
 */
@ManagedResource
public class FusionController extends AbstractController implements InitializingBean {
    private static final String CREDENTIAL_KEY = "credential";
    private static final String DMXML_SERVLET_NAME = "dmxml";
    private static final String FUSION_PRESERVE_ZONE_KEY = "fusionPreserveZone";

    private ViewResolver vmViewResolver;

    private ZoneResolver zoneResolver;

    private Unmarshaller unmarshaller;

    private I18nFactory i18nFactory;

    public void setVmViewResolver(ViewResolver vmViewResolver) {
        this.vmViewResolver = vmViewResolver;
    }

    public void setZoneResolver(ZoneResolver zoneResolver) {
        this.zoneResolver = zoneResolver;
    }

    public ZoneResolver getZoneResolver() {
        return this.zoneResolver;
    }

    public void setI18nFactory(I18nFactory i18nFactory) {
        this.i18nFactory = i18nFactory;
    }

    public I18nFactory getI18nFactory() {
        return i18nFactory;
    }

    public void afterPropertiesSet() throws Exception {
        final JAXBContext jc = JAXBContext.newInstance("de.braronor.istar.fusion.dmxml");
        this.unmarshaller = jc.createUnmarshaller();
    }

    protected ModelAndView handleRequestInternal(HttpServletRequest request,
            HttpServletResponse response) throws Exception {

        return new FusionControllerMethod(this, request, response).invoke();
    }

    /**
     * Forwards request to the <tt>dmxml</tt> servlet and returns its response as a string.
     * <ul>
     *  <li>sets parameter name 'request' to <tt>dmxmlRequest</tt> value</li>
     *  <li>clears the current <code>RequestContext</code> while forwarding and restores it afterwards</li>
     *  <li>clears the current <code>StopWatch</code> while forwarding and restores it afterwards</li>
     * </ul>
     *
     * @param servletRequest to be forwarded
     * @param dmxmlRequest to be used by the <tt>dmxml</tt> servlet
     */
    String handleDmxmlRequest(HttpServletRequest servletRequest, String dmxmlRequest) throws Exception {
        final HttpServletRequest request = prepareDmxmlRequest(servletRequest, dmxmlRequest);
        final StringWriterResponse swr = new StringWriterResponse();
        setContextMapAsAttribute(servletRequest, request);

        // the forwarded request must not see this thread's context and stop watch
        final RequestContext myContext = RequestContextHolder.getRequestContext();
        RequestContextHolder.setRequestContext(null);
        final StopWatch myStopWatch = StopWatchHolder.getStopWatch();
        StopWatchHolder.setStopWatch(null);
        final RequestDispatcher dispatcher
                = getServletContext().getNamedDispatcher(DMXML_SERVLET_NAME);
        try {
            final Zone zone = (Zone) servletRequest.getAttribute(ZoneDispatcherServlet.ZONE_ATTRIBUTE);
            if (zone != null &&
                (boolean) zone.getContextMap(null).getOrDefault(FUSION_PRESERVE_ZONE_KEY, false)) {
                final HttpSession session = request.getSession(true);
                session.setAttribute("zone", zone.getName());
            }
            dispatcher.forward(request, swr);
            if (swr.isError()) {
                throw new HttpException(swr.getErrorCode(), swr.getErrorMessage());
            }
            return swr.toString();
        } finally {
            RequestContextHolder.setRequestContext(myContext);
            StopWatchHolder.setStopWatch(myStopWatch);
        }
    }

    private void setContextMapAsAttribute(HttpServletRequest servletRequest, HttpServletRequest request) {
        final Zone z = (Zone) servletRequest.getAttribute(ZoneDispatcherServlet.ZONE_ATTRIBUTE);
        final Map<String, Object> contextMap = z.getContextMap(null);
        if (!contextMap.isEmpty()) {
            request.setAttribute(Zone.CONTEXT_ATTRIBUTE, contextMap);
        }
    }

    private HttpServletRequest prepareDmxmlRequest(HttpServletRequest request, String dmxmlRequest) {
        final RequestWrapper<HttpServletRequest> wrapped = RequestWrapper.create(request,
                Collections.singletonMap("request", new String[]{dmxmlRequest}),
                getRequestURI(request),
                new HashMap<>());
        final String credential = HttpRequestUtil.getValue(request, CREDENTIAL_KEY);
        if (StringUtils.hasText(credential)) {
            wrapped.setAttribute(CREDENTIAL_KEY, credential);
        }
        return wrapped;
    }

    /*
       docman requests stay in their zone, "as-" zones from the request parameter are used
       as given, everything else goes to the fusion zone
    */
    private String getRequestURI(HttpServletRequest request) {
        if (request.getRequestURI().startsWith("/docman-xml-1/")) {
            final Zone zone = (Zone) request.getAttribute(ZoneDispatcherServlet.ZONE_ATTRIBUTE);
            return "/docman-xml-1/" + zone.getName() + "/retrieve.xml";
        }
        final String zoneName = request.getParameter("zone");
        if (zoneName != null && zoneName.startsWith("as-")) {
            return "/dmxml-1/" + zoneName + "/retrieve.xml";
        }
        return "/dmxml-1/fusion/retrieve.xml";
    }

    /**
     * Resolves views using <tt>vmViewResolver</tt>.
     *
     * @param name of view
     * @return View for <tt>name</tt>
     * @throws Exception
     */
    View resolveInViewName(String name) throws Exception {
        return resolveViewName(this.vmViewResolver, name);
    }

    /**
     * Resolves views using <tt>resolver</tt> and the default locale.
     *
     * @param name of view
     * @return View for <tt>name</tt>
     * @throws Exception
     */
    private View resolveViewName(ViewResolver resolver, String name) throws Exception {
        return resolver.resolveViewName(name, Locale.getDefault());
    }

    /**
     * Unmarshals <tt>xml</tt> to a <tt>ResponseType</tt>-object.
     *
     * @param xml to be unmarshaled
     * @return unmarshaled response
     * @throws JAXBException if an unrecoverable error occurs.
     */
    ResponseType unmarshal(String xml) throws JAXBException {
        synchronized (this.unmarshaller) {
            return (ResponseType) this.unmarshaller
                    .unmarshal(new StreamSource(new StringReader(xml)), ResponseType.class).getValue();
        }
    }
}
