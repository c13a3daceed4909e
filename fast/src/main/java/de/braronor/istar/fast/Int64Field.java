/*
 * Encodes and decodes 64-bit integer fields, with one nested subclass for each pairing of
 * mandatory or optional presence with a field operator, chosen by create. Decoders take data from
 * the context's presence bits and read buffer and store the result into the target by id. Encoders
 * read the value by id from the source, set presence bits and write to the write buffer. Copy,
 * increment and delta variants share state with the peer side through the DictionaryElement, so
 * both sides must handle the same sequence of values for its ASSIGNED, UNDEFINED and EMPTY states
 * to stay in step.
 */
package de.braronor.istar.fast;

public abstract class Int64Field extends Field {

    /**
     * Parsed initial value, or 0L when none is given; since 0L is also a valid parsed value,
     * several variants test hasInitialValue as well before relying on it.
     */
    protected final long initialValue;

    private Int64Field(String name, int id) {
        this(name, id, null, null);
    }

    private Int64Field(String name, int id, String initialValue) {
        this(name, id, initialValue, null);
    }

    /**
     * Only this constructor does the work: the string goes to Field unparsed and is parsed here
     * with Conversions.toInt64.
     */
    private Int64Field(String name, int id, String initialValue, DictionaryElement dictionaryElement) {
        super(name, id, initialValue, dictionaryElement);
        if (initialValue != null) {
            this.initialValue = Conversions.toInt64(initialValue);
        }
        else {
            this.initialValue = 0L;
        }
    }

    /**
     * No operator: the value is always written and read, so no presence bit is used.
     */
    private static class MandatoryNoop extends Int64Field {

        private final I64Encoder codec = new I64Encoder();

        public MandatoryNoop(String name, int id) {
            super(name, id);
        }

        @Override
        public int maxRequiredPresenceMapSlots() {
            return 0;
        }

        @Override
        public void decode(InstructionContext ic, FastDecodableType target) {
            final long value = this.codec.decode(ic.getReadBuffer());
            target.setInt64(this.id, value);
        }

        @Override
        public void encode(InstructionContext ic, FastEncodableType source) {
            final long value = source.getInt64(this.id);
            this.codec.encode(ic.getWriteBuffer(), value);
        }
    }

    /**
     * Constant: the value never goes on the wire, because decode sets the initial value and encode
     * writes nothing, so no presence bit is used.
     */
    static class MandatoryConst extends Int64Field {

        public MandatoryConst(String name, int id, String initialValue) {
            super(name, id, initialValue);
            assertStaticInitialValue(4);
        }

        @Override
        public int maxRequiredPresenceMapSlots() {
            return 0;
        }

        @Override
        public void decode(InstructionContext ic, FastDecodableType target) {
            target.setInt64(this.id, this.initialValue);
        }

        @Override
        public void encode(InstructionContext ic, FastEncodableType source) {
            // nothing to do
        }
    }

    /**
     * Default: one presence bit tells whether a value follows or the initial value applies.
     */
    private static class MandatoryDefault extends Int64Field {

        private final I64Encoder codec = new I64Encoder();

        public MandatoryDefault(String name, int id, String initialValue) {
            super(name, id, initialValue);
            assertStaticInitialValue(5);
        }

        @Override
        public int maxRequiredPresenceMapSlots() {
            return 1;
        }

        @Override
        public void decode(InstructionContext ic, FastDecodableType target) {
            final long value;
            if (ic.isPresent()) {
                value = this.codec.decode(ic.getReadBuffer());
            }
            else {
                value = this.initialValue;
            }
            target.setInt64(this.id, value);
        }

        @Override
        public void encode(InstructionContext ic, FastEncodableType source) {
            final long value = source.getInt64(this.id);
            // Example: with initial value 5, value 5 clears the bit and writes nothing, while
            // value 7 sets the bit and writes 7.
            if (value == this.initialValue) {
                ic.setNotPresent();
            }
            else {
                ic.setPresent();
                this.codec.encode(ic.getWriteBuffer(), value);
            }
        }
    }

    /**
     * Copy: an absent value repeats the last value held in the dictionary element, which decode
     * and encode both keep current.
     */
    private static class MandatoryCopy extends Int64Field {

        private final I64Encoder codec = new I64Encoder();

        public MandatoryCopy(String name, int id, String initialValue, DictionaryElement dictionaryElement) {
            super(name, id, initialValue, dictionaryElement);
        }

        @Override
        public int maxRequiredPresenceMapSlots() {
            return 1;
        }

        @Override
        public void decode(InstructionContext ic, FastDecodableType target) {
            final long value;

            if (ic.isPresent()) {
                value  = this.codec.decode(ic.getReadBuffer());
                this.dictionaryElement.setInt64(value);
            }
            else {
                // With no bit set the value comes from the dictionary: ASSIGNED repeats the
                // previous value, UNDEFINED falls back to the initial value and records it, and
                // EMPTY raises a DynamicError.
                switch (this.dictionaryElement.getState()) {
                    case ASSIGNED:
                        value = this.dictionaryElement.getInt64();
                        break;

                    case UNDEFINED:
                        assertInitialValue();
                        value = this.initialValue;
                        this.dictionaryElement.setInt64(value);
                        break;

                    case EMPTY:
                        throw new DynamicError(6);

                    default:
                        throw new IllegalStateException("illegal state: " + this.dictionaryElement.getState());
                }
            }

            target.setInt64(this.id, value);
        }

        @Override
        public void encode(InstructionContext ic, FastEncodableType source) {
            final long value = source.getInt64(this.id);
            // Example: a dictionary holding 100 and value 100 clear the bit; value 101 falls
            // through, is written and becomes the new dictionary value.
            if (this.dictionaryElement.isAssigned() && this.dictionaryElement.getInt64() == value) {
                ic.setNotPresent();
                return;
            }

            // The hasInitialValue test is needed because a field without an initial value has
            // initialValue 0L, and a value of 0 must then still be sent.
            if (this.dictionaryElement.isUndefined() && value == this.initialValue) {
                if (this.hasInitialValue) {
                    ic.setNotPresent();
                    return;
                }
            }

            ic.setPresent();
            this.dictionaryElement.setInt64(value);
            this.codec.encode(ic.getWriteBuffer(), value);
        }
    }

    /**
     * Increment: an absent value is the previous dictionary value plus one.
     */
    private static class MandatoryIncrement extends Int64Field {

        private final I64Encoder codec = new I64Encoder();

        public MandatoryIncrement(String name, int id, String initialValue, DictionaryElement dictionaryElement) {
            super(name, id, initialValue, dictionaryElement);
        }

        @Override
        public int maxRequiredPresenceMapSlots() {
            return 1;
        }

        @Override
        public void decode(InstructionContext ic, FastDecodableType target) {
            final long value;

            if (ic.isPresent()) {
                value = this.codec.decode(ic.getReadBuffer());
                this.dictionaryElement.setInt64(value);
            }
            else {
                switch (this.dictionaryElement.getState()) {
                    case ASSIGNED:
                        // Example: a dictionary holding 41 yields 42, and 42 is also stored back.
                        value = this.dictionaryElement.incrementAndGetInt64();
                        break;

                    case UNDEFINED:
                        assertInitialValue();
                        value = this.initialValue;
                        this.dictionaryElement.setInt64(value);
                        break;

                    case EMPTY:
                        throw new DynamicError(6);

                    default:
                        throw new IllegalStateException("illegal state: " + this.dictionaryElement.getState());
                }
            }

            target.setInt64(this.id, value);
        }

        @Override
        public void encode(InstructionContext ic, FastEncodableType source) {
            final long value = source.getInt64(this.id);
            // incrementAndGetInt64 changes the dictionary even when the comparison fails; the
            // setInt64 further down then overwrites it with the sent value, so that line must stay
            // after this check.
            if (this.dictionaryElement.isAssigned() && this.dictionaryElement.incrementAndGetInt64() == value) {
                ic.setNotPresent();
                return;
            }

            if (this.dictionaryElement.isUndefined() && value == this.initialValue) {
                if (this.hasInitialValue) {
                    // Records the initial value so that the next absent value increments from it,
                    // matching decode's UNDEFINED branch.
                    this.dictionaryElement.setInt64(value);
                    ic.setNotPresent();
                    return;
                }
            }

            this.dictionaryElement.setInt64(value);
            ic.setPresent();
            this.codec.encode(ic.getWriteBuffer(), value);
        }
    }

    /**
     * Delta: the difference from a base value is always written, so no presence bit is used, and
     * the new value becomes the next base.
     */
    private static class MandatoryDelta extends Int64Field {

        private final I64Encoder codec = new I64Encoder();

        public MandatoryDelta(String name, int id, String initialValue, DictionaryElement dictionaryElement) {
            super(name, id, initialValue, dictionaryElement);
        }

        @Override
        public int maxRequiredPresenceMapSlots() {
            return 0;
        }

        @Override
        public void decode(InstructionContext ic, FastDecodableType target) {
            final long delta = this.codec.decode(ic.getReadBuffer());
            final long baseValue = getBaseValueForDelta();
            // Long addition wraps on overflow, mirroring the wrapping subtraction in encode; for
            // example base 1000 and delta 3 give 1003.
            final long value = delta + baseValue;
            this.dictionaryElement.setInt64(value);
            target.setInt64(this.id, value);
        }

        @Override
        public void encode(InstructionContext ic, FastEncodableType source) {
            // Base is the last value when ASSIGNED, otherwise the initial value or 0, as
            // getBaseValueForDelta gives for ASSIGNED and UNDEFINED.
            final long baseValue;
            if (this.dictionaryElement.isAssigned()) {
                baseValue = this.dictionaryElement.getInt64();
            }
            else {
                baseValue = this.hasInitialValue ? this.initialValue : 0L;
            }
            final long value = source.getInt64(this.id);
            // Example: base 1000 and value 1003 write delta 3 and store 1003 as the next base.
            this.dictionaryElement.setInt64(value);
            this.codec.encode(ic.getWriteBuffer(), value - baseValue);
        }
    }

    /**
     * Optional with no operator: the nullable codec carries absence in the stream itself, so no
     * presence bit is used.
     */
    private static class OptionalNoop extends Int64Field {

        private final I64WithNullEncoder codec = new I64WithNullEncoder();

        public OptionalNoop(String name, int id) {
            super(name, id);
        }

        @Override
        public int maxRequiredPresenceMapSlots() {
            return 0;
        }

        @Override
        public void decode(InstructionContext ic, FastDecodableType target) {
            final long value = this.codec.decode(ic.getReadBuffer());
            // A null on the wire leaves the target's field unset.
            if (!this.codec.isWasNull()) {
                target.setInt64(this.id, value);
            }
        }

        @Override
        public void encode(InstructionContext ic, FastEncodableType source) {
            if (source.isToBeEncoded(this.id)) {
                final long value = source.getInt64(this.id);
                this.codec.encode(ic.getWriteBuffer(), value);
                return;
            }
            // A field the source does not want encoded goes out as null.
            encodeNull(ic);
        }
    }

    /**
     * Optional constant: the single presence bit alone says whether the field exists; when it is
     * set the value is the initial value, and no bytes are written.
     */
    static class OptionalConst extends Int64Field {

        public OptionalConst(String name, int id, String initialValue) {
            super(name, id, initialValue);
        }

        @Override
        public int maxRequiredPresenceMapSlots() {
            return 1;
        }

        @Override
        public void decode(InstructionContext ic, FastDecodableType target) {
            if (ic.isPresent()) {
                target.setInt64(this.id, this.initialValue);
            }
        }

        @Override
        public void encode(InstructionContext ic, FastEncodableType source) {
            if (source.isToBeEncoded(this.id)) {
                ic.setPresent();
            }
            else {
                ic.setNotPresent();
            }
        }
    }

    /**
     * Optional default: a clear bit means the initial value, or a missing field when there is
     * none; a set bit precedes a nullable value.
     */
    private static class OptionalDefault extends Int64Field {

        private final I64WithNullEncoder codec = new I64WithNullEncoder();

        public OptionalDefault(String name, int id, String initialValue) {
            super(name, id, initialValue);
        }

        @Override
        public int maxRequiredPresenceMapSlots() {
            return 1;
        }

        @Override
        public void decode(InstructionContext ic, FastDecodableType target) {
            final long value;

            if (ic.isPresent()) {
                value = this.codec.decode(ic.getReadBuffer());
                if (this.codec.isWasNull()) {
                    return;
                }
            }
            else {
                if (this.hasInitialValue) {
                    value = this.initialValue;
                }
                else {
                    return;
                }
            }
            target.setInt64(this.id, value);
        }

        @Override
        public void encode(InstructionContext ic, FastEncodableType source) {
            if (source.isToBeEncoded(this.id)) {
                final long value = source.getInt64(this.id);
                // Example: with initial value 5, value 5 clears the bit. Without an initial value
                // initialValue is 0L, so the hasInitialValue test keeps a value of 0 from being
                // dropped.
                if (value == this.initialValue && this.hasInitialValue) {
                    ic.setNotPresent();
                    return;
                }

                ic.setPresent();
                this.codec.encode(ic.getWriteBuffer(), value);
                return;
            }

            // A missing field is sent as a set bit plus null only when a clear bit would otherwise
            // decode to the initial value.
            if (this.hasInitialValue) {
                ic.setPresent();
                encodeNull(ic);
            }
            else {
                ic.setNotPresent();
            }
        }
    }

    /**
     * Optional copy: like MandatoryCopy, but null can be sent and marks the dictionary EMPTY,
     * after which an absent value means the field is missing.
     */
    private static class OptionalCopy extends Int64Field {

        private final I64WithNullEncoder codec = new I64WithNullEncoder();

        public OptionalCopy(String name, int id, String initialValue, DictionaryElement dictionaryElement) {
            super(name, id, initialValue, dictionaryElement);
        }

        @Override
        public int maxRequiredPresenceMapSlots() {
            return 1;
        }

        @Override
        public void decode(InstructionContext ic, FastDecodableType target) {
            final long value;

            if (ic.isPresent()) {
                value = this.codec.decode(ic.getReadBuffer());
                // A null sets the dictionary to EMPTY so that later absent values decode as
                // missing instead of repeating an old value.
                if (this.codec.isWasNull()) {
                    this.dictionaryElement.setEmpty();
                    return;
                }
                this.dictionaryElement.setInt64(value);
            }
            else {
                switch (this.dictionaryElement.getState()) {
                    case ASSIGNED:
                        value = this.dictionaryElement.getInt64();
                        break;

                    case UNDEFINED:
                        // UNDEFINED without an initial value also turns EMPTY, matching what the
                        // encoder does for a missing field in that state.
                        if (this.hasInitialValue) {
                            value = this.initialValue;
                            this.dictionaryElement.setInt64(value);
                            break;
                        }
                        this.dictionaryElement.setEmpty();
                        return;

                    case EMPTY:
                        return;

                    default:
                        throw new IllegalStateException("illegal state: " + this.dictionaryElement.getState());
                }
            }

            target.setInt64(this.id, value);
        }

        @Override
        public void encode(InstructionContext ic, FastEncodableType source) {
            if (source.isToBeEncoded(this.id)) {
                final long value = source.getInt64(this.id);
                if (this.dictionaryElement.isAssigned() && this.dictionaryElement.getInt64() == value) {
                    ic.setNotPresent();
                    return;
                }

                if (this.dictionaryElement.isUndefined() && this.hasInitialValue && value == this.initialValue) {
                    ic.setNotPresent();
                    return;
                }

                ic.setPresent();
                this.dictionaryElement.setInt64(value);
                this.codec.encode(ic.getWriteBuffer(), value);
                return;
            }

            // From here on the field is missing; EMPTY already decodes as missing, so a clear bit
            // is enough.
            if (this.dictionaryElement.isEmpty()) {
                ic.setNotPresent();
                return;
            }

            // UNDEFINED with no initial value also decodes as missing; setting EMPTY keeps both
            // dictionaries in step.
            if (this.dictionaryElement.isUndefined() && !this.hasInitialValue) {
                this.dictionaryElement.setEmpty();
                ic.setNotPresent();
                return;
            }

            // In the remaining states a clear bit would repeat a value, so a set bit plus null is
            // sent and the dictionary is emptied.
            this.dictionaryElement.setEmpty();
            ic.setPresent();
            encodeNull(ic);
        }
    }

    /**
     * Optional increment: combines OptionalCopy's null and EMPTY handling with
     * MandatoryIncrement's plus-one rule.
     */
    private static class OptionalIncrement extends Int64Field {

        private final I64WithNullEncoder codec = new I64WithNullEncoder();

        public OptionalIncrement(String name, int id, String initialValue, DictionaryElement dictionaryElement) {
            super(name, id, initialValue, dictionaryElement);
        }

        @Override
        public int maxRequiredPresenceMapSlots() {
            return 1;
        }

        @Override
        public void decode(InstructionContext ic, FastDecodableType target) {
            final long value;

            if (ic.isPresent()) {
                value = this.codec.decode(ic.getReadBuffer());
                if (this.codec.isWasNull()) {
                    this.dictionaryElement.setEmpty();
                    return;
                }
                this.dictionaryElement.setInt64(value);
            }
            else {
                switch (this.dictionaryElement.getState()) {
                    case ASSIGNED:
                        value = this.dictionaryElement.incrementAndGetInt64();
                        break;

                    case UNDEFINED:
                        if (this.hasInitialValue) {
                            value = this.initialValue;
                            this.dictionaryElement.setInt64(value);
                            break;
                        }
                        this.dictionaryElement.setEmpty();
                        return;

                    case EMPTY:
                        return;

                    default:
                        throw new IllegalStateException("illegal state: " + this.dictionaryElement.getState());
                }
            }

            target.setInt64(this.id, value);
        }

        @Override
        public void encode(InstructionContext ic, FastEncodableType source) {
            if (source.isToBeEncoded(this.id)) {
                final long value = source.getInt64(this.id);
                if (this.dictionaryElement.isAssigned()) {
                    // As in MandatoryIncrement, the increment only stands on a match; otherwise
                    // the setInt64 below overwrites it.
                    if (this.dictionaryElement.incrementAndGetInt64() == value) {
                        ic.setNotPresent();
                        return;
                    }
                } else if (this.dictionaryElement.isUndefined() && this.hasInitialValue
                        && value == this.initialValue) {
                    // by definition EMPTY cannot be incremented
                    this.dictionaryElement.setInt64(value);
                    ic.setNotPresent();
                    return;
                }
                ic.setPresent();
                this.dictionaryElement.setInt64(value);
                this.codec.encode(ic.getWriteBuffer(), value);
                return;
            }

            // Missing field: the same three cases as in OptionalCopy.encode, in the same order.
            if (this.dictionaryElement.isEmpty()) {
                ic.setNotPresent();
                return;
            }

            if (this.dictionaryElement.isUndefined() && !this.hasInitialValue) {
                this.dictionaryElement.setEmpty();
                ic.setNotPresent();
                return;
            }

            this.dictionaryElement.setEmpty();
            ic.setPresent();
            encodeNull(ic);
        }
    }

    /**
     * Optional delta: a nullable delta with no presence bit; a null leaves both the dictionary and
     * the target untouched.
     */
    private static class OptionalDelta extends Int64Field {

        private final I64WithNullEncoder codec = new I64WithNullEncoder();

        public OptionalDelta(String name, int id, String initialValue, DictionaryElement dictionaryElement) {
            super(name, id, initialValue, dictionaryElement);
        }

        @Override
        public int maxRequiredPresenceMapSlots() {
            return 0;
        }

        @Override
        public void decode(InstructionContext ic, FastDecodableType target) {
            final long delta = this.codec.decode(ic.getReadBuffer());
            if (this.codec.isWasNull()) {
                return;
            }
            // Only a non-null delta reads and updates the base.
            final long baseValue = getBaseValueForDelta();
            final long value = delta + baseValue;
            this.dictionaryElement.setInt64(value);
            target.setInt64(this.id, value);
        }

        @Override
        public void encode(InstructionContext ic, FastEncodableType source) {
            if (source.isToBeEncoded(this.id)) {
                final long value = source.getInt64(this.id);
                final long baseValue;
                if (this.dictionaryElement.isAssigned()) {
                    baseValue = this.dictionaryElement.getInt64();
                }
                else {
                    baseValue = this.hasInitialValue ? this.initialValue : 0L;
                }
                this.dictionaryElement.setInt64(value);
                // Example: with no assigned value and no initial value the base is 0, so value -2
                // writes delta -2.
                final long delta = value - baseValue;
                this.codec.encode(ic.getWriteBuffer(), delta);
                return;
            }
            // The dictionary is not changed, so the next delta still uses the old base, just as
            // decode skips it on null.
            encodeNull(ic);
        }
    }

    /**
     * Picks the variant from presence and operator; copy, increment and delta receive the
     * dictionary element, the others ignore it. Operators with no case here, such as TAIL, fall
     * through to the StaticError.
     */
    public static Int64Field create(String name, int id, boolean mandatory, OperatorType operatorType,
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
        }
        else {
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
        throw new StaticError(2,
                operatorType + " not supported for " + name + "/" + id);
    }

    /**
     * Base for decoding a delta: ASSIGNED gives the previous value, UNDEFINED gives the initial
     * value or 0, and EMPTY raises a DynamicError.
     */
    protected final long getBaseValueForDelta() {
        switch (this.dictionaryElement.getState()) {
            case ASSIGNED:
                return this.dictionaryElement.getInt64();

            case UNDEFINED:
                return this.hasInitialValue ? this.initialValue : 0L;

            case EMPTY:
                throw new DynamicError(6);

            default:
                throw new IllegalStateException("illegal state: " + this.dictionaryElement.getState());
        }
    }
}
