/*
 * Answers feature flag checks by flag name. The first two methods consult the global FeatureFlags
 * state, and the last two consult the context returned by RequestContextHolder. Each name must
 * match a FeatureFlags.Flag constant exactly, or valueOf throws.
 */
package de.braronor.istar.fusion.web.tools;

import de.braronor.istar.common.featureflags.FeatureFlags;
import de.braronor.istar.merger.context.RequestContextHolder;

public class FeatureFlagTool {

    public boolean isEnabled(String flagname) {
        return FeatureFlags.isEnabled(FeatureFlags.Flag.valueOf(flagname));
    }

    public boolean isDisabled(String flagname) {
        return FeatureFlags.isDisabled(FeatureFlags.Flag.valueOf(flagname));
    }

    public boolean isEnabledForZone(String flagname) {
        return RequestContextHolder.getRequestContext().isEnabled(FeatureFlags.Flag.valueOf(flagname));
    }

    public boolean isEnabledForZoneAndNotForbidden(String flagname) {
        return RequestContextHolder.getRequestContext().isEnabledAndNotForbidden(FeatureFlags.Flag.valueOf(flagname));
    }
}
