package de.braronor.istar.merger.context;

/**
 * Holds the {@link RequestContext} of the request that the current thread handles.
 */
public final class RequestContextHolder {
    private static final ThreadLocal<RequestContext> CONTEXT = new ThreadLocal<>();

    private RequestContextHolder() {
    }

    public static RequestContext getRequestContext() {
        return CONTEXT.get();
    }

    public static void setRequestContext(RequestContext context) {
        CONTEXT.set(context);
    }
}
