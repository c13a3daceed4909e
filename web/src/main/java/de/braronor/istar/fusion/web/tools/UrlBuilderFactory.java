/*
 * Creates a new UrlBuilder per path, so builders share no state. configure applies the empty hook
 * and then locks itself unless the lock-config parameter is false, after which further configure
 * calls do nothing.
 */
package de.braronor.istar.fusion.web.tools;

import java.util.Map;

import org.apache.velocity.tools.generic.ValueParser;

public class UrlBuilderFactory {
	public static final String LOCK_CONFIG_KEY = "lock-config";

	private boolean configLocked = false;

    public void configure(final Map params) {
        if (!this.configLocked) {
            final ValueParser values = new ValueParser(params);
            configure(values);
            this.configLocked = values.getBoolean(LOCK_CONFIG_KEY, true);
        }
    }

    protected void configure(ValueParser values) {
        // nothing
    }

    public UrlBuilder getUrlBuilder(String path) {
        return new UrlBuilder(path);
    }
}
