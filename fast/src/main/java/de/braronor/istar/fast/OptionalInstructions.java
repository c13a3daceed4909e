/*
 * Extends Instructions with a mandatory flag, which toString reports as mandatory or optional.
 */
package de.braronor.istar.fast;

import org.springframework.util.ClassUtils;

public class OptionalInstructions extends Instructions {

    private final boolean mandatory;

    public OptionalInstructions(Instructions ancestor, String dictionaryName, String name, int id,
            boolean mandatory,
            int bufferSize) {
        super(ancestor, dictionaryName, name, id, bufferSize);
        this.mandatory = mandatory;
    }

    public boolean isMandatory() {
        return this.mandatory;
    }

    @Override
    public String toString() {
        // Spring's ClassUtils.getShortName makes the output start with the class name without its
        // package, followed by name, id, presence, type and the nested instructions.
        return new StringBuilder(200)
                .append(ClassUtils.getShortName(getClass()))
                .append("[").append(getName())
                .append(", id=").append(getId())
                .append(isMandatory() ? ", mandatory" : ", optional")
                .append(", type=").append(getType())
                .append(", instructions=").append(getInstructions())
                .append("]")
                .toString();
    }
}
