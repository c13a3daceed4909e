package de.braronor.istar.common.spring;

/**
 * Base class of beans that use their application context and log through {@code logger}.
 */
public abstract class ApplicationObjectSupport
        extends org.springframework.context.support.ApplicationObjectSupport {
}
