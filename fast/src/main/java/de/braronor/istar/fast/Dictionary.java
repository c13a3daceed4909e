/*
 * Holds a named dictionary's elements keyed by string. getOrCreate creates them lazily, and none
 * are ever removed. reset calls reset on every existing element but keeps the entries, so element
 * references held by fields remain the same objects across resets.
 */
package de.braronor.istar.fast;

import java.util.HashMap;
import java.util.Map;

public class Dictionary {
    private final String name;

    private final Map<String, DictionaryElement> elements = new HashMap<String, DictionaryElement>();

    public Dictionary(String name) {
        this.name = name;
    }

    public String toString() {
        return new StringBuilder(100)
                .append("Dictionary[")
                .append(this.name)
                .append(", elements=")
                .append(this.elements).append("]").toString();
    }

    public void reset() {
        for (final DictionaryElement element : this.elements.values()) {
            element.reset();
        }
    }

    public DictionaryElement get(String key) {
        return this.elements.get(key);
    }

    public DictionaryElement getOrCreate(String key, FieldType ft) {
        final DictionaryElement old = this.elements.get(key);
        if (old != null) {
            // A key already bound to another field type is a DynamicError 4 rather than a second
            // element.
            if (old.getType() != ft) {
                throw new DynamicError(4,
                        "wrong type for key " + key + ": " + ft + ", was: " + old.getType());
            }
            return old;
        }
        final DictionaryElement result = new DictionaryElement(key, ft);
        this.elements.put(key, result);
        return result;
    }
}
