/*
 * Tests TextTool's truncation, FO escaping, range comparisons, trendbar sizing, highlighting and
 * character cleanup on fixed inputs.
 */
package de.braronor.istar.fusion.web.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TextToolTest {
    private final TextTool tool = new TextTool();

    @Test
    void truncatesOnWordsOrHard() {
        // Cuts at the last space within the limit and appends the suffix, giving "hello " plus
        // "...". Without a space in reach, it cuts hard at the limit, giving "helloworl...".
        assertEquals("hello ...", tool.truncateOnWord("hello world foo", 8, "..."));
        assertEquals("helloworl...", tool.truncateOnWord("helloworldfoobar", 9, "..."));
        assertEquals("short", tool.truncateOnWord("short", 2, "..."));
        assertEquals("ab cdefg..", tool.truncateOnWordTwoline("ab cdefgh ijk", 5, ".."));
        assertEquals("ab cd ef", tool.truncateOnWordTwoline("ab cd ef", 5, ".."));
        // truncate cuts after exactly five characters and appends the suffix.
        assertEquals("abcde...", tool.truncate("abcdefghij", 5, "..."));
    }

    @Test
    void escapesFoBlocksAndKeepsDoubleSpaces() {
        // Each line becomes an fo:block carrying the given attributes, with XML characters
        // escaped. In a run of spaces, every second space becomes &#160;, so the four spaces
        // survive as " &#160; &#160;". Trailing empty lines produce no blocks.
        assertEquals("<fo:block x=\"1\">a &amp; &lt;b&gt; &#160; &#160;c</fo:block><fo:block x=\"1\">&quot;d&apos;</fo:block>",
                tool.toFoPreBlocks("a & <b>    c\n\"d'\n\n", "x=\"1\""));
    }

    @Test
    void comparesWithExclusiveRanges() {
        // A value exactly at the boundary and a NaN value both give the middle string.
        assertEquals("=", tool.getCompareString(0.5f, -0.5f, "<", "=", ">"));
        assertEquals(">", tool.getCompareString(0.6f, 0.5f, "<", "=", ">"));
        assertEquals("=", tool.getCompareString(Float.NaN, 0.5f, "<", "=", ">"));
        assertEquals("z<", tool.getCompareString(-1f, 5f, 1f, "<", "z<", "=", "z>", ">"));
        assertEquals("=", tool.getCompareString(1f, 1f, 5f, "<", "z<", "=", "z>", ">"));
        assertEquals(">", tool.getCompareString(5f, 1f, 5f, "<", "z<", "=", "z>", ">"));
        assertEquals("<", tool.getCompareString(-5f, 1f, 5f, "<", "z<", "=", "z>", ">"));
    }

    @Test
    void sizesTrendbars() {
        // 25 matches 100 / 4, where 4 is the larger magnitude of -4 and 2. NaN with 0 gives 1. The
        // width 27 matches |-2.7| × 10.
        assertEquals(25f, tool.getTrendbarFactor(-4f, 2f, 100));
        assertEquals(1f, tool.getTrendbarFactor(Float.NaN, 0f, 100));
        assertEquals(27, tool.getTrendbarWidth(-2.7f, 10f));
    }

    @Test
    void enclosesMatchesKeepingTheirCase() {
        // Matching ignores case, but each match keeps its original spelling. An empty search term
        // leaves the text unchanged.
        assertEquals("<b>Foo</b> <b>foo</b>", tool.encloseSubstring("Foo foo", "FOO", "<b>", "</b>"));
        assertEquals("Foo", tool.encloseSubstring("Foo", "", "<b>", "</b>"));
    }

    @Test
    void removesBrokerageCharacters() {
        // The ® and € characters are removed. renderFrequency prints null as "--".
        assertEquals("Fonds A", tool.encodeEbrokerageCharacters("Fonds\u00ae A\u20ac"));
        assertEquals("--", tool.renderFrequency(null));
    }
}
