/*
 * Gives templates regex helpers: getPattern compiles an expression, and getGroup returns one
 * capture group when the whole target matches. configure wraps the parameter map in a ValueParser,
 * passes it to a protected hook for subclasses, and then locks out further configuration unless
 * "lock-config" is false.
 */
package de.braronor.istar.fusion.web.tools;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.velocity.tools.generic.ValueParser;

/**
 * Tool for extracting information from a target string using regex
 */
public class RegexTool {

    public static final String LOCK_CONFIG_KEY = "lock-config";

    private boolean configLocked = false;

    @SuppressWarnings("unchecked")
    public void configure(Map params) {
        if (configLocked) {
            return;
        }

        ValueParser values = new ValueParser(params);

        configure(values);

        // Locking defaults to true, so a second configure call is ignored unless the first one
        // passed lock-config=false.
        configLocked = values.getBoolean(LOCK_CONFIG_KEY, true);
    }

    /**
     * subclasses can override this to configure the tool
     */
    protected void configure(ValueParser values) {
    }

    public Pattern getPattern(String regExp) {
        return Pattern.compile(regExp);
    }

    public String getGroup(Pattern pattern, String target, int group) {
        Matcher m = pattern.matcher(target);
        // matches() requires the pattern to cover the whole target; a partial match or no match
        // gives "" rather than null.
        if(m.matches()) {
            return m.group(group);
        }
        return "";
    }
}
