/*
 * Builds a fixed set of named NumberTool formatters for one locale. createFormatter fills a map
 * keyed by names such as "priceFormat2" or "diffFormat4", and configureTool creates each tool and
 * configures it through the "locale" and "format" keys.
 */
package de.braronor.istar.fusion.web.tools;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class NumberFormats {

    public static Map<String, NumberTool> createFormatter(Locale locale) {
        // An initial capacity of 10 with load factor 1 holds the ten entries put below without
        // resizing.
        final Map<String, NumberTool> result = new HashMap<String, NumberTool>(10, 1f);

        result.put("volumeFormat", configureTool("#,###,###,###,##0", locale));

        result.put("priceFormat2", configureTool("#,###,###,##0.00", locale));
        result.put("priceFormat23", configureTool("#,###,###,##0.00#", locale));
        result.put("priceFormat25", configureTool("#,###,###,##0.00###", locale));
        result.put("priceFormat28", configureTool("#,###,###,##0.00######", locale));
        result.put("priceFormat3", configureTool("#,###,###,##0.000", locale));
        result.put("priceFormat4", configureTool("#,###,###,##0.0000", locale));
        // The part after ';' is the negative subpattern, so positive values get a leading '+' and
        // negative values a '-'.
        result.put("diffFormat2", configureTool("+#,###,###,##0.00;-#,###,###,##0.00", locale));
        result.put("diffFormat23", configureTool("+#,###,###,##0.00#;-#,###,###,##0.00#", locale));
        result.put("diffFormat4", configureTool("+#,###,###,##0.0000;-#,###,###,##0.0000", locale));

        return result;
    }

    /**
     * Each tool gets its own config map holding the locale's string form and the pattern, which
     * configure reads as the tool's defaults.
     */
    private static NumberTool configureTool(String formatString, Locale locale) {
        final Map<String, String> mapConfig = new HashMap<String, String>(2, 1f);
        mapConfig.put("locale", locale.toString());
        mapConfig.put("format", formatString);
        final NumberTool numberTool = new NumberTool();
        numberTool.configure(mapConfig);
        return numberTool;
    }
}
