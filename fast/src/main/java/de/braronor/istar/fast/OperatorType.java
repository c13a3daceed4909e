/*
 * Lists the field operators and whether each one needs a dictionary element to keep state across
 * calls.
 */
package de.braronor.istar.fast;

public enum OperatorType {
    NONE(false), CONSTANT(false), DEFAULT(false), COPY(true), INCREMENT(true), DELTA(true), TAIL(true);

    private final boolean dictionaryRequired;

    OperatorType(boolean dictionaryRequired) {
        this.dictionaryRequired = dictionaryRequired;
    }

    public boolean isDictionaryRequired() {
        return this.dictionaryRequired;
    }
}
