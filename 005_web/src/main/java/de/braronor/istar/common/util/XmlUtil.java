package de.braronor.istar.common.util;

public final class XmlUtil {
    private XmlUtil() {
    }

    /**
     * @return s with &amp; &lt; &gt; &quot; and ' replaced by entities; everything else, spaces
     * included, as it is; null for null
     */
    public static String encode(String s) {
        if (s == null) {
            return null;
        }
        final StringBuilder sb = new StringBuilder(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            final char c = s.charAt(i);
            switch (c) {
                case '&':
                    sb.append("&amp;");
                    break;
                case '<':
                    sb.append("&lt;");
                    break;
                case '>':
                    sb.append("&gt;");
                    break;
                case '"':
                    sb.append("&quot;");
                    break;
                case '\'':
                    sb.append("&apos;");
                    break;
                default:
                    sb.append(c);
            }
        }
        return sb.toString();
    }
}
