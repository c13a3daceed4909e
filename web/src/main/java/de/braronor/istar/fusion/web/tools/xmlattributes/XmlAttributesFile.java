/*
 * Parses a text file of blocks like name { key: value; @extends: other; } into XmlAttributes
 * objects, and loads further files through @import "file"; statements resolved next to this one.
 * readFile streams the characters and dispatches on '{', ';' and '}' to prepareXmlAttributes and
 * addAttribute, which share currentAttributes and mapExtends. Only after the whole file is read
 * are @extends names resolved against this file's own blocks, so a block may extend one defined
 * later in the file. get falls back to imports, newest first, and isOutdated lets callers throttle
 * modification checks.
 */
package de.braronor.istar.fusion.web.tools.xmlattributes;

import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class XmlAttributesFile {

    private final Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Milliseconds that must pass between two file checks in isOutdated.
     */
    static final private long DEFAULT_MIN_CHECK_TIME = 15000;

    private final Map<String, XmlAttributes> map = new HashMap<>();

    /**
     * Child block name to the parent names it extends; filled while parsing and resolved at the
     * end of readFile.
     */
    private final Map<String, List<String>> mapExtends = new HashMap<>();

    /**
     * Block being filled; opened on '{' and cleared on '}', so pairs outside a block are rejected.
     */
    private XmlAttributes currentAttributes;

    private int parentCount = 0;

    private File file;

    private long minCheckTime = DEFAULT_MIN_CHECK_TIME;

    /**
     * Starts at 0, so the first isOutdated call always reads the file's modification time.
     */
    private long lastUpdateCheck;

    private long fileLastModified;

    private List<XmlAttributesFile> listImports;

    public XmlAttributesFile(File file) throws IOException {
        // Must be set before readFile, because importParent resolves import paths against this
        // file's directory.
        this.file = file;
        readFile(file);
        this.fileLastModified = this.file.lastModified();
    }

    public Map<String, XmlAttributes> readFile(File file) throws IOException {
        Reader reader = new FileReader(file);
        char[] buf = new char[16384];
        int offset = 0;
        CharArrayWriter caw = new CharArrayWriter(100);

        try {
            int len;
            // offset counts the characters of earlier chunks, so offset + i is the absolute
            // position used in error messages.
            while ((len = reader.read(buf)) != -1) {
                for (int i = 0; i < len; i++) {
                    switch (buf[i]) {
                        case '\n': // convert all chars into a one liner
                            buf[i] = ' ';
                            // fall through
                        default:
                            caw.append(buf[i]);
                            break;

                        case ';':
                            // A ';' ends either an @import or a key/value pair. For @import
                            // "base.attributes" the regex keeps base.attributes, and the import is
                            // loaded right away, before the rest of this file.
                            if (caw.toString().trim().startsWith("@import")) {
                                final String filename
                                        = caw.toString().replaceFirst(".*\"(.*)\".*", "$1");
                                importParent(filename);
                                caw.reset();
                                break;
                            }
                            // fall through
                        case '}':
                            // '}' also flushes pending text, so the last pair in a block needs no
                            // trailing ';'.
                            addAttribute(caw.toString(), offset + i);
                            caw.reset();
                            if (buf[i] == '}') {
                                currentAttributes = null;
                            }
                            break;

                        case '{':
                            prepareXmlAttributes(caw.toString());
                            caw.reset();
                            break;
                    }
                }
                offset += len;
            }
        } finally {
            reader.close();
        }
        // Leftover text after the last delimiter, such as a final pair with neither ';' nor '}',
        // fails the whole read.
        final String rest = caw.toString().trim();
        if (rest.length() > 0) {
            throw new RuntimeException("unexpected rest: " + rest);
        }

        // finalize extends: all names extended must resolve to existing xmlAttributes
        for (Map.Entry<String, List<String>> entry: this.mapExtends.entrySet()) {
            final String name = entry.getKey();
            final XmlAttributes xa = this.map.get(name);
            // A name listed only in a comma header, such as a in a, b {, but never defined as its
            // own block ends up here.
            if (xa == null) {
                throw new RuntimeException("XmlAttributes are not defined: " + name);
            }
            for (String parentName : entry.getValue()) {
                // Parent names are looked up only in this file's blocks, not in imported files.
                final XmlAttributes xaExtends = this.map.get(parentName);
                if (xaExtends == null) {
                    throw new RuntimeException(name
                            + " cannot extend undefined XmlAttributes: " + parentName);
                }
                // Parents are added in file order, which decides which parent wins on a shared key
                // in addAttributesTo.
                xa.addExtends(xaExtends);
            }
        }

        return this.map;
    }

    /**
     * A failing import is logged and skipped, so this file still loads without it; nested imports
     * resolve against their own file's directory.
     */
    private void importParent(String filename) {
        if (this.listImports == null) {
            this.listImports = new ArrayList<>();
        }
        try {
            this.listImports.add(new XmlAttributesFile(new File(this.file.getParentFile(),
                    filename)));
        } catch (Exception e) {
            this.logger.error("cannot import attributes", e);
        }
    }

    private void addAttribute(String sKeyValue, int offset) {
        if (sKeyValue.trim().length() > 0) {
            if (this.currentAttributes == null) {
                throw new RuntimeException("'}' occurred without current xmlAttributes at offset "
                        + (offset) + ": " + sKeyValue);
            }
            // A value containing ':' such as 12:30 splits into three parts and is rejected.
            String[] keyValuePair = sKeyValue.split(":");
            if (keyValuePair.length != 2) {
                throw new RuntimeException("invalid key/value pair before offset "
                        + (offset) + ": " + sKeyValue);
            }
            String key = keyValuePair[0].trim();
            String value = keyValuePair[1].trim();
            if (key.length() == 0) {
                throw new RuntimeException("invalid key before offset "
                        + (offset) + ": " + sKeyValue);
            }
            if (value.length() == 0) {
                throw new RuntimeException("invalid value before offset "
                        + (offset) + ": " + sKeyValue);
            }
            // @extends records a parent by name instead of being stored as an attribute; several
            // @extends lines add several parents.
            if ("@extends".equals(key)) {
                List<String> parentNameList = this.mapExtends.get(this.currentAttributes.getName());
                if (parentNameList == null) {
                    parentNameList = new ArrayList<>();
                    this.mapExtends.put(this.currentAttributes.getName(), parentNameList);
                }
                parentNameList.add(value);
            } else {
                this.currentAttributes.put(key, value);
            }
        }
    }

    private void prepareXmlAttributes(String namesWithWhitespace) {
        final String[] names = namesWithWhitespace.split(",");

        // simple case: there is only one defined name
        final String name;
        if (names.length == 1) {
            name = names[0].trim();
        }
        else {
            // more complex case: we define a parent extended by multiple XmlAttributes
            name = "@parent-" + (this.parentCount++);
            for (String subNameWithWhitespace: names) {
                final String subName = subNameWithWhitespace.trim();
                List<String> parentNameList = this.mapExtends.get(subName);
                if (parentNameList == null) {
                    parentNameList = new ArrayList<>();
                    this.mapExtends.put(subName, parentNameList);
                }
                parentNameList.add(name);
            }
        }

        // this code is needed for simple AND complex case
        this.currentAttributes = new XmlAttributes(name);
        // A repeated name replaces the earlier block, while @extends entries recorded under that
        // name stay and apply to the new one.
        this.map.put(name, this.currentAttributes);
    }

    public static String toSource(Map<String, XmlAttributes> map) {
        final StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, XmlAttributes> entry : map.entrySet()) {
            entry.getValue().toSource(sb);
            sb.append('\n');
        }
        return sb.toString();
    }

    /**
     * Imported maps are added first, in import order, and this file's own blocks last. So own
     * names win and later imports override earlier ones, matching the order used by get.
     */
    public Map<String, XmlAttributes> getMap() {
        final Map<String, XmlAttributes> map = new HashMap<>();
        if (this.listImports != null) {
            for (XmlAttributesFile xa : this.listImports) {
                map.putAll(xa.getMap());
            }
        }
        map.putAll(this.map);
        return map;
    }

    /**
     *
     * @param style name of style, e.g. "_head"
     * @return a {@link XmlAttributes} class
     */
    public XmlAttributes get(String style) {
        final XmlAttributes xmlAttributes = this.map.get(style);
        if (xmlAttributes != null) {
            return xmlAttributes;
        }
        if (this.listImports == null) {
            return null;
        }
        // check last import first...
        for (int i = this.listImports.size() - 1; i >= 0; i--) {
            final XmlAttributes xa = this.listImports.get(i).get(style);
            if( xa != null) {
                return xa;
            }
        }
        return null;
    }

    /**
     * Returns the attributes of the given styles string, e.g. styles="_head _body",
     * formatted as key="value" pairs.<br>
     * When multiple styles named the same attribute, the last value will be kept.
     * Only styles defined in this file itself are used.
     * @param styles String with multiple styles, separated by spaces, e.g. "_head _body"
     * @return a String with all attributes for the given styles string
     */
    public String getAttributes(String styles) {
        // Each known style adds its effective attributes, parents included, and later styles
        // overwrite earlier ones. For example, _head _body with both defining size keeps _body's
        // size. Unknown names, names defined only in imports, and empty names from double spaces
        // are skipped.
        final Map<String, String> attributes = new HashMap<>();
        final String[] stylesSplitted = styles.split(" ");

        for (String style : stylesSplitted) {
            final XmlAttributes xa = this.map.get(style);
            if (xa != null) {
                attributes.putAll(xa.getAttributes());
            }
        }
        return XmlAttributes.toString(attributes);
    }


    public long getMinCheckTime() {
        return minCheckTime;
    }

    public void setMinCheckTime(long minCheckTime) {
        this.minCheckTime = minCheckTime;
    }

    /**
     * Synchronized because lastUpdateCheck is shared between callers. After a check at t=100000
     * with the default interval, further checks return false until t exceeds 115000.
     * fileLastModified is never updated, so after a change each later check reports true until a
     * new instance is built.
     */
    public synchronized boolean isOutdated() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis-this.lastUpdateCheck <= this.minCheckTime) {
            return false;
        }
        this.lastUpdateCheck = currentTimeMillis;
        return this.fileLastModified != this.file.lastModified();
    }

}
