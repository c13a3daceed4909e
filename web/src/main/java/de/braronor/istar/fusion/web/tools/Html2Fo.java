/*
 * Converts a fragment of simple HTML into XSL-FO text by scanning it once, one character at a
 * time, in a small state machine. Plain text is copied through, tag names go to handleTag and
 * character entities go to handleCEntity, and both of these append to a shared result buffer.
 * Paragraph tags are the only ones tracked on a stack, so any paragraph still open at the end of
 * the input can be closed. Problems are counted, and only the first one is logged in detail. A
 * converter is built, run and read once per call of the static transform.
 */
package de.braronor.istar.fusion.web.tools;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Html2Fo {

    private final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Transform the given HTML Text into XSL-FO
     * @param htmlText the html
     * @param debugPointer helps to identify specific lines in the source set of html texts
     * @return the resulting fo fragment
     */
    public static String transform(String htmlText, String debugPointer) {
        // Each call builds a fresh instance because the buffer, stack, error count and start
        // position belong to one run, and transform() must run before getResult() returns anything
        // useful.
        return new Html2Fo(htmlText, debugPointer).transform().getResult();
    }

    enum State {
        TEXT, TAG, TAG_ATTRIBUTES, C_ENTITY
    }

    /**
     * Named entities that the converter resolves itself; the lookup is case-sensitive, so "&Auml;"
     * and "&auml;" are different keys.
     */
    private static final Map<String, String> MAP_C_ENTITY = createMapCEntity();

    private final String debugPointer;

    private final char[] htmlChars;

    private final StringBuilder sbResult = new StringBuilder();

    /**
     * Index just after the most recent '<' or '&'; the TAG, TAG_ATTRIBUTES and C_ENTITY states
     * read their text from here up to the current position.
     */
    private int startPos;

    /**
     * Holds only lower-case "p" entries, because handleTag pushes nothing else.
     */
    private final Deque<String> stack = new ArrayDeque<>();

    /**
     * Counts every problem, even though addError logs only the first one.
     */
    private int nrErrors = 0;

    private Html2Fo(String htmlText, String debugPointer) {
        this.debugPointer = debugPointer;
        this.htmlChars = htmlText.toCharArray();
    }

    private static Map<String, String> createMapCEntity() {
        Map<String, String> map = new HashMap<>();
        map.put("auml", "\u00e4");  // small ä
        map.put("ouml", "\u00f6");  // small ö
        map.put("uuml", "\u00fc");  // small ü
        map.put("szlig", "\u00df"); // small ß
        map.put("Auml", "\u00c4");  // big Ä
        map.put("Ouml", "\u00d6");  // big Ö
        map.put("Uuml", "\u00dc");  // big Ü
        // The characters that are special in XML become numeric references rather than literal
        // characters, so the FO output stays well-formed.
        map.put("quot", "&#34;");   // "
        map.put("amp", "&#38;");    // '&'
        map.put("lt", "&#60;");     // <
        map.put("gt", "&#62;");     // >
        map.put("nbsp", "&#160;");  // [NO-BREAK SPACE]
        map.put("ndash", "&#8211;");// dash
        map.put("mdash", "&#8212;");// dash
        map.put("ldquo", "&#8220;");// “
        map.put("rdquo", "&#8221;");// ”
        map.put("bdquo", "&#8222;");// „
        return map;
    }

    private Html2Fo transform() {
        boolean lastNewline = false;
        State state = State.TEXT;
        for (int pos = 0; pos < htmlChars.length; pos++) {
            final char c = htmlChars[pos];
            switch (state) {
                case TEXT:
                    // Two newlines in a row emit one empty block. Both newlines are still copied
                    // as text, so "a\n\nb" becomes "a\n<fo:block>&#160;</fo:block>\nb". Three
                    // newlines give one break and four give two.
                    if (c == '\n') {
                        if (lastNewline) {
                            handleTag("br");
                            lastNewline = false;
                        } else { // possible block beginning
                            lastNewline = true;
                        }
                    } else {
                        lastNewline = false;
                    }
                    if (c == '<') { // Entering Tag-State
                        startPos = pos + 1;
                        state = State.TAG;
                    } else if (c == '&') { // Entering C-Entity-State
                        startPos = pos + 1;
                        state = State.C_ENTITY;
                    } else { // Stay in TEXT-State
                        sbResult.append(c);
                    }
                    break;
                case TAG:
                    // A tag name ends at the first space or '>'. For example "<br/>" yields "br/",
                    // while "<br />" yields "br", and the "/" is then skipped as an attribute.
                    if (c == ' ' || c == '>') {
                        handleTag(new String(htmlChars, startPos, pos - startPos));
                        // Entering TAG_ATTRIBUTES-State or back to TEXT-State
                        state = c == ' ' ? State.TAG_ATTRIBUTES : State.TEXT;
                    }
                    break;
                case TAG_ATTRIBUTES:
                    // Attribute text is dropped; only the tag name handled above reaches the
                    // output.
                    if (c == '>') {
                        if (logger.isDebugEnabled()) {
                            logger.debug("ignore tag parameters: <"
                                    + new String(htmlChars, startPos, pos - startPos) + ">");
                        }
                        state = State.TEXT;
                    }
                    break;
                case C_ENTITY:
                    if (c == ';') {
                        handleCEntity(new String(htmlChars, startPos, pos - startPos));
                        state = State.TEXT;
                    }
                    break;
                default:
                    break;
            }
        }
        // An unfinished tag or entity at the end of the input is logged but never appended to the
        // result.
        if (state != State.TEXT) {
            // remaining text including the opening '<' or '&'
            final int len = htmlChars.length - startPos + 1;
            if (len > 50) {
                logger.warn("unexpected end of text (" + debugPointer + ", state == " + state
                        + ", " + new String(htmlChars, startPos - 1, 50) + " ... )");
            } else {
                logger.warn("unexpected end of text (" + debugPointer + ", state == " + state
                        + ", " + new String(htmlChars, startPos - 1, len) + ")");
            }
        }
        String tag;
        // Each "/p" removes the top entry of the stack, so this loop closes every paragraph left
        // open and then ends.
        while ((tag = stack.peekLast()) != null) {
            handleTag("/" + tag);
        }
        // A single error has already been logged by addError, so the total is reported only when
        // more than one occurred.
        if (nrErrors > 1) {
            logger.warn(debugPointer + " -> number of errors: " + nrErrors);
        }
        return this;
    }

    private void handleTag(String tag) {
        final String lTag = tag.toLowerCase();
        if ("p".equals(lTag)) {
            // A new <p> while a paragraph is open closes the old block instead of nesting.
            // "<p>a<p>b" gives two sibling blocks, and the stack keeps one entry, which the end of
            // transform closes.
            if (lTag.equals(stack.peekLast())) {
                sbResult.append("</fo:block>");
            } else {
                stack.addLast(lTag);
            }
            sbResult.append("<fo:block padding-bottom=\"0.3em\">");
        } else if ("/p".equals(lTag)) {
            final String last = stack.peekLast();
            if (last != null && last.equals(lTag.substring(1))) {
                stack.removeLast();
                sbResult.append("</fo:block>");
            } else {
                // A </p> with no open paragraph writes nothing to the output; it is only counted.
                addError("closing unopened tag: <" + lTag + ">");
            }
        } else if ("br".equals(lTag) || "br/".equals(lTag)) {
            sbResult.append("<fo:block>&#160;</fo:block>");  // Replace newline with empty block.
        } else {
            // Any other tag is echoed as its bare name without attributes, so "</b>" comes out as
            // "</b>" and "<a href=x>" comes out as "<a>".
            addError("unhandled tag: <" + tag + ">)");
            sbResult.append("<").append(tag).append(">");
        }
    }

    private void handleCEntity(String entityName) {
        final String replaced = MAP_C_ENTITY.get(entityName);
        if (replaced == null) {
            // Numeric references such as "&#160;" pass through silently. Unknown named entities
            // also pass through but are counted.
            if (!entityName.startsWith("#")) {
                addError("unhandled character entity: &" + entityName + ";");
            }
            sbResult.append("&").append(entityName).append(";");
        } else {
            sbResult.append(replaced);
        }
    }

    private void addError(String message) {
        nrErrors++;
        // Later errors still raise the count that transform reports at the end.
        if (nrErrors == 1) { // only send first error message
            logger.warn(debugPointer + " -> " + message);
        }
    }

    private String getResult() {
        return sbResult.toString();
    }
}
