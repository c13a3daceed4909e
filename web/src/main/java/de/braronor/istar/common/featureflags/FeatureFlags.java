package de.braronor.istar.common.featureflags;

import java.util.EnumSet;
import java.util.Set;

/**
 * The global state of the feature flags: those named, comma-separated, in the system property
 * istar.featureFlags are enabled.
 */
public final class FeatureFlags {
    /**
     * The features that can be switched.
     */
    public enum Flag {
        /** the page request links to and shows a chart */
        CHART_LINKS
    }

    private static final Set<Flag> ENABLED = EnumSet.noneOf(Flag.class);

    static {
        for (String name : System.getProperty("istar.featureFlags", "").split(",")) {
            if (!name.trim().isEmpty()) {
                ENABLED.add(Flag.valueOf(name.trim()));
            }
        }
    }

    private FeatureFlags() {
    }

    public static boolean isEnabled(Flag flag) {
        return ENABLED.contains(flag);
    }

    public static boolean isDisabled(Flag flag) {
        return !isEnabled(flag);
    }
}
