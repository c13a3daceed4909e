/*
 * Extends the Velocity view resolver so that it handles only view names under one prefix, wrapping
 * each Velocity view in a FOP view built by the subclass. afterPropertiesSet must run first. It
 * loads each configured style variant properties file into mapStyleVariants and creates one
 * FopFactory, which is then passed to every view this resolver creates. The factory's
 * configuration file is first copied with its font directory replaced by an absolute path.
 */
package de.braronor.istar.fusion.web.view.fop;

import de.braronor.istar.common.util.PropertiesLoader;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;

import org.apache.fop.apps.FopFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.util.FileCopyUtils;
import org.springframework.web.servlet.View;
import org.springframework.web.servlet.view.velocity.VelocityViewResolver;

/**
 * Allows to transform FO velocity output using the Apache FOP library.
 * Only view names starting with the given prefix and a slash are resolved.
 */
abstract class FopViewResolver extends VelocityViewResolver implements InitializingBean {

    /**
     * Keyed by the variant names from styleVariantFiles and passed by reference to each created
     * view.
     */
    protected Map<String, Map<String, String>> mapStyleVariants =
            new HashMap<String, Map<String, String>>();
    protected String defaultStyleVariant = "default";

    private Map<String, String> styleVariantFiles;

    private String webappBasePath;

    protected boolean fusionBaseUrlMod = true;
    /**
     * Stays null until afterPropertiesSet, so views should only be resolved after initialization.
     */
    protected FopFactory fopFactory = null;

    private final String viewNamePrefix;
    private final String configFilePath;

    protected FopViewResolver(String prefix) {
        // For prefix pdf, view names must start with pdf/ and the configuration is read from
        // WEB-INF/fo-attributes/pdf/fop-config.xml.
        this.viewNamePrefix = prefix + '/';
        this.configFilePath = "WEB-INF/fo-attributes/" + prefix + "/fop-config.xml";
    }

    public void setStyleVariantFiles(Map<String, String> styleVariantFiles) {
        this.styleVariantFiles = styleVariantFiles;
    }

    public void setDefaultStyleVariant(String defaultStyleVariant) {
        this.defaultStyleVariant = defaultStyleVariant;
    }

    public void setFusionBaseUrlMod(boolean fusionBaseUrlMod) {
        this.fusionBaseUrlMod = fusionBaseUrlMod;
    }

    public void afterPropertiesSet() throws Exception {

        // The parent of WEB-INF is the web application root, which needs the resource to resolve
        // to a file on disk.
        this.webappBasePath = getResourceAsFile("WEB-INF").getParentFile().getAbsolutePath();

        if (this.styleVariantFiles != null) {
            for (Map.Entry<String, String> entry : this.styleVariantFiles.entrySet()) {
                // A file that fails to load is logged and skipped, so its variant is simply
                // absent.
                readStyleVariantFile(entry.getKey(), entry.getValue());
            }
        }

        this.fopFactory = createFopFactory();
        this.logger.info("<afterPropertiesSet> created fopFactory");
    }

    private FopFactory createFopFactory() throws IOException {
        final FopFactory result = FopFactory.newInstance();

        final File fileFontBase = getResourceAsFile("WEB-INF/fo-attributes/fop/fonts");
        if (fileFontBase.isDirectory()) {
            result.getFontManager().setFontBaseURL(fileFontBase.toURI().toURL().toString());
        }

        final File fileConfig = getResourceAsFile(this.configFilePath);
        // Without a readable config file, the factory keeps its defaults.
        if (fileConfig.canRead()) {

            // use a temporary copy of the config file with the font directory adapted
            final File adaptedConfig = adaptConfig(fileFontBase, fileConfig);
            try {
                result.setUserConfig(adaptedConfig);
            } catch (Exception e) {
                // A rejected configuration is logged and the factory is still returned without it;
                // the temporary copy is deleted in either case.
                logger.error("setUserConfig failed", e);
            } finally {
                adaptedConfig.delete();
            }
        }
        return result;
    }

    private File adaptConfig(File fileFontBase, File fileConfig) throws IOException {
        final String s = FileCopyUtils.copyToString(new FileReader(fileConfig));
        // Only the first directory element that fits on one line is replaced, even when the font
        // directory does not exist. quoteReplacement keeps backslashes and dollar signs in the
        // path literal.
        final String adapted = s.replaceFirst("<directory>.*?</directory>",
                Matcher.quoteReplacement("<directory>" + fileFontBase.getAbsolutePath() + "</directory>"));
        File result = File.createTempFile("fopconfig", "xml");
        FileCopyUtils.copy(adapted, new FileWriter(result));
        return result;
    }

    private File getResourceAsFile(String name) throws IOException {
        return getApplicationContext().getResource(name).getFile();
    }

    private void readStyleVariantFile(String key, String value) {
        try {
            final File file = getResourceAsFile(value);
            this.logger.info("load style variant file: " + file.getAbsolutePath());
            final Properties properties = PropertiesLoader.load(file);
            this.mapStyleVariants.put(key, toMap(properties));
        } catch (Exception e) {
            this.logger.error("cannot load style variant file", e);
        }
    }

    private Map<String, String> toMap(Properties properties) {
        Map<String, String> result = new HashMap<String, String>(properties.size());
        String key;
        for (Iterator<String> i = properties.stringPropertyNames().iterator(); i.hasNext(); ) {
            key = i.next();
            result.put(key, properties.getProperty(key));
        }
        // Added last, so it overrides any webappBasePath key in the file.
        result.put("webappBasePath", this.webappBasePath);
        return result;
    }

    public View resolveViewName(String viewName, Locale locale) throws Exception, Error {
        if (!viewName.startsWith(this.viewNamePrefix)) {
            // Returning null lets the next resolver in the chain handle names without this prefix.
            return null;
        }
        // The full name, prefix included, is resolved to the Velocity view, which is then wrapped.
        final View view = super.resolveViewName(viewName, locale);
        if (view == null) {
            return null;
        }
        return resolveView(view, locale);
    }

    protected abstract View resolveView(View vmView, Locale locale);

}
