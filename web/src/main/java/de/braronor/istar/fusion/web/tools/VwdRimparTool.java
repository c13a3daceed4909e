/*
 * Translates instrument and market codes into another code system. Market names go through
 * hard-coded special cases and two property tables, hapl keys are looked up to stammid values, and
 * instrument types map to letter or numeric codes. All tables are static, filled once by the
 * static initializer and only read afterwards, so every instance sees the same data. The
 * three-argument numeric type lookup tries the gd198c code first, then gd198b, and then falls back
 * to the type-based table.
 */
package de.braronor.istar.fusion.web.tools;

import de.braronor.istar.domain.instrument.InstrumentTypeEnum;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

public class VwdRimparTool {

    private static final Logger logger = LoggerFactory.getLogger(VwdRimparTool.class);

    private static final Properties HAPL_TO_STAMMID = new Properties();

    private static final Properties MARKETS = new Properties();

    private static final Properties MARKETS_EOD = new Properties();

    /**
     * Letter code per instrument type; any type not listed maps to "S" in getType.
     */
    private static final Map<InstrumentTypeEnum, String> TYPES = new HashMap<>();

    /**
     * Numeric code per instrument type; any type not listed maps to 700 in getNumericType.
     */
    private static final Map<InstrumentTypeEnum, Integer> TYPES_NUMERIC = new HashMap<>();

    /**
     * Market codes that checkSpecials maps to "NDXE" when the instrument is an index.
     */
    static final Set<String> EURONEXT = new HashSet<>(Arrays.asList("BL", "NL", "FR", "PT"));

    static {
        // The files load in this order, and the first IOException stops the rest, leaving the
        // later tables empty. The error is only logged, the type maps below are still filled, and
        // lookups then fall back to their defaults.
        try {
            read("vwdrimpartool-markets.properties", MARKETS);
            read("vwdrimpartool-markets-eod.properties", MARKETS_EOD);
            read("vwdrimpartool-hapl-to-stammid.properties", HAPL_TO_STAMMID);
            logger.info("<static intializer> #markets: " + MARKETS.size());
            logger.info("<static intializer> #markets/eod: " + MARKETS_EOD.size());
            logger.info("<static intializer> #hapl->stammid: " + HAPL_TO_STAMMID.size());
        } catch(IOException e) {
            logger.error("<static intializer> failed", e);
        }

        TYPES.put(InstrumentTypeEnum.BND, "B");
        TYPES.put(InstrumentTypeEnum.CER, "Z");
        TYPES.put(InstrumentTypeEnum.CUR, "X");
        TYPES.put(InstrumentTypeEnum.FND, "D");
        TYPES.put(InstrumentTypeEnum.FUT, "G");
        TYPES.put(InstrumentTypeEnum.IND, "I");
        TYPES.put(InstrumentTypeEnum.OPT, "U");
        TYPES.put(InstrumentTypeEnum.STK, "E");
        TYPES.put(InstrumentTypeEnum.WNT, "W");
        TYPES.put(InstrumentTypeEnum.ZNS, "J");

        TYPES_NUMERIC.put(InstrumentTypeEnum.BND, 200);
        TYPES_NUMERIC.put(InstrumentTypeEnum.CER, 600);
        TYPES_NUMERIC.put(InstrumentTypeEnum.CUR, 900);
        TYPES_NUMERIC.put(InstrumentTypeEnum.FND, 400);
        TYPES_NUMERIC.put(InstrumentTypeEnum.FUT, 1000);
        TYPES_NUMERIC.put(InstrumentTypeEnum.IND, 500);
        TYPES_NUMERIC.put(InstrumentTypeEnum.OPT, 1100);
        TYPES_NUMERIC.put(InstrumentTypeEnum.STK, 100);
        TYPES_NUMERIC.put(InstrumentTypeEnum.WNT, 300);
        TYPES_NUMERIC.put(InstrumentTypeEnum.ZNS, 800);
    }

    /**
     * Resources are read from the tools package directory on the classpath, and the stream is
     * closed after loading.
     */
    private static void read(String name, Properties properties) throws IOException {
        final InputStream is = VwdRimparTool.class.
            getResourceAsStream("/de/braronor/istar/fusion/web/tools/" + name);
        properties.load(is);
        is.close();
    }

    /**
     * The order of checks matters: special cases win over both tables, the end-of-day table
     * applies only when quality is exactly "END_OF_DAY", and an unknown market comes back
     * unchanged. For example, an index in "FR" gives "NDXE" whatever the quality.
     */
    public String getMarket(String vwdMarket, String typeStr, String quality) {
        // Null, empty or whitespace-only markets are returned as given, before the type string is
        // parsed.
        if (!StringUtils.hasText(vwdMarket)) {
            return vwdMarket;
        }

        final InstrumentTypeEnum type = InstrumentTypeEnum.valueOf(typeStr);

        final String special = checkSpecials(vwdMarket, type);
        if (special != null) {
            return special;
        }

        if ("END_OF_DAY".equals(quality)) {
            // A market missing from the end-of-day table still goes on to the general table below.
            final String eodMarket = (String) MARKETS_EOD.get(vwdMarket);
            if (eodMarket != null) {
                return eodMarket;
            }
        }

        final String market = (String) MARKETS.get(vwdMarket);
        return market != null ? market : vwdMarket;
    }

    /**
     * Returns null when no special rule matches, which tells getMarket to use the property tables.
     */
    private String checkSpecials(String vwdMarket, InstrumentTypeEnum type) {
        if (type == InstrumentTypeEnum.IND && EURONEXT.contains(vwdMarket)) {
            return "NDXE";
        }

        if (type == InstrumentTypeEnum.IND && "CH".equals(vwdMarket)) {
            return "SWXI";
        }

        if (type == InstrumentTypeEnum.IND && "UK".equals(vwdMarket)) {
            return "NDXUK";
        }

        if (type == InstrumentTypeEnum.IND && "WIEN".equals(vwdMarket)) {
            return "NDXW";
        }

        if (type == InstrumentTypeEnum.CER && "WIEN".equals(vwdMarket)) {
            return "WSP";
        }

        if (type == InstrumentTypeEnum.STK && "HVB".equals(vwdMarket)) {
            return "HVBA";
        }

        return null;
    }

    /**
     * A hapl key absent from the table gives the string "0" rather than null.
     */
    public String getStammid(String hapl) {
        final String id = (String) HAPL_TO_STAMMID.get(hapl);
        return id != null ? id : "0";
    }

    public String getType(String istarType) {
        final InstrumentTypeEnum type = InstrumentTypeEnum.valueOf(istarType);
        // A null type returns the input string itself rather than a letter code.
        if (type == null) {
            return istarType;
        }
        final String s = TYPES.get(type);
        return s != null ? s : "S";
    }

    /**
     * Unlike getType, a null type yields null here, while a type missing from the table yields
     * 700.
     */
    public Integer getNumericType(String istarType) {
        final InstrumentTypeEnum type = InstrumentTypeEnum.valueOf(istarType);
        if (type == null) {
            return null;
        }
        final Integer s = TYPES_NUMERIC.get(type);
        return s != null ? s : 700;
    }

    public Integer getNumericType(String istarType, Integer gd198b, Integer gd198c) {
        // Both codes must be present to be used: with gd198c 1001 but gd198b null, the result
        // comes from the type table, not 100.
        if (gd198b == null || gd198c == null) {
            return getNumericType(istarType);
        }

        // gd198c is checked first, and an unmatched value falls through to the gd198b switch; for
        // example, gd198c 9999 with gd198b 5000 gives 400.
        switch (gd198c) {
            case 1001:
                return 100;
            case 1002:
                return 101;
            case 1003:
                return 102;
            case 1004:
                return 100;
            case 2001:
                return 200;
            case 2003:
                return 205;
            case 2007:
                return 203;
            case 2009:
                return 203;
            case 3001:
                return 300;
            case 3101:
                return 600;
            case 3201:
                return 1104;
            case 4001:
                return 600;
            case 4002:
                return 604;
            case 4003:
                return 600;
            case 4004:
                return 600;
            case 4005:
                return 600;
            case 4006:
                return 600;
            case 4007:
                return 600;
            case 5001:
                return 404;
            case 5002:
                return 405;
            case 5003:
                return 402;
            case 5004:
                return 400;
            case 5005:
                return 400;
            case 5006:
                return 400;
            case 5007:
                return 403;
            case 5011:
                return 408;
            case 5012:
                return 400;
            case 6001:
                return 105;
            case 6111:
                return 106;
            case 7001:
                return 1000;
            case 7501:
                return 300;
            case 8701:
                return 501;
            case 8702:
                return 502;
            case 8703:
                return 503;
            case 8704:
                return 506;
            case 8705:
                return 500;
            case 8706:
                return 500;
            case 8707:
                return 500;
            case 8708:
                return 500;
            case 8709:
                return 500;
            case 8710:
                return 500;
        }

        switch (gd198b) {
            case 1000:
                return 100;
            case 2000:
                return 200;
            case 2100:
                return 200;
            case 2800:
                return 200;
            case 3000:
                return 300;
            case 4000:
                return 600;
            case 5000:
                return 400;
            case 6000:
                return 105;
            case 6100:
                return 106;
            case 7000:
                return 1000;
            case 7500:
                return 1100;
            case 8700:
                return 500;
        }

        // Neither code matched, so the result is the same as the one-argument lookup, for example
        // 100 for STK.
        return getNumericType(istarType);
    }
}
