/*
 * Starts Launcher in a separate JVM with this test's class path, once without istar.home and once
 * with istar.home pointing at a plain file. Each run must exit with 255 and write the expected
 * message to standard error.
 */
package de.braronor.istar.launcher.spring;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LauncherTest {

    @TempDir
    Path tmp;

    @Test
    void refusesAMissingOrNonDirectoryIstarHome() throws Exception {
        assertRefused(null, "property istar.home undefined");
        // A regular file, so the property names a path that exists but is not a directory.
        final Path file = Files.createFile(this.tmp.resolve("not-a-dir"));
        assertRefused(file.toString(), "property istar.home is not a valid directory");
    }

    private void assertRefused(String istarHome, String message) throws Exception {
        final List<String> command = new ArrayList<>();
        // Uses the java executable of the JVM running the test.
        command.add(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java");
        command.add("--add-exports");
        command.add("java.rmi/sun.rmi.server=ALL-UNNAMED");
        if (istarHome != null) {
            command.add("-Distar.home=" + istarHome);
        }
        command.add("-cp");
        command.add(System.getProperty("java.class.path"));
        command.add(Launcher.class.getName());
        // Standard output is discarded and standard error is read to its end before waitFor, so a
        // full pipe cannot block the child process.
        final Process process = new ProcessBuilder(command).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        final String err = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(255, process.waitFor());
        assertTrue(err.contains(message), err);
    }
}
