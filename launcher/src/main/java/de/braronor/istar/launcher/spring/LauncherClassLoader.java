/*
 * Builds the application's class path at runtime. The loader starts with no URLs over the given
 * parent, which is the system loader by default, and exits the JVM with -1 if istar.home is unset
 * or not a directory. It then appends the readable entries of istar.classes, followed by every
 * .jar file under istar.home/lib. Because URLClassLoader searches its URLs in the order they were
 * added, the explicit class dirs win over the lib jars for classes the parent does not supply.
 */
package de.braronor.istar.launcher.spring;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.Comparator;

public class LauncherClassLoader extends URLClassLoader {
    /**
     * Set by -Distar.debug=true. When on, each directory searched and each URL added is printed to
     * standard output.
     */
    private final boolean logDebug = Boolean.getBoolean("istar.debug");

    public LauncherClassLoader() throws Exception {
        this(ClassLoader.getSystemClassLoader());
    }

    @edu.umd.cs.findbugs.annotations.SuppressWarnings(value = "DM", justification = "class IS an application launcher")
    public LauncherClassLoader(ClassLoader parent) throws Exception {
        super(new URL[0], parent);

        final String istarHome = System.getProperty("istar.home");
        if (istarHome == null) {
            System.err.println("property istar.home undefined");
            System.exit(-1);
        }

        final File istarHomeDir = new File(istarHome);
        if (!istarHomeDir.isDirectory()) {
            System.err.println("property istar.home is not a valid directory");
            System.exit(-1);
        }

        addClassPathUrls(istarHomeDir);
    }

    private void addClassPathUrls(File istarHomeDir) throws Exception {
        final String explicitClassDirs = System.getProperty("istar.classes");
        if (explicitClassDirs != null) {
            // Entries are split on the platform path separator, ':' on Unix and ';' on Windows.
            // Entries that cannot be read are skipped without a message.
            final String[] dirs = explicitClassDirs.split(File.pathSeparator);
            for (String dir : dirs) {
                final File classes = new File(dir);
                if (classes.canRead()) {
                    addURL(toURL(classes));
                    if (logDebug) {
                        System.out.println("Added class dir " + toURL(classes));
                    }
                }
            }
        }

        final File dir = new File(istarHomeDir, "lib");
        addJars(dir);
    }

    private URL toURL(File file) throws MalformedURLException {
        return file.toURI().toURL();
    }

    private void addJars(File dir) throws MalformedURLException {
        if (logDebug) {
            System.out.println("Looking for jars in " + dir.getAbsolutePath());
        }
        // ensure jars are added in sorted order
        final File[] files = dir.listFiles();
        // listFiles returns null when the directory is absent or is not a directory, so nothing is
        // added from it.
        if (files == null) {
            return;
        }
        // Sorting by absolute path makes the class path order repeatable even when the file system
        // lists entries in a different order. For example, lib/a.jar, lib/ext and lib/z.jar are
        // visited in that order, and since subdirectories are recursed into at their sorted
        // position, the jars in lib/ext come before lib/z.jar.
        Arrays.sort(files, new Comparator<File>() {
            @Override
            public int compare(File o1, File o2) {
                return o1.getAbsolutePath().compareTo(o2.getAbsolutePath());
            }
        });
        for (File file : files) {
            if (file.isDirectory()) {
                addJars(file);
            }
            else {
                // Only names ending exactly in .jar are added; the match is case-sensitive.
                if (file.getName().endsWith(".jar")) {
                    addURL(toURL(file));
                    if (logDebug) {
                        System.out.println(" Added jar " + toURL(file));
                    }
                }
            }
        }
    }
}
