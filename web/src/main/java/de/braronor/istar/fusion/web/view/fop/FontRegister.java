/*
 * Registers TrueType font files with the local AWT GraphicsEnvironment when Spring initializes the
 * bean. The directory defaults to WEB-INF/fonts, can be changed through setDirectory before
 * initialization, and is resolved through the application context to a file on disk.
 */
package de.braronor.istar.fusion.web.view.fop;

import de.braronor.istar.common.spring.ApplicationObjectSupport;

import java.awt.Font;
import java.awt.FontFormatException;
import java.awt.GraphicsEnvironment;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;

import org.springframework.beans.factory.InitializingBean;

/**
 * Register Truetype fonts at GraphicsEnvironment.
 */
public class FontRegister extends ApplicationObjectSupport implements InitializingBean {

    private String directory = "WEB-INF/fonts";

    public void setDirectory(String directory) {
        this.directory = directory;
    }

    public void afterPropertiesSet() throws Exception {
        // getFile needs the resource to exist as a file on disk and otherwise throws IOException,
        // which ends initialization.
        final File fileFontDir = getApplicationContext().getResource(this.directory).getFile();
        if (!fileFontDir.isDirectory()) {
            this.logger.warn("FontRegister - directory not found for font registration: "
                    + fileFontDir.getAbsolutePath());
            return;
        }
        final File[] files = fileFontDir.listFiles(new FilenameFilter() {
            public boolean accept(File dir, String name) {
                // The suffix match is case-sensitive, so a file named X.TTF is skipped.
                return name.endsWith(".ttf");
            }
        });
        for (File file : files) {
            // An invalid or unreadable font throws here, ends the loop and fails initialization,
            // so later fonts stay unregistered.
            registerFont(file);
        }
    }

    private void registerFont(File file) throws FontFormatException, IOException {
        final InputStream bis = new BufferedInputStream(new FileInputStream(file));
        try {
            final Font font = Font.createFont(Font.TRUETYPE_FONT, bis);
            this.logger.info("register font: " + font.getName());
            GraphicsEnvironment.getLocalGraphicsEnvironment().registerFont(font);
        } finally {
            bis.close();
        }
    }
}
