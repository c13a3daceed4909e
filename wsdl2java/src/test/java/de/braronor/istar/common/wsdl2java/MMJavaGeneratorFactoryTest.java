/*
 * Runs Axis WSDL2Java with MMJavaGeneratorFactory as its factory on Quote.wsdl, then reads the
 * generated binding skeleton. The checks cover three things: the skeleton extends Spring's
 * ServletEndpointSupport, fetches its service bean in onInit, and passes each operation straight
 * on to that bean.
 */
package de.braronor.istar.common.wsdl2java;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MMJavaGeneratorFactoryTest {

    @TempDir
    Path out;

    @Test
    void wsdl2JavaWritesSkeletonsDelegatingToTheServiceBean() throws Exception {
        // WSDL2Java ends with System.exit, so it runs in its own JVM, as on the command line.
        Process wsdl2Java = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "org.apache.axis.wsdl.WSDL2Java",
                "--server-side", "--skeletonDeploy", "true", "--factory", MMJavaGeneratorFactory.class.getName(),
                "--output", this.out.toString(), "src/main/wsdl/Quote.wsdl").inheritIO().start();
        // waitFor blocks until the child JVM ends, and an exit code of 0 means the generation
        // succeeded.
        assertEquals(0, wsdl2Java.waitFor());

        // All runs of whitespace are collapsed to single spaces, so the checks do not depend on
        // the generator's line breaks or indentation.
        String skeleton = Files.readString(this.out.resolve("quote/example/QuoteSoapBindingSkeleton.java"))
                .replaceAll("\\s+", " ");
        assertTrue(skeleton.contains("package quote.example; "
                + "import org.springframework.remoting.jaxrpc.ServletEndpointSupport; "
                + "public class QuoteSoapBindingSkeleton extends ServletEndpointSupport implements"), skeleton);
        // The bean name is "service." plus the skeleton's class name, for example
        // service.quote.example.QuoteSoapBindingSkeleton.
        assertTrue(skeleton.contains("private quote.example.Quote service = null; protected void onInit() { "
                + "final String className = this.getClass().getName(); this.service = (quote.example.Quote) "
                + "getWebApplicationContext().getBean(\"service.\" + className); }"), skeleton);
        assertTrue(skeleton.contains("public double getPrice(java.lang.String symbol, java.lang.String currency) "
                + "throws java.rmi.RemoteException { return this.service.getPrice(symbol, currency); }"), skeleton);
        // A void operation delegates the same way, only without a return.
        assertTrue(skeleton.contains("public void subscribe(java.lang.String symbol) "
                + "throws java.rmi.RemoteException { this.service.subscribe(symbol); }"), skeleton);
    }
}
