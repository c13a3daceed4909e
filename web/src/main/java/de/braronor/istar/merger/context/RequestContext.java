package de.braronor.istar.merger.context;

import de.braronor.istar.common.featureflags.FeatureFlags;
import de.braronor.istar.domain.profile.Profile;

import java.util.Locale;
import java.util.Set;

/**
 * What a request is handled with: its locale, the user's profile and the flags of its zone.
 */
public class RequestContext {
    public static final Locale DEFAULT_LOCALE = Locale.GERMAN;

    private final Locale locale;

    private final Profile profile;

    private final Set<FeatureFlags.Flag> enabledFlags;

    private final Set<FeatureFlags.Flag> forbiddenFlags;

    public RequestContext(Locale locale, Profile profile, Set<FeatureFlags.Flag> enabledFlags,
            Set<FeatureFlags.Flag> forbiddenFlags) {
        this.locale = locale;
        this.profile = profile;
        this.enabledFlags = enabledFlags;
        this.forbiddenFlags = forbiddenFlags;
    }

    public Locale getLocale() {
        return this.locale;
    }

    public Profile getProfile() {
        return this.profile;
    }

    /**
     * @return true if the flag is enabled for this request's zone or globally
     */
    public boolean isEnabled(FeatureFlags.Flag flag) {
        return this.enabledFlags.contains(flag) || FeatureFlags.isEnabled(flag);
    }

    public boolean isEnabledAndNotForbidden(FeatureFlags.Flag flag) {
        return isEnabled(flag) && !this.forbiddenFlags.contains(flag);
    }
}
