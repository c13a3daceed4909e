/*
 * Wraps a servlet request so templates can read, override and re-emit its parameters without
 * changing the request itself. The parameters live in a map that is either supplied at
 * construction or copied lazily from the request's parameter map on first access through
 * getParameters, and the value getters, the setters and both renderers all go through that map.
 * getTool and getDelegateTool create new instances from the same request or the unwrapped
 * delegate, optionally limited to given keys. getQueryString and getHiddenFields render the
 * current map as URL-encoded pairs or as hidden form inputs.
 */
package de.braronor.istar.fusion.web.tools;

import de.braronor.istar.merger.web.RequestWrapper;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringEscapeUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Tool to manipulate and access request parameters.
 *
 */
public class ParameterTool {

    private final Logger logger = LoggerFactory.getLogger(getClass());

    private final HttpServletRequest request;

    /**
     * Null until first use; getParameters then fills it with a copy of the request's map, so later
     * setters change only this tool's view.
     */
    private Map<String, String[]> parameters = null;

    /**
     * @param request the request to encapsulate
     * @param parameters if non-null, this map is used as parameters. Otherwise the real
     * request parameters
     */
    public ParameterTool(HttpServletRequest request, Map<String, String[]> parameters) {
        this.request = request;
        // A passed-in map is kept by reference, not copied, so setters on this tool write into the
        // caller's map.
        this.parameters = parameters;
    }

    /**
     * @param request the request to encapsulate
     */
    public ParameterTool(HttpServletRequest request) {
        this(request, null);
    }

    /**
     * @return a new ParameterTool with the same (or a copy of the) parameters as "this"
     * If needed, these parameters are copied.
     */
    public ParameterTool getTool() {
        // Copying the map means setters on the new tool leave this one unchanged; the String[]
        // values are shared, but the setters here replace whole arrays instead of editing them. If
        // the map is still null, the new tool copies the request lazily on its own.
        return new ParameterTool(this.request,
                this.parameters == null ? null : new HashMap<String, String[]>(this.parameters));
    }

    /**
     * @return a new ParameterTool initialized with parameters that correspond to the given keys
     */
    public ParameterTool getTool(final List<String> keys) {
        // Values come from the request itself, not from this tool's map, so values set via
        // setValue are not carried over; keys absent from the request are left out.
        final Map<String, String[]> parameters = new HashMap<String, String[]>();
        for (final String key : keys) {
            final String[] values = this.request.getParameterValues(key);
            if (values != null) {
                parameters.put(key, values);
            }
        }

        return new ParameterTool(this.request, parameters);
    }

    /**
     * finds and unwraps an underlying delegate request and constructs a ParameterTool for it
     */
    public ParameterTool getDelegateTool() {
        // Only one level of RequestWrapper is unwrapped; any other request is used as is, and the
        // new tool starts from that request's own parameters.
        final HttpServletRequest request
                = (this.request instanceof RequestWrapper)
                ? ((RequestWrapper) this.request).getDelegate() : this.request;
        return new ParameterTool(request, null);
    }

    /**
     * finds an underlying delegate request, retrieves parameters that correspond to the given keys
     * and constructs a ParameterTool for them and the delegate
     */
    public ParameterTool getDelegateTool(final List<String> keys) {
        final HttpServletRequest request
                = (this.request instanceof RequestWrapper)
                ? ((RequestWrapper) this.request).getDelegate() : this.request;
        // Same key filtering as getTool(keys), but applied to the delegate request.
        final Map<String, String[]> parameters = new HashMap<String, String[]>();
        for (final String key : keys) {
            final String[] values = request.getParameterValues(key);
            if (values != null) {
                parameters.put(key, values);
            }
        }
        return new ParameterTool(request, parameters);
    }

    public Map<String, String[]> getParameters() {
        if (this.parameters == null) {
            this.parameters = new HashMap<String, String[]>(this.request.getParameterMap());
        }
        return this.parameters;
    }

    public ParameterTool setValue(String parameter, String value) {
        return setValues(parameter, new String[]{value});
    }

    /**
     * Replaces any existing values for the parameter and returns this, so calls can be chained.
     */
    public ParameterTool setValues(String parameter, String[] values) {
        getParameters().put(parameter, values);
        return this;
    }

    public ParameterTool setValues(String parameter, List<String> values) {
        getParameters().put(parameter, values.toArray(new String[values.size()]));
        return this;
    }

    public ParameterTool setDefaultValue(String parameter, String value) {
        return setDefaultValues(parameter, new String[]{value});
    }

    /**
     * Only fills in missing keys; a key that is present with an empty array counts as present and
     * is left alone.
     */
    public ParameterTool setDefaultValues(String parameter, String[] values) {
        final Map<String, String[]> map = getParameters();
        if (!map.containsKey(parameter)) {
            map.put(parameter, values);
        }
        return this;
    }

    public String getValue(String parameterName) {
        final String[] values = getValues(parameterName);
        // Null for an unknown parameter and for an empty array; otherwise the first value, e.g.
        // a=1&a=2 gives "1".
        return values == null || values.length == 0 ? null : values[0];
    }

    public String[] getValues(String parameterName) {
        return getParameters().get(parameterName);
    }

    /**
     * Emits every value of every key as key=value joined by '&', with both parts URL-encoded in
     * UTF-8, e.g. {q=[a b]} gives q=a+b. The order follows the HashMap's iteration order, not the
     * request's, and no leading '?' is added.
     */
    public String getQueryString() {
        final StringBuilder result = new StringBuilder();
        String divider = "";
        try {
            for (Map.Entry<String, String[]> pair : getParameters().entrySet()) {
                for (final String value : pair.getValue()) {
                    result.append(divider)
                            .append(URLEncoder.encode(pair.getKey(), "UTF-8"))
                            .append('=')
                            .append(URLEncoder.encode(value, "UTF-8"));
                    divider = "&";
                }
            }
        } catch (final UnsupportedEncodingException e) {
            // The Java platform always supports UTF-8, so this branch is not expected to run; the
            // exception is rethrown unchecked.
            this.logger.warn("cannot encode querystring", e);
            throw new RuntimeException("cannot encode querystring", e);
        }
        return result.toString();
    }

    /**
     * Produces one hidden input per value, with names and values HTML-escaped so that quotes and
     * angle brackets become entities; an empty map gives an empty string.
     */
    public String getHiddenFields() {
        final StringBuilder result = new StringBuilder();
        for (Map.Entry<String, String[]> pair : getParameters().entrySet()) {
            for (final String value : pair.getValue()) {
                result.append("<input type=\"hidden\" name=\"")
                        .append(StringEscapeUtils.escapeHtml4(pair.getKey()))
                        .append("\" value=\"")
                        .append(StringEscapeUtils.escapeHtml4(value))
                        .append("\"/>");
            }
        }
        return result.toString();
    }

    /**
     * Returns an empty string, so printing the tool object itself in a template outputs nothing.
     */
    public String toString() {
        return "";
    }
}
