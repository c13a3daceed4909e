/*
 * Renders a Spring MVC model through a wrapped Velocity view that produces XSL-FO and, on one
 * path, turns that FO into a PDF or PNG with FOP. Before rendering, style variant values and a
 * baseUrl are merged into the model. The model's debug value then selects between two outputs. One
 * sends the raw FO to the client. The other captures the FO in memory, pipes it through an
 * identity transform into FOP, and writes the result with the content type the concrete subclass
 * supplies.
 */
package de.braronor.istar.fusion.web.view.fop;

import de.braronor.istar.common.io.ByteBufferOutputStream;
import de.braronor.istar.common.util.TimeTaker;
import de.braronor.istar.merger.web.HttpException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.fop.apps.FOUserAgent;
import org.apache.fop.apps.Fop;
import org.apache.fop.apps.FopFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.servlet.View;

abstract class FopView implements View {

    /**
     * Matches an http base URL whose path starts with /fusion/ and captures the host part and the
     * rest, so getBaseUrl can drop that segment; https URLs never match.
     */
    private static final Pattern FUSION_BASE_URL_PATTERN =
        Pattern.compile("(http://[^/]*)/fusion(/.*)");
    
    protected final Logger logger = LoggerFactory.getLogger(getClass());

    protected final FopFactory fopFactory;

    private final View foView;
    /**
     * Maps a style variant name to the key/value pairs that are merged into each model rendered
     * with that variant.
     */
    private final Map<String, Map<String, String>> mapStyleVariants;
    private final String defaultStyleVariant;
    private final Pattern fusionBaseUrlPattern;

    protected FopView(View foView,
            Map<String, Map<String, String>> mapStyleVariants, String defaultStyleVariant,
            boolean fusionBaseUrlMod, FopFactory fopFactory) {

        this.foView = foView;
        this.mapStyleVariants = mapStyleVariants;
        this.defaultStyleVariant = defaultStyleVariant;
        this.fusionBaseUrlPattern = fusionBaseUrlMod ? FUSION_BASE_URL_PATTERN : null;
        this.fopFactory = fopFactory;
    }

    public void render(Map model, HttpServletRequest request, HttpServletResponse response)
            throws Exception {

        addStyleVariantsToModel(model);
        // A baseUrl already in the model wins. Otherwise one is derived from the request and
        // stored, so the template sees the same value that FOP later uses.
        String baseUrl = (String) model.get("baseUrl");
        if (baseUrl == null) {
            baseUrl = getBaseUrl(request);
            model.put("baseUrl", baseUrl);
        }
        model.put("logger", this.logger);

        // Any debug value other than "final", including no value at all, sends the Velocity view's
        // raw FO output instead of a rendered document.
        if (!"final".equals(model.get("debug"))) {
            if (response.getContentType() == null) {
                response.setContentType(this.foView.getContentType());
            }
            this.foView.render(model, request, response);
            return;
        }

        final ByteBuffer content = doRender(request, response, model, baseUrl);
        // doRender returns null both for empty FO output and for a failed transformation, so both
        // cases end as 204 No Content.
        if ((content == null) || (content.remaining() == 0)) {
            throw new HttpException(HttpServletResponse.SC_NO_CONTENT);
        }

        response.setStatus(HttpServletResponse.SC_OK);
        response.setContentType(getContentType());
        response.setContentLength(content.remaining());
        response.getOutputStream().write(content.array(), 0, content.remaining());
    }

    /**
     * Adds the style variant mapped to the style variant name to the model.
     * No variant is added if mapping not found for given name or if no name set in model.
     */
    private void addStyleVariantsToModel(Map model) {
        String styleVariant = getStyleVariant(model);
        Map<String, String> mapVariant = this.mapStyleVariants.get(styleVariant);
        if (mapVariant != null) {
            // putAll overwrites model entries with the same key, so variant values take precedence
            // over values the controller set.
            model.putAll(mapVariant);
        }
    }

    /**
     * Returns the style variant name from the model. If there is no style variant
     * set in the model, the zone is used as style variant name. If there is no
     * zone in the model, the default name is returned.
     * @param model view model
     * @return variant name
     */
    private String getStyleVariant(Map model) {

        // With zone "x" and no styleVariant the name is "x"; with neither key it is
        // defaultStyleVariant.
        String styleVariant = (String) model.get("styleVariant");
        if (styleVariant != null) {
            return styleVariant;
        }

        String zone = (String) model.get("zone");
        return zone == null ? this.defaultStyleVariant : zone;
    }

    private ByteBuffer doRender(HttpServletRequest request, HttpServletResponse response, Map model, String baseUrl) throws Exception {

        // The Velocity output goes into a ByteArrayResponse wrapper instead of the real response,
        // so the FO bytes can be handed to FOP.
        final ByteArrayResponse baResponse = new ByteArrayResponse(response);
        this.foView.render(model, request, baResponse);
        byte[] foContent = baResponse.toByteArray();

        if (foContent.length == 0) {
            return null;
        }

        try {
            return doTransform(foContent, baseUrl);
        } catch (Throwable t) {
            StringBuffer sb = request.getRequestURL();
            String qs = request.getQueryString();
            if (qs != null) {
                sb.append('?').append(qs);
            }
            this.logger.error("<doRender> failed: " + sb.toString(), t);
            return null;
        }

    }

    private String getBaseUrl(HttpServletRequest request) {
        final String requestUrl = request.getRequestURL().toString();
        final String baseUrl = requestUrl.substring(0, requestUrl.lastIndexOf('/') + 1);

        if (this.fusionBaseUrlPattern == null) {
            return baseUrl;
        }

        final Matcher matcher = this.fusionBaseUrlPattern.matcher(baseUrl);
        if (!matcher.matches()) {
            return baseUrl;
        }

        final StringBuilder sb = new StringBuilder(baseUrl.length());
        for (int i = 1; i <= matcher.groupCount(); i++) {
            sb.append(matcher.group(i));
        }

        return sb.toString();
    }

    private ByteBuffer doTransform(byte[] foContent, String baseUrl) throws Exception {

        final ByteBufferOutputStream baos = new ByteBufferOutputStream(66536);

        // A fresh user agent per call carries the base URL against which FOP resolves relative
        // references in the FO.
        final FOUserAgent foUserAgent = new FOUserAgent(this.fopFactory);
        foUserAgent.setProducer("vwd market manager [web]");

        foUserAgent.setBaseURL(baseUrl);

        // Setup fop
        final Fop fop = this.fopFactory.newFop(getContentType(), foUserAgent, baos);

        // and transform
        final TransformerFactory factory = TransformerFactory.newInstance();
        // The identity transformer only parses the FO bytes and feeds them as SAX events to FOP's
        // handler; the output format comes from the content type passed to newFop.
        final Transformer transformer = factory.newTransformer(); // identity transform

        Source src = new StreamSource(new ByteArrayInputStream(foContent));
        // Resulting SAX events (the generated FO) must be piped through to FOP
        Result res = new SAXResult(fop.getDefaultHandler());

        // Start XSLT transformation and FOP processing
        transformer.transform(src, res);

        return baos.toBuffer();
    }

    /**
     * Standalone timing loop that builds a PNG Fop ten times and prints each duration together
     * with the Fop class.
     */
    public static void main(String[] args) throws Exception {
        int i = 0;
        while (i++ < 10) {
            TimeTaker tt = new TimeTaker();
            FopFactory ff = FopFactory.newInstance();
            ff.setUserConfig(new File("D:/entwicklung/istar/trunk/fusion/src/conf/fusion/WEB-INF/fo-attributes/png/fop-config.xml"));
            FOUserAgent agent = ff.newFOUserAgent();
            agent.setBaseURL("http://www.sun.com/");
            Fop fop = ff.newFop("image/png", agent, new ByteArrayOutputStream(8192));
            System.out.println(tt + " " + fop.getClass());
        }
    }
}
