/*
 * Abstract base for template fields, holding a name, an id, an optional initial value string and
 * an optional dictionary element. Subclasses call the assert methods to require an initial value,
 * which raise a DynamicError or a StaticError. They call encodeNull to write the null marker into
 * the context's current write buffer.
 */
package de.braronor.istar.fast;

import org.springframework.util.ClassUtils;

abstract class Field implements Instruction {

    private final String name;

    protected final int id;

    protected final DictionaryElement dictionaryElement;

    private final String initialValue;

    protected final boolean hasInitialValue;

    protected Field(String name, int id) {
        this(name, id, null, null);
    }

    protected StringBuilder appendStringTo(StringBuilder sb) {
        sb.append(name);
        // Integer.MIN_VALUE is treated as no id and left out of the text.
        if (this.id != Integer.MIN_VALUE) {
            sb.append(", id=").append(this.id);
        }
        if (this.dictionaryElement != null) {
            sb.append(", de=").append(this.dictionaryElement);
        }
        if (this.hasInitialValue) {
            sb.append(", initial=").append(this.initialValue);
        }
        return sb;
    }

    protected Field(String name, int id, String initialValue, DictionaryElement dictionaryElement) {
        this.name = name;
        this.id = id;
        this.initialValue = initialValue;
        // Whether an initial value exists is fixed here, from whether the string is non-null.
        this.hasInitialValue = (initialValue != null);
        this.dictionaryElement = dictionaryElement;
    }

    public final String getName() {
        return name;
    }

    /**
     * Raises a DynamicError with code 5; assertStaticInitialValue lets the caller choose the
     * StaticError code.
     */
    public final void assertInitialValue() {
        if (!this.hasInitialValue) {
            throw new DynamicError(5);
        }
    }

    public final void assertStaticInitialValue(int err) {
        if (!this.hasInitialValue) {
            throw new StaticError(err);
        }
    }

    public final DictionaryElement getDictionaryElement() {
        return dictionaryElement;
    }

    public final int getId() {
        return id;
    }

    public final boolean isToBeEncoded(FastEncodableType o) {
        return o.isToBeEncoded(this.id);
    }

    protected final void encodeNull(InstructionContext ic) {
        // Writes to whatever buffer the context holds at the moment, which inside a group with a
        // presence map is the group's scratch buffer.
        NumberWithNullBase.encodeNull(ic.getWriteBuffer());
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder(100)
                .append(ClassUtils.getShortName(getClass()))
                .append("[");
        return appendStringTo(sb)
                .append("]")
                .toString();
    }
}
