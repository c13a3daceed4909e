/*
 * Encodes and decodes 32-bit integer fields of a message stream, with one private subclass for
 * each combination of mandatory or optional presence and field operator (none, constant, default,
 * copy, increment, delta). The create factory picks the subclass, and the caller then runs decode
 * or encode once per occurrence of the field. Presence-map bits go through the InstructionContext,
 * and the previous value lives in a shared DictionaryElement. The encoder and the decoder make the
 * same dictionary state changes in the same order, so both sides stay in step across messages.
 * Delta variants widen to long and check the result against the int range.
 */
package de.braronor.istar.fast;

public abstract class Int32Field extends Field {

    /**
     * Both bounds are held as long so that checkValueRange can compare a long sum without the
     * comparison itself wrapping.
     */
    private static final long MAX_VALUE = Integer.MAX_VALUE;
    private static final long MIN_VALUE = Integer.MIN_VALUE;

    /**
     * Holds 0 when no initial value string was given, so code that must tell a real 0 from "no
     * initial value" also tests the inherited hasInitialValue flag.
     */
    protected final int initialValue;

    /**
     * All constructors are private, so instances come only from the nested subclasses that create
     * builds.
     */
    private Int32Field(String name, int id) {
        this(name, id, null, null);
    }

    private Int32Field(String name, int id, String initialValue) {
        this(name, id, initialValue, null);
    }

    private Int32Field(String name, int id, String initialValue, DictionaryElement dictionaryElement) {
        super(name, id, initialValue, dictionaryElement);
        if (initialValue != null) {
            // The string is converted once here, so decode and encode never parse it again.
            this.initialValue = Conversions.toInt32(initialValue);
        } else {
            this.initialValue = 0;
        }
    }

    /**
     * The value is always in the stream, with no presence bit and no dictionary, so decoding reads
     * exactly one integer and encoding writes exactly one.
     */
    private static class MandatoryNoop extends Int32Field {
        private final I32Encoder codec = new I32Encoder();

        public MandatoryNoop(String name, int id) {
            super(name, id);
        }

        @Override
        public int maxRequiredPresenceMapSlots() {
            return 0;
        }

        @Override
        public void decode(InstructionContext actx, FastDecodableType target) {
            final int value = this.codec.decode(actx.getReadBuffer());
            target.setInt32(this.id, value);
        }

        @Override
        public void encode(InstructionContext actx, FastEncodableType source) {
            final int value = source.getInt32(this.id);
            this.codec.encode(actx.getWriteBuffer(), value);
        }

    }

    /**
     * The value never travels: decode always supplies initialValue, and encode writes nothing and
     * does not compare the source value against the constant.
     */
    static class MandatoryConst extends Int32Field {
        public MandatoryConst(String name, int id, String initialValue) {
            super(name, id, initialValue);
            assertStaticInitialValue(4);
        }

        @Override
        public int maxRequiredPresenceMapSlots() {
            return 0;
        }

        @Override
        public void decode(InstructionContext ctx, FastDecodableType target) {
            target.setInt32(this.id, this.initialValue);
        }

        @Override
        public void encode(InstructionContext ctx, FastEncodableType source) {
            // nothing to do here
        }
    }

    /**
     * Uses one presence bit, and an absent bit stands for initialValue; no dictionary is involved,
     * so each message is handled on its own.
     */
    private static class MandatoryDefault extends Int32Field {
        private final I32Encoder codec = new I32Encoder();

        public MandatoryDefault(String name, int id, String initialValue) {
            super(name, id, initialValue);
            assertStaticInitialValue(5);
        }

        @Override
        public int maxRequiredPresenceMapSlots() {
            return 1;
        }

        @Override
        public void decode(InstructionContext actx, FastDecodableType target) {
            final int value;
            if (actx.isPresent()) {
                value = this.codec.decode(actx.getReadBuffer());
            } else {
                value = this.initialValue;
            }
            target.setInt32(this.id, value);
        }

        @Override
        public void encode(InstructionContext actx, FastEncodableType source) {
            final int value = source.getInt32(this.id);
            // Example: with initial value 10, a value of 10 clears the bit and writes nothing,
            // while 11 sets the bit and writes 11.
            if (value == this.initialValue) {
                actx.setNotPresent();
            } else {
                actx.setPresent();
                this.codec.encode(actx.getWriteBuffer(), value);
            }
        }
    }

    /**
     * The dictionary holds the last value sent or received; an absent bit means "repeat it".
     */
    private static class MandatoryCopy extends Int32Field {
        private final I32Encoder codec = new I32Encoder();

        public MandatoryCopy(String name, int id, String initialValue, DictionaryElement dictionaryElement) {
            super(name, id, initialValue, dictionaryElement);
        }

        @Override
        public int maxRequiredPresenceMapSlots() {
            return 1;
        }

        @Override
        public void decode(InstructionContext actx, FastDecodableType target) {
            final int value;
            if (actx.isPresent()) {
                value = this.codec.decode(actx.getReadBuffer());
                this.dictionaryElement.setInt32(value);
            } else {
                // The dictionary state decides what an absent bit means: assigned copies the
                // stored value, undefined falls back to the initial value, and empty has no value
                // to give a mandatory field.
                switch (this.dictionaryElement.getState()) {
                    case ASSIGNED:
                        value = this.dictionaryElement.getInt32();
                        break;
                    case UNDEFINED:
                        // The initial value is stored so that later absent occurrences copy it
                        // through the ASSIGNED branch.
                        assertInitialValue();
                        value = this.initialValue;
                        this.dictionaryElement.setInt32(value);
                        break;
                    case EMPTY:
                        throw new DynamicError(6);
                    default:
                        throw new IllegalStateException("illegal state: " + this.dictionaryElement.getState());
                }
            }
            target.setInt32(this.id, value);
        }

        @Override
        public void encode(InstructionContext actx, FastEncodableType source) {
            final int value = source.getInt32(this.id);
            // The two omitting branches mirror decode's ASSIGNED and UNDEFINED cases. In the
            // undefined case the encoder leaves the dictionary undefined, so a repeated equal
            // value is omitted again, while the decoder copies the value it stored.
            if (this.dictionaryElement.isAssigned() && this.dictionaryElement.getInt32() == value) {
                actx.setNotPresent();
            } else if (this.dictionaryElement.isUndefined() && value == this.initialValue && this.hasInitialValue) {
                actx.setNotPresent();
            } else {
                actx.setPresent();
                // The dictionary is updated before the value is written so that the next
                // occurrence compares against this value.
                this.dictionaryElement.setInt32(value);
                this.codec.encode(actx.getWriteBuffer(), value);
            }
        }
    }

    /**
     * Like copy, but an absent bit with an assigned dictionary means the stored value plus one,
     * and that sum becomes the new stored value.
     */
    private static class MandatoryIncrement extends Int32Field {

        private final I32Encoder codec = new I32Encoder();

        public MandatoryIncrement(String name, int id, String initialValue, DictionaryElement dictionaryElement) {
            super(name, id, initialValue, dictionaryElement);
        }

        @Override
        public int maxRequiredPresenceMapSlots() {
            return 1;
        }

        @Override
        public void decode(InstructionContext actx, FastDecodableType target) {
            final int value;

            if (actx.isPresent()) {
                value = this.codec.decode(actx.getReadBuffer());
                this.dictionaryElement.setInt32(value);
            } else {
                switch (this.dictionaryElement.getState()) {
                    case ASSIGNED:
                        value = this.dictionaryElement.incrementAndGetInt32();
                        break;
                    case UNDEFINED:
                        assertInitialValue();
                        value = this.initialValue;
                        this.dictionaryElement.setInt32(value);
                        break;
                    case EMPTY:
                        throw new DynamicError(6);
                    default:
                        throw new IllegalStateException("illegal state: " + this.dictionaryElement.getState());
                }
            }
            target.setInt32(this.id, value);
        }

        @Override
        public void encode(InstructionContext actx, FastEncodableType source) {
            final int value = source.getInt32(this.id);
            // The short-circuit increments the dictionary only when it is assigned. Example:
            // stored 41 and value 42 increments to 42, the values match and the field is omitted.
            // With value 50 it increments to 42, no match, and the else branch overwrites the
            // dictionary with 50.
            if (this.dictionaryElement.isAssigned() && this.dictionaryElement.incrementAndGetInt32() == value) {
                actx.setNotPresent();
            } else if (this.dictionaryElement.isUndefined() && value == this.initialValue && this.hasInitialValue) {
                // Unlike copy, the encoder stores the initial value here, matching decode's
                // UNDEFINED branch, so the next message can be incremented from it.
                this.dictionaryElement.setInt32(value);
                actx.setNotPresent();
            } else {
                this.dictionaryElement.setInt32(value);
                actx.setPresent();
                this.codec.encode(actx.getWriteBuffer(), value);
            }
        }
    }

    /**
     * No presence bit is used: a signed difference from the base value is always written. A 64-bit
     * codec is used because the difference of two ints can exceed the int range, for example
     * Integer.MAX_VALUE minus Integer.MIN_VALUE is 4294967295.
     */
    private static class MandatoryDelta extends Int32Field {

        private final I64Encoder codec = new I64Encoder();

        public MandatoryDelta(String name, int id, String initialValue, DictionaryElement dictionaryElement) {
            super(name, id, initialValue, dictionaryElement);
        }

        @Override
        public int maxRequiredPresenceMapSlots() {
            return 0;
        }

        @Override
        public void decode(InstructionContext actx, FastDecodableType target) {
            final long delta = this.codec.decode(actx.getReadBuffer());
            final int baseValue = getBaseValueForDelta();
            final long value = delta + baseValue;
            // Example: base 2147483647 and delta 1 sum to 2147483648, which is above MAX_VALUE, so
            // ReportableError is thrown before the narrowing cast below could wrap the value.
            checkValueRange(value);

            final int intValue = (int) value;
            this.dictionaryElement.setInt32(intValue);

            target.setInt32(this.id, intValue);
        }

        @Override
        public void encode(InstructionContext actx, FastEncodableType source) {
            final int baseValue;
            // Only the assigned state uses the stored value. Every other state uses initialValue,
            // or 0 when there is none.
            if (this.dictionaryElement.isAssigned()) {
                baseValue = this.dictionaryElement.getInt32();
            } else {
                baseValue = this.hasInitialValue ? this.initialValue : 0;
            }
            final int value = source.getInt32(this.id);
            this.dictionaryElement.setInt32(value);
            // The widening to long happens before the subtraction, so value -2147483648 with base
            // 1 gives -2147483649 instead of wrapping to a positive int.
            final long delta = (long) value - baseValue;
            this.codec.encode(actx.getWriteBuffer(), delta);
        }
    }

    /**
     * Uses the nullable codec: a null in the stream leaves the target field unset, and a source
     * value marked as not to be encoded is sent as null through encodeNull.
     */
    private static class OptionalNoop extends Int32Field {
        private final I32WithNullEncoder codec = new I32WithNullEncoder();

        public OptionalNoop(String name, int id) {
            super(name, id);
        }

        @Override
        public int maxRequiredPresenceMapSlots() {
            return 0;
        }

        @Override
        public void decode(InstructionContext actx, FastDecodableType target) {
            final int value = this.codec.decode(actx.getReadBuffer());
            // isWasNull reports on the decode call just made, so it must be read right after that
            // call and before the codec is used again.
            if (!this.codec.isWasNull()) {
                target.setInt32(this.id, value);
            }
        }

        @Override
        public void encode(InstructionContext actx, FastEncodableType source) {
            if (source.isToBeEncoded(this.id)) {
                final int value = source.getInt32(this.id);
                this.codec.encode(actx.getWriteBuffer(), value);
            } else {
                encodeNull(actx);
            }
        }
    }

    /**
     * The presence bit alone carries the field. When set, the constant initialValue is supplied;
     * when clear, the field stays unset. No value bytes are ever written.
     */
    static class OptionalConst extends Int32Field {
        public OptionalConst(String name, int id, String initialValue) {
            super(name, id, initialValue);
            assertStaticInitialValue(4);
        }

        @Override
        public int maxRequiredPresenceMapSlots() {
            return 1;
        }

        @Override
        public void decode(InstructionContext actx, FastDecodableType target) {
            if (actx.isPresent()) {
                target.setInt32(this.id, this.initialValue);
            }
        }

        @Override
        public void encode(InstructionContext actx, FastEncodableType source) {
            if (source.isToBeEncoded(this.id)) {
                actx.setPresent();
            } else {
                actx.setNotPresent();
            }
        }
    }

    /**
     * An absent bit means initialValue if one exists, otherwise a missing field. A present bit is
     * followed by a nullable value.
     */
    private static class OptionalDefault extends Int32Field {
        private final I32WithNullEncoder codec = new I32WithNullEncoder();

        public OptionalDefault(String name, int id, String initialValue) {
            super(name, id, initialValue);
        }

        @Override
        public int maxRequiredPresenceMapSlots() {
            return 1;
        }

        @Override
        public void decode(InstructionContext actx, FastDecodableType target) {
            final int value;
            if (actx.isPresent()) {
                value = this.codec.decode(actx.getReadBuffer());
                if (this.codec.isWasNull()) {
                    return;
                }
            } else if (this.hasInitialValue) {
                value = this.initialValue;
            } else {
                return;
            }
            target.setInt32(this.id, value);
        }

        @Override
        public void encode(InstructionContext actx, FastEncodableType source) {
            if (source.isToBeEncoded(this.id)) {
                final int value = source.getInt32(this.id);
                // The hasInitialValue test is needed because initialValue is 0 when none was
                // given, and a real 0 must then still be written.
                if (value == this.initialValue && this.hasInitialValue) {
                    actx.setNotPresent();
                } else {
                    actx.setPresent();
                    this.codec.encode(actx.getWriteBuffer(), value);
                }
            } else {
                // With an initial value, an absent bit would decode as that value, so a missing
                // field must be sent as a present explicit null. Without one, a clear bit already
                // decodes as missing.
                if (this.hasInitialValue) {
                    actx.setPresent();
                    encodeNull(actx);
                } else {
                    actx.setNotPresent();
                }
            }
        }
    }

    /**
     * A null read from the stream sets the dictionary to EMPTY. After that, absent bits decode as
     * a missing field until a real value is read.
     */
    private static class OptionalCopy extends Int32Field {
        private final I32WithNullEncoder codec = new I32WithNullEncoder();

        public OptionalCopy(String name, int id, String initialValue, DictionaryElement dictionaryElement) {
            super(name, id, initialValue, dictionaryElement);
        }

        @Override
        public int maxRequiredPresenceMapSlots() {
            return 1;
        }

        @Override
        public void decode(InstructionContext actx, FastDecodableType target) {
            final int value;
            if (actx.isPresent()) {
                value = this.codec.decode(actx.getReadBuffer());
                if (this.codec.isWasNull()) {
                    this.dictionaryElement.setEmpty();
                    return;
                }
                this.dictionaryElement.setInt32(value);
            } else {
                switch (this.dictionaryElement.getState()) {
                    case ASSIGNED:
                        value = this.dictionaryElement.getInt32();
                        break;
                    case UNDEFINED:
                        // With no initial value, the absent field is missing, and the dictionary
                        // becomes EMPTY so that it stays missing on later absent bits.
                        if (this.hasInitialValue) {
                            value = this.initialValue;
                            this.dictionaryElement.setInt32(value);
                        } else {
                            this.dictionaryElement.setEmpty();
                            return;
                        }
                        break;
                    case EMPTY:
                        return;
                    default:
                        throw new IllegalStateException("illegal state: " + this.dictionaryElement.getState());
                }
            }
            target.setInt32(this.id, value);
        }

        @Override
        public void encode(InstructionContext actx, FastEncodableType source) {
            if (source.isToBeEncoded(this.id)) {
                final int value = source.getInt32(this.id);
                if (this.dictionaryElement.isAssigned() && this.dictionaryElement.getInt32() == value) {
                    actx.setNotPresent();
                } else if (this.dictionaryElement.isUndefined() && this.hasInitialValue && value == this.initialValue) {
                    actx.setNotPresent();
                } else {
                    actx.setPresent();
                    this.dictionaryElement.setInt32(value);
                    this.codec.encode(actx.getWriteBuffer(), value);
                }
            } else {
                // When the dictionary is already EMPTY, a clear bit decodes as missing, so no null
                // needs to be written.
                if (this.dictionaryElement.isEmpty()) {
                    actx.setNotPresent();
                    return;
                }
                // The decoder turns undefined into EMPTY on a clear bit when there is no initial
                // value, so the encoder makes the same change and omits the field.
                if (this.dictionaryElement.isUndefined() && !this.hasInitialValue) {
                    this.dictionaryElement.setEmpty();
                    actx.setNotPresent();
                    return;
                }
                // In every other state, a clear bit would yield a value, so an explicit null is
                // written and the dictionary becomes EMPTY, matching decode's null branch.
                this.dictionaryElement.setEmpty();
                actx.setPresent();
                encodeNull(actx);
            }
        }
    }

    /**
     * Combines the increment rule with copy's null handling: null empties the dictionary, and an
     * absent bit with an assigned dictionary yields the stored value plus one.
     */
    private static class OptionalIncrement extends Int32Field {

        private final I32WithNullEncoder codec = new I32WithNullEncoder();

        public OptionalIncrement(String name, int id, String initialValue, DictionaryElement dictionaryElement) {
            super(name, id, initialValue, dictionaryElement);
        }

        @Override
        public int maxRequiredPresenceMapSlots() {
            return 1;
        }

        @Override
        public void decode(InstructionContext actx, FastDecodableType target) {
            final int value;

            if (actx.isPresent()) {
                value = this.codec.decode(actx.getReadBuffer());
                if (this.codec.isWasNull()) {
                    this.dictionaryElement.setEmpty();
                    return;
                }
                this.dictionaryElement.setInt32(value);
            } else {
                switch (this.dictionaryElement.getState()) {
                    case ASSIGNED:
                        value = this.dictionaryElement.incrementAndGetInt32();
                        break;
                    case UNDEFINED:
                        if (this.hasInitialValue) {
                            value = this.initialValue;
                            this.dictionaryElement.setInt32(value);
                        } else {
                            this.dictionaryElement.setEmpty();
                            return;
                        }
                        break;
                    case EMPTY:
                        return;
                    default:
                        throw new IllegalStateException("illegal state: " + this.dictionaryElement.getState());
                }
            }
            target.setInt32(this.id, value);
        }

        @Override
        public void encode(InstructionContext actx, FastEncodableType source) {
            if (source.isToBeEncoded(this.id)) {
                final int value = source.getInt32(this.id);
                // When the incremented value does not match, control falls through to the present
                // path, which overwrites the stored value that incrementAndGetInt32 already
                // advanced.
                if (this.dictionaryElement.isAssigned()) {
                    if (this.dictionaryElement.incrementAndGetInt32() == value) {
                        actx.setNotPresent();
                        return;
                    }
                } else if (this.dictionaryElement.isUndefined() && value == this.initialValue && this.hasInitialValue) {
                    this.dictionaryElement.setInt32(value);
                    actx.setNotPresent();
                    return;
                }
                actx.setPresent();
                this.dictionaryElement.setInt32(value);
                this.codec.encode(actx.getWriteBuffer(), value);
            } else {
                // These null branches follow the same state rules as OptionalCopy.encode, because
                // the decoder treats an absent bit the same way in both classes.
                if (this.dictionaryElement.isEmpty()) {
                    actx.setNotPresent();
                    return;
                }
                if (this.dictionaryElement.isUndefined() && !this.hasInitialValue) {
                    this.dictionaryElement.setEmpty();
                    actx.setNotPresent();
                    return;
                }
                this.dictionaryElement.setEmpty();
                actx.setPresent();
                encodeNull(actx);
            }
        }
    }

    /**
     * Always writes a nullable 64-bit delta with no presence bit. A null leaves the dictionary
     * unchanged on both sides and leaves the target field unset.
     */
    private static class OptionalDelta extends Int32Field {

        private final I64WithNullEncoder codec = new I64WithNullEncoder();

        public OptionalDelta(String name, int id, String initialValue, DictionaryElement dictionaryElement) {
            super(name, id, initialValue, dictionaryElement);
        }

        @Override
        public int maxRequiredPresenceMapSlots() {
            return 0;
        }

        @Override
        public void decode(InstructionContext actx, FastDecodableType target) {
            final long delta = this.codec.decode(actx.getReadBuffer());
            if (this.codec.isWasNull()) {
                return;
            }
            final int baseValue = getBaseValueForDelta();
            final long value = delta + baseValue;
            checkValueRange(value);

            final int intValue = (int) value;
            this.dictionaryElement.setInt32(intValue);

            target.setInt32(this.id, intValue);
        }

        @Override
        public void encode(InstructionContext actx, FastEncodableType source) {
            if (source.isToBeEncoded(this.id)) {
                final int value = source.getInt32(this.id);
                final long baseValue;
                if (this.dictionaryElement.isAssigned()) {
                    baseValue = this.dictionaryElement.getInt32();
                } else {
                    baseValue = this.hasInitialValue ? this.initialValue : 0L;
                }
                this.dictionaryElement.setInt32(value);
                // value is an int and baseValue is a long, so the subtraction is done in long and
                // cannot overflow.
                final long delta = value - baseValue;
                this.codec.encode(actx.getWriteBuffer(), delta);
            } else {
                encodeNull(actx);
            }
        }
    }

    /**
     * Chooses the subclass from the mandatory flag and the operator. The constant, default and
     * none variants ignore dictionaryElement, and the none variants ignore initialValue as well. A
     * null operatorType makes the enum switch throw NullPointerException.
     */
    public static Int32Field create(String name, int id,
            boolean mandatory, OperatorType operatorType,
            String initialValue, DictionaryElement dictionaryElement) {

        if (mandatory) {
            switch (operatorType) {
                case CONSTANT:
                    return new MandatoryConst(name, id, initialValue);
                case COPY:
                    return new MandatoryCopy(name, id, initialValue, dictionaryElement);
                case DEFAULT:
                    return new MandatoryDefault(name, id, initialValue);
                case DELTA:
                    return new MandatoryDelta(name, id, initialValue, dictionaryElement);
                case INCREMENT:
                    return new MandatoryIncrement(name, id, initialValue, dictionaryElement);
                case NONE:
                    return new MandatoryNoop(name, id);
            }
        } else {
            switch (operatorType) {
                case CONSTANT:
                    return new OptionalConst(name, id, initialValue);
                case COPY:
                    return new OptionalCopy(name, id, initialValue, dictionaryElement);
                case DEFAULT:
                    return new OptionalDefault(name, id, initialValue);
                case DELTA:
                    return new OptionalDelta(name, id, initialValue, dictionaryElement);
                case INCREMENT:
                    return new OptionalIncrement(name, id, initialValue, dictionaryElement);
                case NONE:
                    return new OptionalNoop(name, id);
            }
        }
        // Reached only when operatorType is an enum constant that neither switch handles.
        throw new StaticError(2, operatorType + " not supported for " + name + '/' + id);
    }

    /**
     * Expects the long result of adding a delta to an int base. Anything outside the int range is
     * reported as an error instead of being narrowed.
     */
    protected final void checkValueRange(long value) {
        if (value > MAX_VALUE || value < MIN_VALUE) {
            throw new ReportableError(4);
        }
    }

    /**
     * Shared by both delta decoders. Undefined falls back to initialValue, or 0 when there is
     * none. EMPTY has no base, so it raises a dynamic error.
     */
    protected final int getBaseValueForDelta() {
        switch (dictionaryElement.getState()) {
            case ASSIGNED:
                return dictionaryElement.getInt32();
            case UNDEFINED:
                return hasInitialValue ? this.initialValue : 0;
            case EMPTY:
                throw new DynamicError(6);
            default:
                throw new IllegalStateException("illegal state: " + dictionaryElement.getState());
        }
    }
}
