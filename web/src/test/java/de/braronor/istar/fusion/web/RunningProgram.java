/*
 * Starts the program as a separate java process on first use and hands its base URL to the tests.
 * get builds each request from base() plus the path and sends it with one shared HttpClient.
 * base() is synchronized, so concurrent first callers start only one process. Startup picks a free
 * port, launches the launcher jar with its output sent to a log file, and registers a shutdown
 * hook. It then polls the root URL up to 120 times, 500 ms apart (about one minute), until any
 * HTTP answer arrives.
 */
package de.braronor.istar.fusion.web;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/**
 * The program, started as the README does on a free port, once for all the tests of this JVM
 * that ask it; it ends with the JVM.
 */
public final class RunningProgram {
    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    private static String base;

    private RunningProgram() {
    }

    /**
     * @param path e.g. "/fusion/web/kursbox.html?i=1"
     */
    public static HttpResponse<String> get(String path) throws Exception {
        return get(path, HttpResponse.BodyHandlers.ofString());
    }

    public static <T> HttpResponse<T> get(String path, HttpResponse.BodyHandler<T> body) throws Exception {
        return CLIENT.send(HttpRequest.newBuilder(URI.create(base() + path)).build(), body);
    }

    private static synchronized String base() throws Exception {
        if (base != null) {
            return base;
        }
        final int port;
        // Binding to port 0 lets the OS choose a free port. The socket is closed before launch so
        // the program can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The child runs in the parent directory, so the launcher jar and istar home paths resolve
        // from the repository root. The log File, by contrast, is resolved against this JVM's own
        // working directory.
        final Process program = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "--add-exports", "java.rmi/sun.rmi.server=ALL-UNNAMED",
                "-Distar.home=web/target/istar-home", "-Distar.port=" + port,
                "-cp", "launcher/target/launcher-1.0-SNAPSHOT.jar",
                "de.braronor.istar.launcher.spring.Launcher")
                .directory(new File(".."))
                .redirectErrorStream(true)
                .redirectOutput(new File("target/program-it.log"))
                .start();
        // Without this hook, the started program would keep running after the test JVM exits.
        Runtime.getRuntime().addShutdownHook(new Thread(program::destroy));
        final URI uri = URI.create("http://127.0.0.1:" + port + "/");
        for (int i = 0; i < 120; i++) {
            // Fails fast with a pointer to the log when the process has already exited, instead of
            // waiting out all 120 tries.
            assertTrue(program.isAlive(), "the program ended, see target/program-it.log");
            try {
                // Any HTTP response, whatever its status, counts as ready. Only an IOException,
                // such as a refused connection, means the program is not listening yet.
                CLIENT.send(HttpRequest.newBuilder(uri).build(), HttpResponse.BodyHandlers.discarding());
                base = "http://127.0.0.1:" + port;
                return base;
            } catch (IOException notYet) {
                Thread.sleep(500);
            }
        }
        // Reached after 120 failed tries of 500 ms each.
        throw new AssertionError("the program did not answer, see target/program-it.log");
    }
}
