/*
 * Integration tests of the Kursbox page, one per kind of instrument the program's data holds,
 * checking formatted prices, ratios, peer tables and certificate matrices in the HTML. get only
 * appends the query to kursbox.html, while page also requires status 200. Figures use German
 * formatting with comma decimals and an explicit plus sign on changes.
 */
package de.braronor.istar.fusion.web.dmxml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.braronor.istar.fusion.web.RunningProgram;

import java.net.http.HttpResponse;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/**
 * Asks the running program for the Kursbox of each kind of instrument in the stand-in's data
 * file.
 */
class KursboxIT {
    private static HttpResponse<String> get(String query) throws Exception {
        return RunningProgram.get("/fusion/web/kursbox.html" + query);
    }

    private static String page(String symbol) throws Exception {
        final HttpResponse<String> response = get("?i=" + symbol);
        assertEquals(200, response.statusCode(), response.body());
        return response.body();
    }

    @Test
    void stock() throws Exception {
        final String page = page("1");
        // A positive change is shown with a leading plus sign, as in +1,25%.
        assertTrue(page.contains("id=\"changePercent\">+1,25%<"));
        // |high / price - 1| = |60 / 50 - 1|
        assertTrue(page.contains("<tr id=\"ratios-P1Y\"><td>P1Y</td><td>60,00</td><td>40,00</td><td>48,00</td>\n"
                + "<td class=\"diffToHigh\">20,00%</td>"));
        // (0.25 - 0.20) / 0.20
        assertTrue(page.contains("id=\"volatilityDifference\">+25,00%<"));
        // the sector's stocks by market capitalisation, their P/E average skipping the one without
        final Matcher peers = Pattern.compile("<tr class=\"peer\"><td>(\\d+)<").matcher(page);
        final StringBuilder qids = new StringBuilder();
        while (peers.find()) {
            qids.append(peers.group(1));
        }
        assertEquals("213", qids.toString());
        // The sector average is shown in the peers' averages row, labelled Branche.
        assertTrue(page.contains("<tr id=\"peersRatioAverages\"><td>Branche</td><td>13,75</td>"));
        // Index names are joined by ", " in the expected order.
        assertTrue(page.contains("id=\"indexList\">Beispiel-Index, Chemie-Index<"));
    }

    @Test
    void fund() throws Exception {
        final String page = page("20");
        assertTrue(page.contains("id=\"price\">120,50<"));
        assertTrue(page.contains("id=\"changePercent\">+0,31%<"));
    }

    @Test
    void certificate() throws Exception {
        final String page = page("XS0000000082");
        // The certificate page shows its underlying's price, 50,00.
        assertTrue(page.contains("id=\"underlyingPrice\">50,00<"));
        // bonus: 0.7 * 50 = 35 is below the barrier 40; at 1.0 the bonus level 60, (60 - 55) / 55
        assertTrue(page.contains("<tr id=\"matrix-0.7\"><td>70,00%</td><td>35,00</td><td>35,00</td>"));
        // The bonus payout is 60, and 5 / 55 = 0.0909..., which is shown rounded to two places as
        // +9,09%.
        assertTrue(page.contains("<tr id=\"matrix-1.0\"><td>100,00%</td><td>50,00</td><td>60,00</td><td>+9,09%</td>"));
        // the period since the issue date (2025-06-02 in the stand-in's data) counts every day
        final long daysSinceIssue = ChronoUnit.DAYS.between(LocalDate.of(2025, 6, 2), LocalDate.now());
        // The expected label is computed from today's date, so it changes every day.
        // ChronoUnit.DAYS.between counts whole days; for example, 2025-06-02 to 2025-06-12 gives
        // P10D. The page is passed as the message for diagnosis.
        assertTrue(page.contains("<tr><td>P" + daysSinceIssue + "D</td>"), page);
    }

    @Test
    void otherInstrument() throws Exception {
        final String page = page("BSPX.ETR");
        // Instruments other than stocks, funds and certificates still get a titled page with their
        // change.
        assertTrue(page.contains("<title>Beispiel-Index</title>"));
        assertTrue(page.contains("id=\"changePercent\">-0,40%<"));
    }

    @Test
    void missingOrUnknownSymbol() throws Exception {
        // A missing i parameter and an unknown symbol both yield 400 rather than an empty page.
        assertEquals(400, get("").statusCode());
        assertEquals(400, get("?i=999").statusCode());
    }
}
