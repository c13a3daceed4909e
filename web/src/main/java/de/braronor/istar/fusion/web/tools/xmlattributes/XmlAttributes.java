/*
 * Holds one named set of key/value attributes that can inherit from other sets, and writes them
 * either back into block syntax or as XML attribute text. Inherited values are merged depth-first:
 * each parent is applied in the order it was added, then this set's own entries overwrite them. As
 * a result, getAttributes and toString see the effective values, while getPrivateAttributes and
 * toSource show only what was declared here.
 */
package de.braronor.istar.fusion.web.tools.xmlattributes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class XmlAttributes {

    private final String name;

    /**
     * Parents in the order they were added; in addAttributesTo a later parent overwrites an
     * earlier one on a shared key.
     */
    private final List<XmlAttributes> listExtends = new ArrayList<>();

    private final Map<String, String> attributes = new HashMap<>();

    public XmlAttributes(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void addExtends(XmlAttributes xaExtends) {
        this.listExtends.add(xaExtends);
    }

    public String put(String key, String value) {
        return this.attributes.put(key, value);
    }

    public Map<String, String> getPrivateAttributes() {
        return Collections.unmodifiableMap(this.attributes);
    }

    public Map<String, String> getAttributes() {
        return addAttributesTo(new HashMap<String, String>());
    }

    /**
     * Fills and returns the given map, recursing into parents first and then adding own entries.
     * For example, a parent with color: red and own color: blue leaves color=blue.
     */
    public Map<String, String> addAttributesTo(Map<String, String> attributes) {
        for (XmlAttributes xaExtends : this.listExtends) {
            xaExtends.addAttributesTo(attributes);
        }
        attributes.putAll(this.attributes);
        return attributes;
    }

    public String toSource() {
        return toSource(new StringBuilder()).toString();
    }

    public StringBuilder toSource(StringBuilder sb) {
        sb.append(this.name).append(" {\n");
        for (XmlAttributes xaExtends: this.listExtends) {
            sb.append("  ").append("@extends: ").append(xaExtends.getName()).append(";\n");
        }
        for (Map.Entry<String, String> entry: this.attributes.entrySet()) {
            sb.append("  ").append(entry.getKey()).append(": ").append(entry.getValue()).append(";\n");
        }
        sb.append("}\n");
        return sb;
    }

    @Override
    public String toString() {
        return toString(new StringBuilder()).toString();
    }

    public StringBuilder toString(StringBuilder sb) {
        final Map<String, String> attributes = getAttributes();
        toString(attributes, sb);
        return sb;
    }

    public static String toString(Map<String, String> attributes) {
        return toString(attributes, new StringBuilder()).toString();
    }

    /**
     * Pairs are separated by single spaces with none leading or trailing; an empty map appends
     * nothing, and values are appended as given.
     */
    public static StringBuilder toString(Map<String, String> attributes, StringBuilder sb) {
        String divider = "";
        for (Map.Entry<String, String> entry : attributes.entrySet()) {
            sb.append(divider);
            sb.append(entry.getKey()).append("=\"")
                    .append(entry.getValue()).append("\"");
            divider = " ";
        }
        return sb;
    }
}
