/*
 * Resolves only view names starting with csv/ through the Velocity resolver and wraps the result
 * in a CsvView. Other names, or a null result, yield null so a later resolver in the chain can
 * handle them.
 */
package de.braronor.istar.fusion.web.view.csv;

import java.util.Locale;

import org.springframework.web.servlet.View;
import org.springframework.web.servlet.view.velocity.VelocityViewResolver;

public class CsvViewResolver extends VelocityViewResolver {
    @Override
    public View resolveViewName(String viewName, Locale locale) throws Exception, Error {
        if (!viewName.startsWith("csv/")) {
            return null;
        }
        try {
            View view = super.resolveViewName(viewName, locale);
            if (view == null) {
                return null;
            }
            return new CsvView(view);
        } catch (Exception e) {
            // Logs the failure and then rethrows it unchanged to the caller.
            logger.error("cannot create CsvView", e);
            throw e;
        } catch (Error e) {
            logger.error("cannot create CsvView", e);
            throw e;
        }
    }
}
