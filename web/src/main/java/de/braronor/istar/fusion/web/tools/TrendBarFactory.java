/*
 * Hands out a fresh TrendBar on each call, so each bar set keeps its own range. configure runs the
 * protected hook until the factory is locked; the lock-config parameter, true when absent, decides
 * whether later configure calls are ignored.
 */
package de.braronor.istar.fusion.web.tools;

import java.util.Map;

import org.apache.velocity.tools.generic.ValueParser;

public class TrendBarFactory {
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

    public TrendBar getTrendBar(String width, String height, String svgBasePath, float factor) {
        return new TrendBar(width, height, svgBasePath, factor);
    }
}
