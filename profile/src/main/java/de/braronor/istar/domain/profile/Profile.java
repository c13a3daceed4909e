package de.braronor.istar.domain.profile;

/**
 * The entitlements of a user: which {@link Selector}s he may use.
 */
public interface Profile {

    /**
     * What a selector entitles to.
     */
    enum Aspect {
        PRICE, FUNCTION, NEWS, PAGE, PRODUCT
    }

    boolean isAllowed(Selector selector);
}
