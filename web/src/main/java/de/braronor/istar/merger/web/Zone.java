package de.braronor.istar.merger.web;

import de.braronor.istar.common.featureflags.FeatureFlags;
import de.braronor.istar.domain.profile.Profile;
import de.braronor.istar.merger.context.RequestContext;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * A part of the web application with its own settings, named by the first path segment of its
 * requests (see {@link ZoneDispatcherServlet}). Configured as a bean.
 */
public class Zone {
    /**
     * The request attribute that hands the zone-wide context map on to the dmxml servlet.
     */
    public static final String CONTEXT_ATTRIBUTE = "de.braronor.istar.merger.web.Zone.CONTEXT";

    private String name;

    private Map<String, Object> contextMap = Collections.emptyMap();

    private Map<String, Map<String, Object>> controllerContextMaps = Collections.emptyMap();

    private Locale locale = RequestContext.DEFAULT_LOCALE;

    private Profile profile;

    private Set<FeatureFlags.Flag> enabledFlags = EnumSet.noneOf(FeatureFlags.Flag.class);

    private Set<FeatureFlags.Flag> forbiddenFlags = EnumSet.noneOf(FeatureFlags.Flag.class);

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * @param controllerName a request name, or null for the zone-wide map
     * @return the zone-wide map (never null) for null, else the map of that controller or null
     */
    public Map<String, Object> getContextMap(String controllerName) {
        return controllerName == null ? this.contextMap : this.controllerContextMaps.get(controllerName);
    }

    public void setContextMap(Map<String, Object> contextMap) {
        this.contextMap = contextMap;
    }

    public void setControllerContextMaps(Map<String, Map<String, Object>> controllerContextMaps) {
        this.controllerContextMaps = controllerContextMaps;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    public void setProfile(Profile profile) {
        this.profile = profile;
    }

    public void setEnabledFlags(Set<FeatureFlags.Flag> enabledFlags) {
        this.enabledFlags = enabledFlags;
    }

    public void setForbiddenFlags(Set<FeatureFlags.Flag> forbiddenFlags) {
        this.forbiddenFlags = forbiddenFlags;
    }

    /**
     * @return the context of a request in this zone
     */
    RequestContext createRequestContext() {
        return new RequestContext(this.locale, this.profile, this.enabledFlags, this.forbiddenFlags);
    }
}
