/*
 * Wraps a request to give it its own parameters and request URI, for example when it is forwarded
 * to another servlet. Parameter lookups read only the supplied map and never fall back to the
 * wrapped request. Attributes go through an optional map: if one is given, reads check it first
 * and writes stay in it, and if none is given, every attribute call goes to the wrapped request.
 */
package de.braronor.istar.merger.web;

import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

/**
 * A request with other parameters and another URI than the request it wraps, e.g. to forward it
 * to another servlet. Given an attribute map, attributes are set there and are read from there
 * first, so that they do not reach the wrapped request.
 */
public class RequestWrapper<T extends HttpServletRequest> extends HttpServletRequestWrapper {
    /**
     * Kept with its own type T, so getDelegate returns the caller's request type without a cast.
     */
    private final T delegate;

    /**
     * Replaces the wrapped request's parameters completely; a name missing here reads as absent
     * even if the wrapped request has it.
     */
    private final Map<String, String[]> parameters;

    private final String requestURI;

    /**
     * Null means attributes pass straight through to the wrapped request.
     */
    private final Map<String, Object> attributes;

    private RequestWrapper(T delegate, Map<String, String[]> parameters, String requestURI,
            Map<String, Object> attributes) {
        super(delegate);
        this.delegate = delegate;
        this.parameters = parameters;
        this.requestURI = requestURI;
        this.attributes = attributes;
    }

    public static <T extends HttpServletRequest> RequestWrapper<T> create(T request,
            Map<String, String[]> parameters, String requestURI) {
        return new RequestWrapper<>(request, parameters, requestURI, null);
    }

    public static <T extends HttpServletRequest> RequestWrapper<T> create(T request,
            Map<String, String[]> parameters, String requestURI, Map<String, Object> attributes) {
        return new RequestWrapper<>(request, parameters, requestURI, attributes);
    }

    public T getDelegate() {
        return this.delegate;
    }

    @Override
    public String getRequestURI() {
        return this.requestURI;
    }

    @Override
    public String getParameter(String name) {
        final String[] values = this.parameters.get(name);
        // An empty array is treated like a missing name and gives null.
        return values != null && values.length > 0 ? values[0] : null;
    }

    @Override
    public Map<String, String[]> getParameterMap() {
        // A read-only view, so later changes the creator makes to the map still show through it.
        return Collections.unmodifiableMap(this.parameters);
    }

    @Override
    public Enumeration<String> getParameterNames() {
        return Collections.enumeration(this.parameters.keySet());
    }

    @Override
    public String[] getParameterValues(String name) {
        return this.parameters.get(name);
    }

    @Override
    public Object getAttribute(String name) {
        // Checks containsKey rather than a non-null get, so a key mapped to null here hides an
        // attribute of the same name in the wrapped request.
        if (this.attributes != null && this.attributes.containsKey(name)) {
            return this.attributes.get(name);
        }
        return super.getAttribute(name);
    }

    @Override
    public Enumeration<String> getAttributeNames() {
        if (this.attributes == null) {
            return super.getAttributeNames();
        }
        // The set drops names found in both places; names from the wrapped request come first,
        // then the added ones.
        final Set<String> names = new LinkedHashSet<>(Collections.list(super.getAttributeNames()));
        names.addAll(this.attributes.keySet());
        return Collections.enumeration(names);
    }

    @Override
    public void setAttribute(String name, Object o) {
        if (this.attributes == null) {
            super.setAttribute(name, o);
        }
        else {
            this.attributes.put(name, o);
        }
    }

    @Override
    public void removeAttribute(String name) {
        if (this.attributes == null) {
            super.removeAttribute(name);
        }
        else {
            this.attributes.remove(name);
        }
    }
}
