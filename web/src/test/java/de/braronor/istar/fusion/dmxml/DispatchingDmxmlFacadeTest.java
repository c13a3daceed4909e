/*
 * Tests DispatchingDmxmlFacade against a fake dmxml servlet built from JDK dynamic proxies instead
 * of a container. The fake records the "request" parameter it receives and then either writes a
 * fixed answer or sends error 500. One test checks the XML sent for three blocks and that each
 * result goes to its block by id. The other checks that an error from the servlet makes evaluate
 * return false.
 */
package de.braronor.istar.fusion.dmxml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.jupiter.api.Test;

class DispatchingDmxmlFacadeTest {
    /**
     * The "request" parameter that the fake dispatcher last received.
     */
    private String received;

    /**
     * The body the fake dispatcher writes; null makes it send 500 instead.
     */
    private String answer;

    /** A request whose servlet context has a <tt>dmxml</tt> servlet that answers {@link #answer}. */
    private final HttpServletRequest request = proxy(HttpServletRequest.class, (p, m, a) ->
            proxy(ServletContext.class, (p2, m2, a2) -> "dmxml".equals(a2[0])
                    ? proxy(RequestDispatcher.class, (p3, m3, a3) -> {
                        // Any method called on the dispatcher, whether forward or include, records
                        // the request and answers it.
                        this.received = ((ServletRequest) a3[0]).getParameter("request");
                        final HttpServletResponse response = (HttpServletResponse) a3[1];
                        if (this.answer == null) {
                            response.sendError(500);
                        } else {
                            response.getWriter().write(this.answer);
                        }
                        // The handler returns null because dispatching returns void.
                        return null;
                    }) : null));

    @Test
    void givesEachBlockTheResultWithItsId() throws Exception {
        // Blocks get ids 1, 2 and 3 in the order they are added, as the expected request XML
        // shows.
        final DmxmlRequest.Builder b = new DmxmlRequest.Builder().withAuth("mm-xml", "resource");
        final DmxmlRequest.Builder.Block<MSCStaticData> first =
                b.addBlock("MSC_StaticData").with("symbol", new String[]{"1.qid"});
        final DmxmlRequest.Builder.Block<MSCStaticData> second =
                b.addBlock("MSC_StaticData").with("symbol", new String[]{"2"});
        final DmxmlRequest.Builder.Block<MSCListDetails> failed =
                b.addBlock("MSC_PriceDataMulti").with("symbol", new String[]{"3", "4 & 5"});
        // The blocks are answered in reverse order (3, 2, 1), so the results can only be right if
        // they are matched by id and not by position.
        this.answer = "<response xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
                + "<block id='3' xsi:type='ErrorType'/>"
                + "<block id='2' xsi:type='MSCStaticData'><sector>B</sector></block>"
                + "<block id='1' xsi:type='MSCStaticData'><sector>A</sector></block></response>";

        // Returns true even though block 3 comes back as an ErrorType.
        assertTrue(new DispatchingDmxmlFacade().evaluate(this.request, b.build()));

        assertEquals("<request><authentication>mm-xml</authentication>"
                + "<authenticationType>resource</authenticationType>"
                + "<block key=\"MSC_StaticData\" id=\"1\"><parameter key=\"symbol\" value=\"1.qid\"/></block>"
                + "<block key=\"MSC_StaticData\" id=\"2\"><parameter key=\"symbol\" value=\"2\"/></block>"
                + "<block key=\"MSC_PriceDataMulti\" id=\"3\"><parameter key=\"symbol\" value=\"3\"/>"
                + "<parameter key=\"symbol\" value=\"4 &amp; 5\"/></block></request>", this.received);
        assertEquals("A", first.getResult().getSector());
        assertEquals("B", second.getResult().getSector());
        // The ErrorType block leaves that block without a result.
        assertNull(failed.getResult());
    }

    @Test
    void failsTheWholeRequestWhenTheServletAnswersAnError() throws Exception {
        final DmxmlRequest.Builder b = new DmxmlRequest.Builder();
        b.addBlock("MSC_StaticData");
        this.answer = null;
        // With no answer the fake sends 500, and the whole evaluation is expected to fail.
        assertFalse(new DispatchingDmxmlFacade().evaluate(this.request, b.build()));
    }

    private static <T> T proxy(Class<T> type, InvocationHandler handler) {
        // A single-interface proxy whose every method call goes to the handler.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler));
    }
}
