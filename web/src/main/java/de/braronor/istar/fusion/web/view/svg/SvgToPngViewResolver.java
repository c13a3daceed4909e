/*
 * Resolves only view names that fully match a regex, by default "svgpng/.*". It lets the Velocity
 * resolver find the template view and wraps it in an SvgToPngView that writes to the configured
 * cache directory.
 */
package de.braronor.istar.fusion.web.view.svg;

import java.io.File;
import java.util.Locale;

import org.springframework.web.servlet.View;
import org.springframework.web.servlet.view.velocity.VelocityViewResolver;

/**
 * Renders Velocity SVG templates as PNG.
 */
public class SvgToPngViewResolver extends VelocityViewResolver {

    private File cacheDirectory;

    private String viewNamePattern = "svgpng/.*";

    public void setCacheDirectory(String cacheDirectory) {
        this.cacheDirectory = new File(cacheDirectory);
    }

    public void setViewNamePattern(String viewNamePattern) {
        this.viewNamePattern = viewNamePattern;
    }

    @Override
    public View resolveViewName(String viewName, Locale locale)
            throws Exception {

        // Returning null signals Spring that this resolver does not handle the name.
        if (!viewName.matches(this.viewNamePattern)) {
            return null;
        }

        final View vmView = super.resolveViewName(viewName, locale);
        if (vmView == null) {
            return null;
        }
        return new SvgToPngView(viewName, vmView, this.cacheDirectory);
    }

}
