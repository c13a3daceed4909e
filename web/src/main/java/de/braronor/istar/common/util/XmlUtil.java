package de.braronor.istar.common.util;

import org.apache.commons.lang3.StringEscapeUtils;

public final class XmlUtil {
    private XmlUtil() {
    }

    /**
     * @return s with &amp; &lt; &gt; &quot; and ' replaced by entities; everything else, spaces
     * included, as it is; null for null
     */
    @SuppressWarnings("deprecation")
    public static String encode(String s) {
        return StringEscapeUtils.escapeXml(s);
    }
}
