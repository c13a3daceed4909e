/*
 * Turns a DmxmlRequest into request XML, runs it through the dmxml servlet inside this same
 * servlet container, and reads the answer back as a ResponseType. Each block of the request then
 * gets its result by matching ids. The only order that matters lies in forward: this thread's
 * request context and stop watch are cleared for the servlet call and put back afterwards.
 */
package de.braronor.istar.fusion.dmxml;

import de.braronor.istar.merger.context.RequestContext;
import de.braronor.istar.merger.context.RequestContextHolder;
import de.braronor.istar.merger.web.RequestWrapper;
import de.braronor.istar.merger.web.StringWriterResponse;
import de.braronor.istar.merger.web.easytrade.StopWatchHolder;

import java.io.StringReader;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StopWatch;

/**
 * Evaluates dmxml requests by forwarding them to the <tt>dmxml</tt> servlet, as parameter
 * <tt>request</tt> of <tt>/dmxml-1/fusion/retrieve.xml</tt>, and reading its response.
 * Holds no state of a request, so one instance serves all requests.
 */
public class DispatchingDmxmlFacade implements DmxmlFacade {
    private static final String DMXML_SERVLET_NAME = "dmxml";

    private static final String DMXML_REQUEST_URI = "/dmxml-1/fusion/retrieve.xml";

    private final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Built once over the whole package, so every class that binds there can be read. A
     * JAXBContext can be shared between threads, but an Unmarshaller cannot, so evaluate makes a
     * new one on each call.
     */
    private final JAXBContext jaxbContext;

    public DispatchingDmxmlFacade() throws JAXBException {
        this.jaxbContext = JAXBContext.newInstance("de.braronor.istar.fusion.dmxml");
    }

    public boolean evaluate(HttpServletRequest request, DmxmlRequest dmxmlRequest) {
        final ResponseType response;
        try {
            final String xml = forward(request, dmxmlRequest.toXml());
            // A null result means the servlet reported an error; forward has already logged it.
            if (xml == null) {
                return false;
            }
            // Unmarshalling against the declared type ResponseType means the root element's name
            // is not checked, and getValue unwraps the JAXBElement.
            response = this.jaxbContext.createUnmarshaller()
                    .unmarshal(new StreamSource(new StringReader(xml)), ResponseType.class).getValue();
        } catch (Exception e) {
            // Any failure here is logged and makes the whole request fail, and no block's result
            // is touched. That covers a servlet exception, a parse error, or a missing dmxml
            // dispatcher, which shows up as a NullPointerException.
            this.logger.error("<evaluate> failed", e);
            return false;
        }
        // Results are indexed by block id. If an id appears twice, the later result wins.
        final Map<String, BlockType> results = new HashMap<>();
        for (BlockType result : response.getBlock()) {
            results.put(result.getId(), result);
        }
        for (DmxmlRequest.Builder.Block<?> block : dmxmlRequest.getBlocks()) {
            final BlockType result = results.get(block.getId());
            // Each block's result is overwritten, including results from an earlier evaluation.
            // For example, if block "2" came back as an ErrorType it gets null, and if block "3"
            // is missing from the response it also gets null.
            block.setResult(result instanceof ErrorType ? null : result);
        }
        // This returns true even if every block failed; only a failed call as a whole returns
        // false.
        return true;
    }

    /**
     * Returns the response of the <tt>dmxml</tt> servlet, or null if it answered with an
     * error. The forwarded request does not see this thread's context and stop watch.
     */
    private String forward(HttpServletRequest request, String xml) throws Exception {
        // The wrapped request carries the XML as the single parameter "request" and the fixed URI,
        // so the dmxml servlet sees its own kind of request and not the page's.
        final RequestWrapper<HttpServletRequest> wrapped = RequestWrapper.create(request,
                Collections.singletonMap("request", new String[]{xml}),
                DMXML_REQUEST_URI,
                new HashMap<>());
        final StringWriterResponse swr = new StringWriterResponse();
        final RequestContext myContext = RequestContextHolder.getRequestContext();
        // Both values are cleared before the forward and restored in the finally block, so the
        // caller gets its own values back even if forward throws.
        RequestContextHolder.setRequestContext(null);
        final StopWatch myStopWatch = StopWatchHolder.getStopWatch();
        StopWatchHolder.setStopWatch(null);
        try {
            request.getServletContext().getNamedDispatcher(DMXML_SERVLET_NAME).forward(wrapped, swr);
        } finally {
            RequestContextHolder.setRequestContext(myContext);
            StopWatchHolder.setStopWatch(myStopWatch);
        }
        // The servlet's error code and message are only logged here. The caller sees just null.
        if (swr.isError()) {
            this.logger.error("<forward> " + swr.getErrorCode() + " " + swr.getErrorMessage());
            return null;
        }
        return swr.toString();
    }
}
