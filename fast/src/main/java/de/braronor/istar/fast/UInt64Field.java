/*
 * Moves a 64-bit unsigned integer field of a message template between the stream and message
 * objects, with one nested subclass for each pairing of mandatory or optional presence with a
 * field operator. create picks the subclass. After that, each decode reads from the read buffer of
 * ic and stores a long into the target under id, and each encode takes the long from the source
 * and writes it. maxRequiredPresenceMapSlots returns 1 exactly for the subclasses whose encode and
 * decode use a presence bit, and 0 for the rest. The copy, increment and delta subclasses keep the
 * previous value in the inherited dictionaryElement, so both sides must process messages in the
 * same order for their dictionaries to stay aligned.
 */
package de.braronor.istar.fast;

public abstract class UInt64Field extends Field {

    /**
     * Parsed initial value, or 0 when the template gave none. Subclasses also check the inherited
     * hasInitialValue wherever "no initial value" must behave differently from a real 0.
     */
    protected final long initialValue;

    /**
     * The constructors are private, so only the nested classes below can extend this class, and
     * outside code can get an instance only through create.
     */
    private UInt64Field(String name, int id) {
        this(name, id, null, null);
    }

    private UInt64Field(String name, int id, String initialValue) {
        this(name, id, initialValue, null);
    }

    /**
     * The raw string also goes to Field unchanged. Parsing it here with Conversions.toUInt64 means
     * the long is ready before any encode or decode; a null string gives 0.
     */
    private UInt64Field(String name, int id, String initialValue, DictionaryElement dictionaryElement) {
        super(name, id, initialValue, dictionaryElement);
        if (initialValue != null) {
            this.initialValue = Conversions.toUInt64(initialValue);
        } else {
            this.initialValue = 0;
        }
    }

    /**
     * No operator and mandatory: the value is always written with U64Encoder, so no presence bit
     * is involved.
     */
    private static class MandatoryNoop extends UInt64Field {
        private final U64Encoder codec = new U64Encoder();

        public MandatoryNoop(String name, int id) {
            super(name, id);
        }

        public int maxRequiredPresenceMapSlots() {
            return 0;
        }

        public void decode(InstructionContext ic, FastDecodableType target) {
            final long value = codec.decode(ic.getReadBuffer());
            target.setInt64(id, value);
        }

        public void encode(InstructionContext ic, FastEncodableType source) {
            final long value = source.getInt64(id);
            this.codec.encode(ic.getWriteBuffer(), value);
        }
    }

    /**
     * Constant and mandatory: the value never travels. Decode always yields initialValue, and
     * encode writes nothing and does not read the source at all.
     */
    private static class MandatoryConst extends UInt64Field {
        public MandatoryConst(String name, int id, String initialValue) {
            super(name, id, initialValue);
            assertStaticInitialValue(4);
        }

        public int maxRequiredPresenceMapSlots() {
            return 0;
        }

        public void decode(InstructionContext ic, FastDecodableType target) {
            target.setInt64(id, initialValue);
        }

        public void encode(InstructionContext ic, FastEncodableType source) {
            // do not touch the stream
        }
    }

    /**
     * Default and mandatory: one presence bit, where a cleared bit means initialValue. With
     * initial value 10, encoding 10 clears the bit and writes nothing, while 11 sets the bit and
     * writes 11.
     */
    private static class MandatoryDefault extends UInt64Field {
        private final U64Encoder codec = new U64Encoder();

        public MandatoryDefault(String name, int id, String initialValue) {
            super(name, id, initialValue);
            assertStaticInitialValue(5);
        }

        public int maxRequiredPresenceMapSlots() {
            return 1;
        }

        public void decode(InstructionContext ic, FastDecodableType target) {
            final long value;
            if (ic.isPresent()) {
                value = codec.decode(ic.getReadBuffer());
            } else {
                value = this.initialValue;
            }
            target.setInt64(id, value);
        }

        public void encode(InstructionContext ic, FastEncodableType source) {
            final long value = source.getInt64(id);
            if (value == this.initialValue) {
                ic.setNotPresent();
                return;
            }
            ic.setPresent();
            this.codec.encode(ic.getWriteBuffer(), value);
        }
    }

    /**
     * Copy and mandatory: a cleared bit repeats the dictionary value. In state ASSIGNED that
     * stored value is used; in UNDEFINED the initial value is used and stored; in EMPTY a
     * DynamicError is thrown.
     */
    private static class MandatoryCopy extends UInt64Field {
        private final U64Encoder codec = new U64Encoder();

        public MandatoryCopy(String name, int id, String initialValue, DictionaryElement dictionaryElement) {
            super(name, id, initialValue, dictionaryElement);
        }

        public int maxRequiredPresenceMapSlots() {
            return 1;
        }

        public void decode(InstructionContext ic, FastDecodableType target) {
            final long value;
            if (ic.isPresent()) {
                value = this.codec.decode(ic.getReadBuffer());
                this.dictionaryElement.setUInt64(value);
            } else {
                switch (this.dictionaryElement.getState()) {
                    case ASSIGNED:
                        value = this.dictionaryElement.getUInt64();
                        break;
                    case UNDEFINED:
                        assertInitialValue();
                        value = this.initialValue;
                        this.dictionaryElement.setUInt64(value);
                        break;
                    case EMPTY:
                        throw new DynamicError(6);
                    default:
                        throw new IllegalStateException("illegal state: " + this.dictionaryElement.getState());
                }
            }

            target.setInt64(id, value);
        }

        public void encode(InstructionContext ic, FastEncodableType source) {
            final long value = source.getInt64(id);
            // Mirrors decode: the bit is cleared when the dictionary holds the same value. With 7
            // stored, encoding 7 sends nothing, while 8 is written and stored.
            if (this.dictionaryElement.isAssigned() && this.dictionaryElement.getUInt64() == value) {
                ic.setNotPresent();
                return;
            }

            // Also cleared when the dictionary is still undefined and the value equals a declared
            // initial value. The hasInitialValue check keeps a real 0 from matching the defaulted
            // 0 when no initial value was declared.
            if (this.dictionaryElement.isUndefined() && value == this.initialValue
                    && this.hasInitialValue) {
                ic.setNotPresent();
                return;
            }

            ic.setPresent();
            // Every explicitly written value is stored, just as decode stores every value it
            // reads, so both dictionaries hold the same value afterwards.
            this.dictionaryElement.setUInt64(value);
            this.codec.encode(ic.getWriteBuffer(), value);
        }
    }

    /**
     * Increment and mandatory: a cleared bit means the previous value plus one. With 41 stored,
     * decode of a cleared bit yields 42 and leaves 42 in the dictionary.
     */
    private static class MandatoryIncrement extends UInt64Field {
        private final U64Encoder codec = new U64Encoder();

        public MandatoryIncrement(String name, int id, String initialValue,
                                 DictionaryElement dictionaryElement) {
            super(name, id, initialValue, dictionaryElement);
        }

        public int maxRequiredPresenceMapSlots() {
            return 1;
        }

        public void decode(InstructionContext ic, FastDecodableType target) {
            final long value;
            if (ic.isPresent()) {
                value = this.codec.decode(ic.getReadBuffer());
                this.dictionaryElement.setUInt64(value);
            } else {
                switch (this.dictionaryElement.getState()) {
                    case ASSIGNED:
                        value = this.dictionaryElement.incrementAndGetInt64();
                        break;
                    case UNDEFINED:
                        assertInitialValue();
                        value = this.initialValue;
                        this.dictionaryElement.setUInt64(value);
                        break;
                    case EMPTY:
                        throw new DynamicError(6);
                    default:
                        throw new IllegalStateException("illegal state: "
                                + this.dictionaryElement.getState());
                }
            }

            target.setInt64(id, value);
        }

        public void encode(InstructionContext ic, FastEncodableType source) {
            final long value = source.getInt64(id);
            // incrementAndGetInt64 advances the dictionary even when the comparison then fails;
            // setUInt64 further down overwrites it with the real value. On a match the dictionary
            // already holds the value, exactly as the decoder's ASSIGNED branch leaves it.
            if (this.dictionaryElement.isAssigned()
                    && this.dictionaryElement.incrementAndGetInt64() == value) {
                ic.setNotPresent();
                return;
            }
            if (this.dictionaryElement.isUndefined() && value == this.initialValue
                    && this.hasInitialValue) {
                // Storing the value here makes the next increment start from it, as decode does in
                // its UNDEFINED branch.
                this.dictionaryElement.setUInt64(value);
                ic.setNotPresent();
                return;
            }
            this.dictionaryElement.setUInt64(value);
            ic.setPresent();
            this.codec.encode(ic.getWriteBuffer(), value);
        }
    }

    /**
     * Delta and mandatory: no presence bit. A signed difference from the base value is always
     * written with I64Encoder, because the new value may be lower than the base. With base 100,
     * encoding 97 writes -3; decode reads -3, adds 100, and stores and returns 97.
     */
    private static class MandatoryDelta extends UInt64Field {
        private final I64Encoder codec = new I64Encoder();

        public MandatoryDelta(String name, int id, String initialValue,
                             DictionaryElement dictionaryElement) {
            super(name, id, initialValue, dictionaryElement);
        }

        public int maxRequiredPresenceMapSlots() {
            return 0;
        }

        public void decode(InstructionContext ic, FastDecodableType target) {
            final long delta = codec.decode(ic.getReadBuffer());
            final long baseValue = getBaseValueForDelta();
            final long value = delta + baseValue;
            this.dictionaryElement.setInt64(value);
            target.setInt64(id, value);
        }

        public void encode(InstructionContext ic, FastEncodableType source) {
            // Base: the dictionary value if assigned, otherwise the declared initial value or 0.
            final long baseValue;
            if (this.dictionaryElement.isAssigned()) {
                baseValue = this.dictionaryElement.getUInt64();
            } else {
                baseValue = (this.hasInitialValue ? initialValue : 0);
            }
            final long value = source.getInt64(id);
            // Stored before the delta is written, so the next message's delta is taken against
            // this value.
            this.dictionaryElement.setInt64(value);
            this.codec.encode(ic.getWriteBuffer(), value - baseValue);
        }
    }

    /**
     * No operator and optional: U64WithNullEncoder carries a null marker inside the value itself,
     * so absence needs no presence bit.
     */
    private static class OptionalNoop extends UInt64Field {
        private final U64WithNullEncoder codec = new U64WithNullEncoder();

        public OptionalNoop(String name, int id) {
            super(name, id);
        }

        public int maxRequiredPresenceMapSlots() {
            return 0;
        }

        public void decode(InstructionContext ic, FastDecodableType target) {
            final long value = this.codec.decode(ic.getReadBuffer());
            // isWasNull reports on the decode just done by this instance's codec, so it has to be
            // read right after decode. A null leaves the target untouched.
            if (!this.codec.isWasNull()) {
                target.setInt64(id, value);
            }
        }

        public void encode(InstructionContext ic, FastEncodableType source) {
            // isToBeEncoded says whether the source holds a value for id; if not, encodeNull
            // writes the null marker instead.
            if (source.isToBeEncoded(id)) {
                final long value = source.getInt64(id);
                this.codec.encode(ic.getWriteBuffer(), value);
            } else {
                encodeNull(ic);
            }
        }
    }

    /**
     * Constant and optional: the single presence bit is the whole field. A set bit means the
     * constant and a cleared bit means absent; no bytes are written either way.
     */
    private static class OptionalConst extends UInt64Field {
        public OptionalConst(String name, int id, String initialValue) {
            super(name, id, initialValue);
        }

        public int maxRequiredPresenceMapSlots() {
            return 1;
        }

        public void decode(InstructionContext ic, FastDecodableType target) {
            if (ic.isPresent()) {
                target.setInt64(id, initialValue);
            }
        }

        public void encode(InstructionContext ic, FastEncodableType source) {
            if (source.isToBeEncoded(id)) {
                ic.setPresent();
            } else {
                ic.setNotPresent();
            }
        }
    }

    /**
     * Default and optional: a cleared bit means initialValue, or absent when none was declared. A
     * set bit means an explicit value or an explicit null.
     */
    private static class OptionalDefault extends UInt64Field {
        private final U64WithNullEncoder codec = new U64WithNullEncoder();

        public OptionalDefault(String name, int id, String initialValue) {
            super(name, id, initialValue);
        }

        public int maxRequiredPresenceMapSlots() {
            return 1;
        }

        public void decode(InstructionContext ic, FastDecodableType target) {
            final long value;
            if (ic.isPresent()) {
                value = this.codec.decode(ic.getReadBuffer());
                if (this.codec.isWasNull()) {
                    return;
                }
            } else {
                if (!this.hasInitialValue) {
                    return;
                }
                value = this.initialValue;
            }
            target.setInt64(id, value);
        }

        public void encode(InstructionContext ic, FastEncodableType source) {
            if (source.isToBeEncoded(id)) {
                final long value = source.getInt64(id);

                // A value equal to a declared initial value needs only the cleared bit, because
                // decode restores initialValue from it.
                if (value == this.initialValue && this.hasInitialValue) {
                    ic.setNotPresent();
                    return;
                }
                ic.setPresent();
                this.codec.encode(ic.getWriteBuffer(), value);

            } else if (this.hasInitialValue) {
                ic.setPresent();
                encodeNull(ic);
            } else {
                ic.setNotPresent();
            }
        }
    }

    /**
     * Copy and optional: a null is recorded as EMPTY in the dictionary. Later cleared bits then
     * decode as absent until a value is sent again.
     */
    private static class OptionalCopy extends UInt64Field {
        private final U64WithNullEncoder codec = new U64WithNullEncoder();

        public OptionalCopy(String name, int id, String initialValue, DictionaryElement dictionaryElement) {
            super(name, id, initialValue, dictionaryElement);
        }

        public int maxRequiredPresenceMapSlots() {
            return 1;
        }

        public void decode(InstructionContext ic, FastDecodableType target) {
            final long value;
            if (ic.isPresent()) {
                value = this.codec.decode(ic.getReadBuffer());
                if (this.codec.isWasNull()) {
                    this.dictionaryElement.setEmpty();
                    return;
                }
                this.dictionaryElement.setUInt64(value);
            } else {
                switch (this.dictionaryElement.getState()) {
                    case ASSIGNED:
                        value = this.dictionaryElement.getUInt64();
                        break;
                    case UNDEFINED:
                        // With neither a previous nor an initial value, a cleared bit means
                        // absent, and the dictionary is set to EMPTY so later cleared bits stay
                        // absent.
                        if (!this.hasInitialValue) {
                            this.dictionaryElement.setEmpty();
                            return;
                        }
                        value = this.initialValue;
                        this.dictionaryElement.setUInt64(value);
                        break;
                    case EMPTY:
                        return;
                    default:
                        throw new IllegalStateException("illegal state: " + this.dictionaryElement.getState());
                }
            }

            target.setInt64(id, value);
        }

        public void encode(InstructionContext ic, FastEncodableType source) {
            if (source.isToBeEncoded(id)) {
                final long value = source.getInt64(id);
                if (this.dictionaryElement.isAssigned()
                        && this.dictionaryElement.getUInt64() == value) {
                    ic.setNotPresent();
                    return;
                }

                // Same shortcut as the mandatory copy: an undefined dictionary plus a declared
                // initial value equal to the value needs no bytes.
                if (this.dictionaryElement.isUndefined() && this.hasInitialValue
                        && value == this.initialValue) {
                    ic.setNotPresent();
                    return;
                }

                ic.setPresent();
                this.dictionaryElement.setUInt64(value);
                this.codec.encode(ic.getWriteBuffer(), value);
                return;
            }

            // Sending a null: if the dictionary is already EMPTY, a cleared bit reproduces it. If
            // it is undefined and has no initial value, the decoder also turns a cleared bit into
            // EMPTY, so the encoder makes the same change. Only otherwise must an explicit null be
            // written.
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
     * Increment and optional: behaves like the optional copy, except that a cleared bit in state
     * ASSIGNED yields the stored value plus one, which is also stored.
     */
    private static class OptionalIncrement extends UInt64Field {
        private final U64WithNullEncoder codec = new U64WithNullEncoder();

        public OptionalIncrement(String name, int id, String initialValue,
                                DictionaryElement dictionaryElement) {
            super(name, id, initialValue, dictionaryElement);
        }

        public int maxRequiredPresenceMapSlots() {
            return 1;
        }

        public void decode(InstructionContext ic, FastDecodableType target) {
            final long value;
            if (ic.isPresent()) {
                value = this.codec.decode(ic.getReadBuffer());
                if (this.codec.isWasNull()) {
                    this.dictionaryElement.setEmpty();
                    return;
                }
                this.dictionaryElement.setUInt64(value);
            } else {
                switch (this.dictionaryElement.getState()) {
                    case ASSIGNED:
                        value = this.dictionaryElement.incrementAndGetInt64();
                        break;
                    case UNDEFINED:
                        if (!this.hasInitialValue) {
                            this.dictionaryElement.setEmpty();
                            return;
                        }
                        value = this.initialValue;
                        this.dictionaryElement.setUInt64(value);
                        break;
                    case EMPTY:
                        return;
                    default:
                        throw new IllegalStateException("illegal state: "
                                + this.dictionaryElement.getState());
                }
            }

            target.setInt64(id, value);
        }

        public void encode(InstructionContext ic, FastEncodableType source) {
            if (source.isToBeEncoded(id)) {
                final long value = source.getInt64(id);
                if (this.dictionaryElement.isAssigned()) {
                    // incrementAndGetInt64 advances the dictionary even on a mismatch; the
                    // setUInt64 below then replaces that with the real value.
                    if (this.dictionaryElement.incrementAndGetInt64() == value) {
                        ic.setNotPresent();
                        return;
                    }
                } else if (this.dictionaryElement.isUndefined() && value == this.initialValue
                        && this.hasInitialValue) {
                    this.dictionaryElement.setUInt64(value);
                    ic.setNotPresent();
                    return;
                }

                ic.setPresent();
                this.dictionaryElement.setUInt64(value);
                this.codec.encode(ic.getWriteBuffer(), value);
                return;
            }

            // Null handling matches the optional copy, keeping the EMPTY and UNDEFINED transitions
            // in step with decode.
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
     * Delta and optional: the null marker travels in place of the delta, so there is no presence
     * bit. A null changes neither the dictionary nor the target.
     */
    private static class OptionalDelta extends UInt64Field {
        private final I64WithNullEncoder codec = new I64WithNullEncoder();

        public OptionalDelta(String name, int id, String initialValue,
                             DictionaryElement dictionaryElement) {
            super(name, id, initialValue, dictionaryElement);
        }

        public int maxRequiredPresenceMapSlots() {
            return 0;
        }

        public void decode(InstructionContext ic, FastDecodableType target) {
            final long delta = this.codec.decode(ic.getReadBuffer());
            // Returning here leaves the dictionary unchanged, so the next delta is still taken
            // against the previous base.
            if (this.codec.isWasNull()) {
                return;
            }
            final long baseValue = getBaseValueForDelta();
            final long value = delta + baseValue;
            this.dictionaryElement.setInt64(value);
            target.setInt64(id, value);
        }

        public void encode(InstructionContext ic, FastEncodableType source) {
            if (source.isToBeEncoded(id)) {
                final long value = source.getInt64(id);
                final long baseValue;
                if (this.dictionaryElement.isAssigned()) {
                    baseValue = this.dictionaryElement.getUInt64();
                } else {
                    baseValue = (this.hasInitialValue ? initialValue : 0);
                }
                this.dictionaryElement.setInt64(value);
                final long delta = value - baseValue;
                this.codec.encode(ic.getWriteBuffer(), delta);
                return;
            }

            // A null delta is written without touching the dictionary, matching decode's early
            // return.
            encodeNull(ic);
        }
    }

    /**
     * Picks the Mandatory or Optional variant for operatorType. The NONE variants ignore
     * initialValue and dictionaryElement, and the constant and default variants ignore
     * dictionaryElement. Any operator not listed falls through to a StaticError naming the
     * operator, the name and the id.
     */
    public static UInt64Field create(String name, int id, boolean mandatory,
                                      OperatorType operatorType, String initialValue,
                                      DictionaryElement dictionaryElement) {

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
                default:
                    break;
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
                default:
                    break;
            }
        }

        throw new StaticError(2, operatorType + " not supported for "
                + name + "/" + id);
    }

    /**
     * Base value for the decoders of both delta variants: the dictionary value when assigned,
     * otherwise the declared initial value or 0. An EMPTY dictionary raises a DynamicError.
     */
    protected final long getBaseValueForDelta() {
        switch (this.dictionaryElement.getState()) {
            case ASSIGNED:
                return this.dictionaryElement.getUInt64();
            case UNDEFINED:
                return (this.hasInitialValue ? initialValue : 0);
            case EMPTY:
                throw new DynamicError(6);
            default:
                throw new IllegalStateException("illegal state: "
                        + this.dictionaryElement.getState());
        }
    }
}
