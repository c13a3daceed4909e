/*
 * Boots the application in a separate class loader and drives it by reflection. main installs a
 * LauncherClassLoader as both the RMI codebase loader and the thread's context loader. start then
 * checks istar.home, has that context loader load and instantiate the configured main class, and
 * calls its start(String[]). stop and getBean forward to the same instance by method name. stop
 * needs a completed start, while getBean returns null without one.
 */
package de.braronor.istar.launcher.spring;

import java.io.File;
import java.lang.reflect.Method;

import sun.rmi.server.LoaderHandler;

/**
 * Delegates Istar application start requests to the class specified in property launcher.mainClass
 */
@SuppressWarnings("ProhibitedExceptionThrown")
public class Launcher {
    /**
     * Read once when the class loads. If launcher.mainClass is unset,
     * de.braronor.istar.common.spring.Main is used.
     */
    private static final String MAIN_CLASS = System.getProperty("launcher.mainClass", "de.braronor.istar.common.spring.Main");

    private Object main; // this is our iStar application instance, created on start

    /**
     * With no arguments, the single default applicationContext.xml is passed. A failed istar.home
     * check ends the JVM before anything is loaded.
     */
    public void start(final String[] args) throws Exception {
        validateIstarHome();
        // cast keeps the array as the single argument of the reflective start(String[]) call
        doStart((Object) (args.length > 0 ? args : new String[]{"applicationContext.xml"}));
    }

    private void doStart(Object... args) throws Exception {
        this.main = createMain();
        getMethod("start", String[].class)
                .invoke(this.main, args);
    }

    /**
     * Looks up only public methods of the instance's runtime class, so main must already be set. A
     * missing method surfaces as NoSuchMethodException.
     */
    private Method getMethod(final String name, Class<?>... parameterTypes) throws NoSuchMethodException {
        return this.main.getClass().getMethod(name, parameterTypes);
    }

    private Object createMain() throws Exception {
        // Uses the context class loader rather than this class's own loader, so the main class is
        // resolved from the paths the LauncherClassLoader gathered. The class needs an accessible
        // no-arg constructor.
        final Class clazz = Thread.currentThread().getContextClassLoader().loadClass(MAIN_CLASS);
        return clazz.newInstance();
    }

    private void validateIstarHome() {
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
    }

    protected void stop() throws Exception {
        getMethod("stop").invoke(this.main);
    }

    /**
     * Forwards to getObjectFromAppContext(String) on the running instance. Before start it returns
     * null instead of failing.
     */
    public Object getBean(final String id) throws Exception {
        Object res = null;
        if (this.main != null) {
            final Method method = this.main.getClass().getMethod("getObjectFromAppContext", String.class);
            res = method.invoke(this.main, id);
        }
        return res;
    }

    public static void main(final String[] args) {
        try {
            final ClassLoader cl = new LauncherClassLoader();
            LoaderHandler.registerCodebaseLoader(cl);
            Thread.currentThread().setContextClassLoader(cl);

            new Launcher().start(args);

            // Without callExit0, the JVM ends only once no non-daemon threads remain.
            if (null != System.getProperty("callExit0")) {
                System.exit(0);
            }
        } catch (Exception e) {
            // Any failure during setup or start, including reflective exceptions, ends the JVM
            // with status -1.
            e.printStackTrace();
            System.exit(-1);
        }
    }
}
