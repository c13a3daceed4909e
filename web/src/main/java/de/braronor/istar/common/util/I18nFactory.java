package de.braronor.istar.common.util;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Makes the {@link I18nMap} of a locale from the resource bundle baseName (default "i18n" on the
 * class path: i18n.properties, German, and e.g. i18n_en.properties).
 */
public class I18nFactory {
    private final Map<Locale, I18nMap> maps = new ConcurrentHashMap<>();

    private String baseName = "i18n";

    public void setBaseName(String baseName) {
        this.baseName = baseName;
    }

    public I18nMap getI18nMap(Locale locale) {
        return this.maps.computeIfAbsent(locale, l -> {
            final ResourceBundle bundle = ResourceBundle.getBundle(this.baseName, l,
                    ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_PROPERTIES));
            final Map<String, String> texts = new HashMap<>();
            for (String key : bundle.keySet()) {
                texts.put(key, bundle.getString(key));
            }
            return new I18nMap(l, texts);
        });
    }
}
