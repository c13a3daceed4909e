/*
 * Integration tests that request pages from the launched program over HTTP and check exact
 * fragments of the rendered HTML, response headers and status codes. Every request goes through
 * RunningProgram.get, which starts the program on first use and shares it with all other tests in
 * the JVM. The page helper also requires status 200. The assertions compare literal markup,
 * including the newlines between cells and rows and the German or English number formats, so a
 * change to template whitespace or a formatter breaks them even when the values stay the same.
 */
package de.braronor.istar.fusion.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

/**
 * Asks the running program for the pages of FusionController, each showing a group of the Velocity
 * tools, and for a chart.
 */
class FusionPagesIT {
    /**
     * Prefixes the path with /fusion/web/ and fails on any status other than 200, passing the body
     * as the failure message so that a server error page shows up in the test report.
     */
    private static String page(String path) throws Exception {
        final HttpResponse<String> response = RunningProgram.get("/fusion/web/" + path);
        assertEquals(200, response.statusCode(), response.body());
        return response.body();
    }

    /**
     * Builds the exact markup of consecutive table cells, one per line, as the templates emit
     * them. For example, cells("a", "b") gives "<td>a</td>\n<td>b</td>". An empty value yields an
     * empty "<td></td>".
     */
    private static String cells(String... values) {
        return "<td>" + String.join("</td>\n<td>", values) + "</td>";
    }

    @Test
    void quotesShowTheDmxmlAnswer() throws Exception {
        // Asks for four symbols, the sector Chemie paged from offset 0 with two entries per page,
        // and the raw snapshot of BSP.ETR at END_OF_DAY quality.
        final String page = page("quotes.html?symbol=1&symbol=2.qid&symbol=40&symbol=10"
                + "&sector=Chemie&offset=0&count=2&raw=1&vwdcode=BSP.ETR&quality=END_OF_DAY");
        // by change, the largest rise in the heatmap's full green; the currency's name shortened
        assertTrue(page.contains(cells("Beispiel AG", "E", "ETR", "50,00", "1,25%", "00ff00", "Nein")));
        // The three chained comparisons pin the row order as Beispiel AG, EUR / USD,
        // Beispiel-Index, Muster Chemie AG.
        assertTrue(page.indexOf("<td>Beispiel AG<") < page.indexOf("<td>EUR / USD<"));
        assertTrue(page.indexOf("<td>EUR / USD<") < page.indexOf("<td>Beispiel-Index<"));
        assertTrue(page.indexOf("<td>Beispiel-Index<") < page.indexOf("<td>Muster Chemie AG<"));
        // the first page of two of the sector's three stocks by name, then the raw field ADF_Brief
        assertTrue(page.contains(cells("1", "", "", "", "3%", "", "") + "\n</tr>\n<tr>\n"
                + cells("2", "", "", "", "2%", "", "")));
        // Two entries per page for three stocks gives two pages, hence "Seite 1 von 2". The raw
        // field value is printed as given, with a dot rather than a German decimal comma.
        assertTrue(page.contains(cells("Seite 1 von 2", "49.90", "true")));
    }

    @Test
    void formatsShowTheParameters() throws Exception {
        // locale=en appears to switch the period's words and the price grouping to English. The
        // page's reported locale, the large-number band and the frequency text stay German, as the
        // assertions below expect.
        final String page = page("formats.html?period=P1Y2M3D&n=1500000&text=Beispieltext"
                + "&frequency=4&range=10-20&list=c,a,b&locale=en");
        // The counter is expected as "1 2 3" for this query.
        assertTrue(page.contains("<p id=\"counter\">1 2 3</p>"));
        assertTrue(page.contains("<p id=\"period\">1 year and 2 months and 3 days</p>"));
        assertTrue(page.contains("<p id=\"locale\">de_DE</p>"));
        assertTrue(page.contains("<p id=\"large\">1,5 Mio.</p>"));
        assertTrue(page.contains("<p id=\"price\">1,500,000.00</p>"));
        // "Beispieltext" keeps its first five characters, followed by "...".
        assertTrue(page.contains("<p id=\"text\">Beisp...</p>"));
        assertTrue(page.contains("<p id=\"frequency\">viertelj\u00e4hrlich</p>"));
        // range=10-20 yields 20, the part after the hyphen.
        assertTrue(page.contains("<p id=\"regex\">20</p>"));
        // list=c,a,b is printed sorted as "a b c".
        assertTrue(page.contains("<p id=\"list\">a b c</p>"));
    }

    @Test
    void requestShowsProfileFlagsAndTheImportedChart() throws Exception {
        final HttpResponse<String> response = RunningProgram.get("/fusion/web/request.html?chart=bsp.png");
        // The page is served inline and named after the requested template.
        assertEquals("inline; filename=request.html",
                response.headers().firstValue("Content-Disposition").orElse(null));
        final String page = response.body();
        assertTrue(page.contains("<h1 class=\"headline\">10</h1>"));
        assertTrue(page.contains("<p id=\"selectors\">true false</p>"));
        assertTrue(page.contains("<p id=\"flags\">false true</p>"));
        assertTrue(page.contains("<p id=\"link\">chart?uri=bsp.png</p>"));
        // The imported chart's SVG text carries the backend path built from the chart parameter.
        assertTrue(page.contains("<text x=\"5\" y=\"20\">/dmxml-1/fusion/bsp.png</text>"));
    }

    @Test
    void chartIsForwardedWithTheUsersAuthentication() throws Exception {
        // userKeyParameter=user names the request parameter that holds the user. The forwarded
        // chart therefore carries authentication=auth-alice, and the width passes through
        // unchanged. The chart body echoes the forwarded path and parameters.
        final String chart = page("chart?uri=bsp.png&userKeyParameter=user&user=alice&width=300");
        assertTrue(chart.contains(">/dmxml-1/fusion/bsp.png<"));
        assertTrue(chart.contains(">authentication=auth-alice<"));
        assertTrue(chart.contains(">width=300<"));
        // Without a uri parameter, the chart endpoint answers 404.
        assertEquals(404, RunningProgram.get("/fusion/web/chart").statusCode());
    }

    @Test
    void dmxmlErrorIsAnsweredWithItsStatus() throws Exception {
        // offset=x is not a number. The test expects the backend's 400 to reach the client as the
        // response status.
        assertEquals(400, RunningProgram.get("/fusion/web/quotes.html?symbol=1&sector=Chemie"
                + "&offset=x&count=2&raw=1&vwdcode=BSP.ETR&quality=END_OF_DAY").statusCode());
    }
}
