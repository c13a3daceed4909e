package de.braronor.istar.fusion.web.tools;

import de.braronor.istar.common.util.XmlUtil;
import de.braronor.istar.domain.instrument.InstrumentTypeEnum;
import de.braronor.istar.domain.util.IsinUtil;
import de.braronor.istar.fusion.dmxml.InstrumentData;
import de.braronor.istar.merger.web.view.stringtemplate.Renderer;

import java.util.regex.Pattern;

import org.springframework.util.StringUtils;

public class TextTool {
    private static final Pattern EBROKERAGE_CHARS_TO_REMOVE = Pattern.compile("[\u00ae\u00a9\u20ac$]");

    /**
     * Cuts at the last space within the first len + suffix.length() characters and appends ' ' +
     * suffix. Without such a space it cuts hard at len. Example: "hello world foo", 8, "..." gives
     * "hello ...".
     */
    public String truncateOnWord(String s, int len, String suffix) {
        if (len + suffix.length() >= s.length()) {
            return s;
        }
        final int i = s.substring(0, len + suffix.length()).lastIndexOf(' ');
        if (i > -1) {
            return s.substring(0, i) + ' ' + suffix;
        }
        return s.substring(0, len) + suffix;
    }

	
    /**
     * Fills two lines of up to len characters. Line one ends at the last space before len, and
     * line two takes up to len further characters. Without a space in the first len characters it
     * cuts hard at len.
     */
    public String truncateOnWordTwoline(String s, int len, String suffix) {
        if (len + suffix.length() >= s.length()) {
            return s;
        }
        final int i = s.substring(0, len).lastIndexOf(' ');
        if (i > -1) {
        	// If the rest fits on the second line, the string is returned whole, without suffix.
        	if (i + 1 + len >= s.length()) {
        		return s;
        	}
            final int j = s.substring(i + 1, i + 1 + len).lastIndexOf(' ');
            // Breaks at a space only if it falls in the last two positions of the second line,
            // otherwise cuts mid-word at full width. Example: "ab cdefgh ijk", 5, ".." gives "ab
            // cdefg..".
            if (j >= len-2) {
                return s.substring(0, i + 2 + j) + suffix;
            }
            else {
                return s.substring(0, i + 1 + len) + suffix;
            }
        }
        
        
        return s.substring(0, len) + suffix;
        
    }
        
    public boolean isIsin(String symbol) {
        return IsinUtil.isIsin(symbol);
    }

    public String xml(String str) {
        return XmlUtil.encode(str);
    }

    public String encodeEbrokerageCharacters(String str) {
        return str != null ? EBROKERAGE_CHARS_TO_REMOVE.matcher(str).replaceAll("") : null;
    }

    public boolean hasText(String str) {
        return StringUtils.hasText(str);
    }

    /**
     * truncates a string without word boundaries
     * @param value the string to truncate
     * @param truncSize the length of the embedded substring
     * @param ellipsis the suffix to add after the substring
     * @return the truncated string
     */
    public String truncate(String value, int truncSize, String ellipsis) {
        // Only shortens when value is longer than truncSize plus the ellipsis. Example:
        // "abcdefghij", 5, "..." gives "abcde...".
        if (truncSize + ellipsis.length() >= value.length()) {
            return value;
        }
        return value.substring(0, truncSize) + ellipsis;
    }

    public String toFoPreBlocks(final String text, final String parameters) {
        final StringBuilder sb = new StringBuilder();
        // String.split drops trailing empty strings, so trailing blank lines produce no block. A
        // carriage return before a newline stays in the line.
        for (final String line : text.split("\\n")) {
            sb.append("<fo:block ").append(parameters).append(">");
            // XSL-FO collapses whitespace by default, so after escaping each double space becomes
            // space plus non-breaking space. Four spaces give " &#160; &#160;".
            sb.append(xml(line).replace("  ", " &#160;"));
            sb.append("</fo:block>");
        }
        return sb.toString();
    }

    public String getShortenedName(final InstrumentData instrumentData) {
        final String name = instrumentData.getName();
        // Only currency names shaped like "EUR Euro (USD)" are shortened, here to "EUR / USD".
        if (InstrumentTypeEnum.valueOf(instrumentData.getType()) == InstrumentTypeEnum.CUR
                && name.matches("[A-Z]{3} .* \\([A-Z]{3}\\)")) {
            return name.replaceAll("^([A-Z]{3}) .* \\(([A-Z]{3})\\)$", "$1 / $2");
        }
        return name;
    }

    public String renderFrequency(final Number count) {
        if (count == null) {
            return "--";
        }
        Renderer.FrequencyRenderer r = new Renderer.FrequencyRenderer();
        return (r.toString(count));
    }

    /**
     * Returns 'equal' if value = NaN
     * Returns 'less' if value < -Abs(range)
	 * Returns 'greater' if value > Abs(range)
     * Returns 'equal' otherwise
     * @param value
     * @param range
     * @param less
     * @param equal
     * @param greater
     * @return either less, equal or greater
     */
    public String getCompareString(float value, float range, String less, String equal, String greater) {
        if (Float.isNaN(value)){
            return equal;
        }
        if (range < 0) {
            range = -range;
        }

        // Both bounds are exclusive. With range 0.5, value 0.5 gives equal and 0.6 gives greater.
        return value < -range ? less : (value > range ? greater : equal);
    }
    
    /**
     * Both ranges are taken as absolute values; if largeRange is smaller than zeroRange they are swapped.
     * Returns 'equal' if value = NaN
     * Returns 'less' if value <= -largeRange
     * Returns 'zeroLess' if -largeRange < value <= -zeroRange
     * Returns 'zeroGreater' if zeroRange < value < largeRange
     * Returns 'greater' if value >= largeRange
     * Returns 'equal' otherwise
     * @param value
     * @param zeroRange
     * @param largeRange
     * @param less
     * @param zeroLess
     * @param equal
     * @param zeroGreater
     * @param greater
     * @return less, zeroLess, equal, zeroGreater or greater
     */
    public String getCompareString(float value, float zeroRange, float largeRange, String less, String zeroLess, String equal, String zeroGreater, String greater) {
        if (Float.isNaN(value)){
            return equal;
        }
        if (zeroRange < 0) {
            zeroRange = -zeroRange;
        }
        if (largeRange < 0) {
            largeRange = -largeRange;
        }
        
        if(largeRange < zeroRange) {
        	float tmp = largeRange;
        	largeRange = zeroRange;
        	zeroRange = tmp;
        }
        
        // -zeroRange itself falls into zeroLess, while +zeroRange gives equal. With zeroRange 0, a
        // value of 0 therefore gives zeroLess, or less if largeRange is also 0.
        if( value <= -zeroRange ){
        	return (value <= -largeRange) ? less : zeroLess; 
        }
        else if( value > zeroRange) {
        	return (value >= largeRange) ? greater : zeroGreater;
        }

        return equal;
    }
    
    /**
     * Returns 0 if the value is NaN. Otherwise returns the absolute value
     * multiplied by the trendbar factor, truncated to an integer
     * @param value
     * @param trendbarFactor
     * @return an integer containing the width of the pixel bar or 0
     */
    public int getTrendbarWidth(float value, float trendbarFactor) {
        if (Float.isNaN(value)) {
			return 0;
		}

        // The cast truncates toward zero: value -2.7 with factor 10 gives 27.
        return (int)(Math.abs(value) * trendbarFactor);
    }

    /**
     * Calculates the number of pixels per value unit from the absolute maximum of
     * minValue and maxValue and the intended maximum number of pixels. If either the
     * minValue or the maxValue is NaN the value is set to zero. If both are zero,
     * 1 is returned
     * @param minValue
     * @param maxValue
     * @param maxPixel
     * @return The number of pixels per value unit
     */    
    public float getTrendbarFactor(float minValue, float maxValue, int maxPixel) {
        if (Float.isNaN(minValue)) {
        	minValue = 0;
        }
        if (Float.isNaN(maxValue)) {
        	maxValue = 0;
        }
        
        float maxAbs = Math.max(Math.abs(minValue), Math.abs(maxValue));
        
        // Example: min -4, max 2, maxPixel 100 gives 25 pixels per unit. Returning 1 when both are
        // 0 avoids dividing by zero.
        return maxAbs > 0 ? (maxPixel / maxAbs) : 1;
    }

    /**
     * Encloses each occurrence of searchText within fullText by prefix and suffix
     * Search it case insensitive
     * @param fullText
     * @param searchText
     * @param prefix
     * @param suffix
     * @return the fullText with all occurrences of searchText enclosed by prefix and suffix
     */
    public String encloseSubstring(String fullText, String searchText, String prefix, String suffix){
        StringBuilder sb = new StringBuilder();

        // Indexes found in the lowercased copy are applied to the original text, which relies on
        // toLowerCase keeping the length. Lowercasing uses the default locale.
        String lcFullText = fullText.toLowerCase();
        String lcSearchText = searchText.toLowerCase();
        int firstIndex;
        // indexOf with an empty search text always matches at fromIndex, so without the isEmpty
        // check the loop would never end. An empty search text returns fullText unchanged.
        int fromIndex = 0;

        // As long as there is another occurrence, create a substring up to that point, add the prefix to it,
        // then create a substring of the space taken up by the search text and add the suffix to it.
        // The search continues after the search text again.
        while (!lcSearchText.isEmpty() && ((firstIndex = lcFullText.indexOf(lcSearchText, fromIndex)) >= 0)){
            sb.append(fullText.substring(fromIndex, firstIndex));
            sb.append(prefix);
            fromIndex = firstIndex + searchText.length();
            // Copies the matched span from the original, so its casing is kept. Example: "Foo
            // foo", "FOO", "<b>", "</b>" gives "<b>Foo</b> <b>foo</b>".
            sb.append(fullText.substring(firstIndex, fromIndex));
            sb.append(suffix);
        }

        sb.append(fullText.substring(fromIndex));

        return sb.toString();
    }
}
