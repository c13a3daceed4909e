package de.braronor.istar.domain;

import java.util.Locale;

/**
 * The languages texts are offered in; the constant names are the language codes.
 */
public enum Language {
    de, en, it;

    private final Locale locale = new Locale(name());

    public Locale getLocale() {
        return this.locale;
    }
}
