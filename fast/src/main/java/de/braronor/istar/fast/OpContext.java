/*
 * Collects an operator's settings: the type is fixed at construction, while the initial value,
 * dictionary name and key are set afterwards and stay null until then.
 */
package de.braronor.istar.fast;

public final class OpContext {
    private String initialValue;
    private String dictionaryName;
    private String key;
    private final OperatorType type;

    public OpContext(OperatorType type) {
        this.type = type;
    }

    public void setInitialValue(String initialValue) {
        this.initialValue = initialValue;
    }

    public String getInitialValue() {
        return this.initialValue;
    }

    public String getDictionaryName() {
        return this.dictionaryName;
    }

    public void setDictionaryName(String dictionaryName) {
        this.dictionaryName = dictionaryName;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public OperatorType getType() {
        return this.type;
    }
}
