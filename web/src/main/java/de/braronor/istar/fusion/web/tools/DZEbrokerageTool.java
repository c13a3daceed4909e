/*
 * Selects price data for display: filter drops elements whose vwd market is not allowed, fund
 * elements outside the fund markets, and prices older than a type-dependent age; getPriceElement
 * picks one element by an IDMS market's preference list, falling back through all mapped markets.
 * The market tables are static and filled once at class load, when every mapped vwd market is also
 * added to the allowed set. getRealtimeFieldContent turns a price quality and the current time
 * into "Ja" or "Nein", and getReport finds a report by type.
 */
package de.braronor.istar.fusion.web.tools;

import de.braronor.istar.domain.data.PriceQuality;
import de.braronor.istar.fusion.dmxml.InstrumentData;
import de.braronor.istar.fusion.dmxml.MSCPriceDatasElement;
import de.braronor.istar.fusion.dmxml.PriceData;
import de.braronor.istar.fusion.dmxml.QuoteData;
import de.braronor.istar.fusion.dmxml.ReportType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

public class DZEbrokerageTool {

    private static final Logger logger = LoggerFactory.getLogger(DZEbrokerageTool.class);

    /** Keys are IDMS market strings, values the vwd markets to choose from (in order of preference). */
    private static final Map<String,String[]> PRICE_ALLOWED_MARKETS = new LinkedHashMap<String,String[]>();

    /** In this list both markets of PRICE_ALLOWED_MARKETS as other markets must be present. */
    private static final Set<String> ALLOWED_MARKETS = new HashSet<String>(Arrays.asList(
            "N", "IQ", "Q", "CH", "UK", "UKINT", "FR", "ES", "PT", "WIEN", "IT", "NL", "DK", "FI", "SW", "TK", "TO", "AU"
    ));

    private static final Set<String> FUND_MARKETS;

    static {
        // Insertion order matters: getPriceElement's fallback walks these entries in this order,
        // so FSE's markets are tried first.
        PRICE_ALLOWED_MARKETS.put("FSE", new String[]{"FFM", "FFMST", "FFMFO"});
        PRICE_ALLOWED_MARKETS.put("C48", new String[]{"FFMST"});
        PRICE_ALLOWED_MARKETS.put("ETR", new String[]{"ETR", "EEU", "EUS"});
        PRICE_ALLOWED_MARKETS.put("MUN", new String[]{"MCH"});
        PRICE_ALLOWED_MARKETS.put("BER", new String[]{"BLN"});
        PRICE_ALLOWED_MARKETS.put("STU", new String[]{"STG"});
        PRICE_ALLOWED_MARKETS.put("EWX", new String[]{"EUWAX"});
        PRICE_ALLOWED_MARKETS.put("DUS", new String[]{"DDF"});
        PRICE_ALLOWED_MARKETS.put("HAM", new String[]{"HBG"});
        PRICE_ALLOWED_MARKETS.put("HAN", new String[]{"HNV"});

        // Makes every preferred vwd market also pass filter's market check.
        for (String[] s : PRICE_ALLOWED_MARKETS.values()) {
            ALLOWED_MARKETS.addAll(Arrays.asList(s));
        }

        // For instruments of type FND, only these vwd markets pass filter.
        FUND_MARKETS = new HashSet<String>(Arrays.asList("FFMFO", "FFM", "BLN", "MCH", "STG", "DDF", "HNV", "HBG"));
    }

    /**
     * Keeps input order; checks run market, fund market, then age, and only market and age
     * rejections are logged.
     */
    public List<MSCPriceDatasElement> filter(InstrumentData instrument, List<MSCPriceDatasElement> elements) {
        final List<MSCPriceDatasElement> result = new ArrayList<MSCPriceDatasElement>();
        for (final MSCPriceDatasElement element : elements) {
            final QuoteData quote = element.getQuotedata();
            if (!ALLOWED_MARKETS.contains(quote.getMarketVwd())) {
                logger.info("<filter> not an allowed market: " + quote.getMarketVwd() + " for "
                        + quote.getQid() + ".qid");
                continue;
            }

            if ("FND".equals(instrument.getType()) && !FUND_MARKETS.contains(quote.getMarketVwd())) {
                continue;
            }

            if (isTooOld(instrument, element, quote)) {
                continue;
            }

            result.add(element);
        }
        return result;
    }

    private boolean isTooOld(InstrumentData instrument, MSCPriceDatasElement element,
            QuoteData quote) {
        final int numDays = getNumDays(instrument);
        // The cutoff is the start of the day numDays before today in the default time zone.
        final DateTime minAge = new LocalDate().minusDays(numDays).toDateTimeAtStartOfDay();

        final DateTime date = getPriceDate(element);
        // A price exactly at the cutoff is kept; a missing date counts as too old.
        if (date != null && !minAge.isAfter(date)) {
            return false;
        }
        logger.info("<filter> too old: " + quote.getMarketVwd() + "/" + date + " for "
                + quote.getQid() + ".qid");
        return true;
    }

    /**
     * Funds may be 7 days old, bonds 14, and all other types 20.
     */
    private int getNumDays(InstrumentData instrument) {
        if ("FND".equals(instrument.getType())) {
            return 7;
        }
        else if ("BND".equals(instrument.getType())) {
            return 14;
        }
        else {
            return 20;
        }
    }

    private DateTime getPriceDate(MSCPriceDatasElement element) {
        final String type = element.getPricedatatype();
        // The fund and contract branches read their data without a null check; only the default
        // branch tolerates missing price data.
        if ("fund-otc".equals(type)) {
            return element.getFundpricedata().getDate();
        }
        else if ("contract-exchange".equals(type)) {
            return element.getContractpricedata().getDate();
        }
        else {
            PriceData data = element.getPricedata();
            return data == null ? null : data.getDate();
        }
    }

    /**
     * For a known market the preference list is the outer loop, so with market FSE and elements on
     * FFMST then FFM, the FFM element wins. With no match, or with a blank or unknown market,
     * every mapped market is tried in table order; null if none matches.
     */
    public MSCPriceDatasElement getPriceElement(List<MSCPriceDatasElement> elements, final String market) {
        if (StringUtils.hasText(market) && PRICE_ALLOWED_MARKETS.containsKey(market)) {
            final String[] vwdMarkets = PRICE_ALLOWED_MARKETS.get(market);
            for (final String vwdMarket : vwdMarkets) {
                for (final MSCPriceDatasElement element : elements) {
                    if (vwdMarket.equals(element.getQuotedata().getMarketVwd())) {
                        return element;
                    }
                }
            }
        }

        for (Map.Entry<String,String[]> entry: PRICE_ALLOWED_MARKETS.entrySet()) {
            final String[] vwdMarkets = entry.getValue();
            for (final String vwdMarket : vwdMarkets) {
                for (final MSCPriceDatasElement element : elements) {
                    if (vwdMarket.equals(element.getQuotedata().getMarketVwd())) {
                        return element;
                    }
                }
            }
        }

        return null;
    }

    /**
     * Liefert "Nein", wenn priceQuality nicht echtzeit ist. Liefert Ja
     * falls echtzeit und die aktuelle Zeit innerhalb der Öffnungszeiten liegt:
     * für ETR, EUS und EEU 9-17:30 Uhr, für alle anderen Märkte 9-20 Uhr.
     *  
     * @param idmsMarket z.B. ETR
     * @param priceQuality z.B. "REALTIME"
     * @return Ja | Nein
     */
    public String getRealtimeFieldContent(final String idmsMarket, final String priceQuality) {
        // Enum valueOf throws for a null or unknown quality name instead of returning Nein.
        PriceQuality pq = PriceQuality.valueOf(priceQuality);
        if (pq != PriceQuality.REALTIME) {
            return "Nein";
        } else if ("ETR".equals(idmsMarket) || "EUS".equals(idmsMarket) || "EEU".equals(idmsMarket)) {
            // nur 9-17:30
            return checkTime(9*60, 17*60+30);
        } else {
            // 9-20
            return checkTime(9*60, 20*60);
        }
    }

    /**
     * return Ja oder Nein ob die Zeit zwischen startTime und endTime liegt.
     *
     * Achtung: DateTime().getMinuteOfDay() ist 0 für 00:00 an nicht 1440.
     * 
     * @param startTime in Minuten
     * @param endTime in Minuten
     * @return Ja | Nein
     */
    private String checkTime(final int startTime, final int endTime) {
        // Uses the current time in the default time zone; both bounds count, so in the shorter
        // window 17:30 (minute 1050) gives Ja and 17:31 gives Nein.
        final DateTime dt = new DateTime();
        final int mod  = dt.getMinuteOfDay();
        if (mod >= startTime && mod <= endTime) {
            return "Ja";
        } else {
            return "Nein";
        }
    }


    /**
     * Returns the first report in list order whose type equals the given one, or null; a null type
     * throws.
     */
    public ReportType getReport(String type, List<ReportType> reports) {
        for (ReportType report : reports) {
            if (type.equals(report.getType())) {
                return report;
            }
        }
        return null;
    }
}
