/*
 * Chains contexts so each one resolves its dictionary name from the nearest context, itself or an
 * ancestor, that names one. The constructor forces a root to have a name, so getDictionaryName
 * never returns null.
 */
package de.braronor.istar.fast;

public class DictionaryContext {
    protected final DictionaryContext ancestor;

    private final String dictionaryName;

    public DictionaryContext(final DictionaryContext ancestor, final String dictionaryName) {
        if (ancestor == null && dictionaryName == null) {
            throw new IllegalArgumentException();
        }
        this.ancestor = ancestor;
        this.dictionaryName = dictionaryName;
    }

    public String getDictionaryName() {
        return (this.dictionaryName == null && this.ancestor != null
                ? this.ancestor.getDictionaryName()
                : this.dictionaryName);
    }
}
