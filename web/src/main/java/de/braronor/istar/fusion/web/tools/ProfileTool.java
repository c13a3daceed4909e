/*
 * Answers permission checks for templates against an optional Profile. Selector names are
 * converted with Selector.valueOf and passed to Profile.isAllowed. A null profile makes every
 * check return false.
 */
package de.braronor.istar.fusion.web.tools;

import de.braronor.istar.domain.profile.Profile;
import de.braronor.istar.domain.profile.Selector;

import java.util.List;

public class ProfileTool {
    private final Profile profile;

    public ProfileTool(Profile profile) {
        this.profile = profile;
    }

    public Profile getProfile() {
        return profile;
    }

    public boolean isSelectorAllowed(String selectorName) {
        if (this.profile == null) {
            return false;
        }
        Selector s = Selector.valueOf(selectorName);
        return profile.isAllowed(s);
    }

    public boolean allSelectorsAllowed(List<String> selectorNames) {
        if (this.profile == null) {
            return false;
        }
        // Stops at the first denied selector; with a profile present, an empty list returns true.
        for (String sn : selectorNames) {
            Selector s = Selector.valueOf(sn);
            if (!profile.isAllowed(s)) {
                return false;
            }
        }
        return true;
    }

    public boolean anySelectorAllowed(List<String> selectorNames) {
        if (this.profile == null) {
            return false;
        }
        // Stops at the first allowed selector; an empty list returns false.
        for (String sn : selectorNames) {
            Selector s = Selector.valueOf(sn);
            if (profile.isAllowed(s)) {
                return true;
            }
        }
        return false;
    }

}
