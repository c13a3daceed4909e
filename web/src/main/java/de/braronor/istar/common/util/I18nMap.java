package de.braronor.istar.common.util;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The texts of one locale by key; the key "locale" holds the locale itself. A text with a count
 * has its plural under its key and its singular under key + ".1", both with {0} for the count.
 */
public class I18nMap {
    private final Locale locale;

    private final Map<String, String> texts;

    public I18nMap(Locale locale, Map<String, String> texts) {
        this.locale = locale;
        this.texts = new HashMap<>(texts);
        this.texts.put("locale", locale.toString());
    }

    /**
     * @return the text of key, null if there is none
     */
    public String get(String key) {
        return this.texts.get(key);
    }

    /**
     * @return the text of key for the count n, e.g. "-1 Tage", "1 Tag", "2 Tage"
     */
    public String getN(String key, int n) {
        return getN(key, n, Integer.toString(n));
    }

    /**
     * @param formatted n as it is to be shown
     */
    public String getN(String key, double n, String formatted) {
        final String singular = n == 1 ? this.texts.get(key + ".1") : null;
        final String pattern = singular != null ? singular : this.texts.get(key);
        return pattern == null ? null : new MessageFormat(pattern, this.locale).format(new Object[]{formatted});
    }
}
