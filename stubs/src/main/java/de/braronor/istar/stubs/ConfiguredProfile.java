/*
 * Stand-in for the entitlement service, which is not part of this program (see README): a Profile
 * that allows the selectors of its configuration (property allowedSelectors, e.g. in a zone's
 * Spring XML) and no others.
 */
package de.braronor.istar.stubs;

import de.braronor.istar.domain.profile.Profile;
import de.braronor.istar.domain.profile.Selector;

import java.util.EnumSet;
import java.util.Set;

public class ConfiguredProfile implements Profile {
    private Set<Selector> allowedSelectors = EnumSet.noneOf(Selector.class);

    public void setAllowedSelectors(Set<Selector> allowedSelectors) {
        this.allowedSelectors = allowedSelectors;
    }

    @Override
    public boolean isAllowed(Selector selector) {
        return this.allowedSelectors.contains(selector);
    }
}
