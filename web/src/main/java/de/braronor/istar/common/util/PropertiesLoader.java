/*
 * Reads a properties file into a new Properties object and returns it.
 */
package de.braronor.istar.common.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class PropertiesLoader {
    private PropertiesLoader() {
    }

    /**
     * @return the properties in file, read as {@link Properties#load(InputStream)} does
     */
    public static Properties load(File file) throws IOException {
        final Properties result = new Properties();
        // The try-with-resources closes the stream even when load fails, and the IOException from
        // opening or loading reaches the caller.
        try (InputStream is = new FileInputStream(file)) {
            result.load(is);
        }
        return result;
    }
}
