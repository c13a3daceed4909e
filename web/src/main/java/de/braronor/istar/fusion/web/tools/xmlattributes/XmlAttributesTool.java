package de.braronor.istar.fusion.web.tools.xmlattributes;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletContext;

import org.apache.velocity.tools.generic.ValueParser;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A Tool for Velocity Templates that provides an easy access to
 * file based XmlAttribute objects.
 * 
 * In your template:
 * <code>
 * #set( $xa = $xmlAttributesTool.get($styleLocation))
 * #set( $xmlAttributes = $xa.getMap).
 * 
 * </code>
 *
 */
public class XmlAttributesTool {

    private final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Key name to add location override to configuration
     */
    public static final String BASE_DIRECTORY_KEY = "baseDirectory";

    /**
     * Key name to add lock configuration to configuration
     */
    public static final String LOCK_CONFIG_KEY = "lock-config";

    private String sBaseDir = "";

    private File baseDir = new File(".");

    /**
     * Configuration state. <code>false</code> if tool can be reconfigured.
     */
    private boolean configLocked = false;

    /**
     * Loaded attribute files by style location.
     */
    private Map<String, XmlAttributesFile> map = new HashMap<>();

    /**
     * Configure the tool based on the contents of the parameters.
     *
     * @param params contextual configuration data provided to
     *               <code>ToolManager</code> via <code>ToolboxFactory</code>.
     */
    public void configure(Map params) {
        if (!configLocked) {
            ValueParser values = new ValueParser(params);
            configure(values);
            // Once locked, later configure calls are ignored. lock-config defaults to true, so the
            // first call locks unless it passes lock-config=false.
            configLocked = values.getBoolean(LOCK_CONFIG_KEY, true);
        }
    }

    /**
     * The configuration work happens here. This method is protected so
     * that subclasses can add more to configurations without having to
     * reimplement a Map-based initialization method.
     *
     * @param values wraps the configuration data in a more convenient type
     */
    protected void configure(ValueParser values) {
        String sBaseDir = values.getString(BASE_DIRECTORY_KEY);
        if (sBaseDir != null) {
            this.sBaseDir = sBaseDir;
        }
    }

    /**
     * Initializes the base directory; with a servlet context the configured
     * directory is resolved to its real path.
     */
    public void init(Object object) {
        if (object instanceof ServletContext) {
            final ServletContext context = (ServletContext) object;
            // With a servlet context the directory is relative to the web application root; the
            // default "" means the root itself.
            this.baseDir = new File( context.getRealPath(this.sBaseDir));
        }
        else {
            // Without a servlet context a relative directory is resolved against the working
            // directory.
            this.baseDir = new File(this.sBaseDir);
        }
    }

    /**
     * Loads the attributes file, reloading it when outdated.
     * @param styleLocation string containing path to style information
     * @return a {@link XmlAttributesFile}, for example for path "standard", the {@link XmlAttributesFile}
     * for "standard.attributes" is returned
     */
    public synchronized XmlAttributesFile get(final String styleLocation) {
        // Cached by location as given: "standard" maps to baseDir/standard.attributes.
        XmlAttributesFile xaFile = this.map.get(styleLocation);

        // When a reload fails, the error is logged and the previously cached file is returned, or
        // null if none was loaded. A retry happens after the next minCheckTime window.
        if (xaFile == null || xaFile.isOutdated()) {
            final File styleFile = new File(this.baseDir, styleLocation + ".attributes");

            try {
                xaFile = new XmlAttributesFile(styleFile);
                this.map.put(styleLocation, xaFile);
            }
            catch (Exception e) {
                this.logger.error("cannot load style file: "
                        + styleFile.getAbsolutePath(), e);
            }
        }
        return xaFile;
    }

}
