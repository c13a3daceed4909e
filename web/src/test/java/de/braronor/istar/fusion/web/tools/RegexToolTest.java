/*
 * Tests that RegexTool's getGroup returns a group only when the pattern matches the whole text.
 */
package de.braronor.istar.fusion.web.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class RegexToolTest {

    @Test
    void returnsAGroupOnlyWhenTheWholeTextMatches() {
        final RegexTool tool = new RegexTool();
        final Pattern pattern = tool.getPattern("(\\d+)\\.(\\w+)");
        assertEquals("ETR", tool.getGroup(pattern, "710000.ETR", 2));
        // The leading "x" prevents a whole-text match, so the result is an empty string, not null.
        assertEquals("", tool.getGroup(pattern, "x710000.ETR", 1));
    }
}
