/*
 * Encodes and decodes unsigned 32-bit integer fields, held as Java ints, under six operators in
 * mandatory or optional form. create picks one private subclass per pair. Each subclass reports
 * its presence-map slot count, and its decode mirrors its encode, so a slot set by setPresent on
 * encode is read back by isPresent on decode. Copy, increment and delta variants keep a
 * DictionaryElement whose ASSIGNED, UNDEFINED and EMPTY states must change the same way on both
 * sides. Values are widened with & 0xFFFFFFFFL whenever they are added to a delta or compared as
 * unsigned numbers.
 */
package de.braronor.istar.fast;

public abstract class UInt32Field extends Field { // NOPMD

    /**
     * The bounds of the unsigned 32-bit range, 0 to 2^32 - 1, which checkValueRange enforces on
     * delta results.
     */
    private static final long MIN_VALUE = 0;

    private static final long MAX_VALUE = 4294967295L;

    /**
     * Holds the bit pattern of the unsigned initial value, or 0 when none is given, so code that
     * must tell 0 apart from absent also checks hasInitialValue.
     */
    protected final int initialValue;

    /**
     * The constructors are private, so only the nested variants can extend this class; the shorter
     * forms pass null for the missing initial value and dictionary element.
     */
    private UInt32Field(final String name, final int id) {
        this(name, id, null, null);
    }

    private UInt32Field(final String name, final int id, final String initialValue) {
        this(name, id, initialValue, null);
    }

    private UInt32Field(final String name, final int id, final String initialValue,
            final DictionaryElement dictionaryElement) {
        super(name, id, initialValue, dictionaryElement);
        if (initialValue != null) {
            this.initialValue = Conversions.toUInt32(initialValue);
        } else {
            this.initialValue = 0;
        }
    }

    /**
     * Uses no presence-map slot; the value is always on the stream.
     */
    private static class MandatoryNoop extends UInt32Field {

        private final U32Encoder codec = new U32Encoder();

        public MandatoryNoop(final String name, final int id) {
            super(name, id);
        }

        @Override
        public int maxRequiredPresenceMapSlots() {
            return 0;
        }

        @Override
        public void decode(final InstructionContext context, final FastDecodableType decodable) {
            final int value = codec.decode(context.getReadBuffer());
            decodable.setInt32(id, value);
        }

        @Override
        public void encode(final InstructionContext context, final FastEncodableType encodable) {
            final int value = encodable.getInt32(id);
            codec.encode(context.getWriteBuffer(), value);
        }
    }

    /**
     * Nothing is read or written and no slot is used; decode always supplies the initial value.
     */
    private static class MandatoryConst extends UInt32Field {

        public MandatoryConst(final String name, final int id, final String initialValue) {
            super(name, id, initialValue);
            assertStaticInitialValue(4);
        }

        @Override
        public int maxRequiredPresenceMapSlots() {
            return 0;
        }

        @Override
        public void decode(final InstructionContext context, final FastDecodableType decodable) {
            decodable.setInt32(id, initialValue);
        }

        @Override
        public void encode(final InstructionContext context, final FastEncodableType encodable) {
            // noop
        }
    }

    /**
     * Uses one slot: when it is cleared the value is the initial value, and when it is set the
     * value follows on the stream.
     */
    private static class MandatoryDefault extends UInt32Field {

        private final U32Encoder codec = new U32Encoder();

        public MandatoryDefault(final String name, final int id, final String initialValue) {
            super(name, id, initialValue);
            assertStaticInitialValue(5);
        }

        @Override
        public int maxRequiredPresenceMapSlots() {
            return 1;
        }

        @Override
        public void decode(final InstructionContext context, final FastDecodableType decodable) {

            final int value;
            if (context.isPresent()) {
                value = codec.decode(context.getReadBuffer());
            } else {
                value = initialValue;
            }
            decodable.setInt32(id, value);
        }

        @Override
        public void encode(final InstructionContext context, final FastEncodableType encodable) {

            final int value = encodable.getInt32(id);

            // Clears the slot without writing any bytes, because the decoder restores initialValue
            // from a cleared slot.
            if (value == initialValue) {
                context.setNotPresent();
                return;
            }

            context.setPresent();

            codec.encode(context.getWriteBuffer(), value);
        }
    }

    /**
     * Uses one slot and repeats the previous dictionary value whenever the slot is cleared.
     */
    private static class MandatoryCopy extends UInt32Field {

        private final U32Encoder codec = new U32Encoder();

        public MandatoryCopy(final String name, final int id, final String initialValue,
                             final DictionaryElement dictionaryElement) {
            super(name, id, initialValue, dictionaryElement);
        }

        @Override
        public int maxRequiredPresenceMapSlots() {
            return 1;
        }

        @Override
        public void decode(final InstructionContext context, final FastDecodableType decodable) {

            final int value;
            if (context.isPresent()) {
                value = codec.decode(context.getReadBuffer());
                // Storing the value lets a following field with a cleared slot repeat it.
                dictionaryElement.setUInt32(value);
            } else {
                // With the slot cleared, ASSIGNED repeats the stored value, UNDEFINED falls back
                // on the initial value and stores it, and EMPTY cannot supply a value.
                switch (dictionaryElement.getState()) {
                    case ASSIGNED:
                        value = dictionaryElement.getUInt32();
                        break;
                    case UNDEFINED:
                        assertInitialValue();
                        value = initialValue;
                        dictionaryElement.setUInt32(value);
                        break;
                    case EMPTY:
                        throw new DynamicError(6);
                    default:
                        throw new IllegalStateException("illegal state: " + dictionaryElement.getState());
                }
            }

            decodable.setInt32(id, value);
        }

        @Override
        public void encode(final InstructionContext context, final FastEncodableType encodable) {

            final int value = encodable.getInt32(id);

            // The slot is cleared only in the two cases where the decoder's absent branch rebuilds
            // exactly this value.
            if (dictionaryElement.isAssigned() && dictionaryElement.getUInt32() == value) {
                context.setNotPresent();
                return;
            }

            if (dictionaryElement.isUndefined() && value == initialValue && hasInitialValue) {
                context.setNotPresent();
                return;
            }

            context.setPresent();
            // The dictionary is updated just as decode does after reading a value, so both sides
            // keep the same state.
            dictionaryElement.setUInt32(value);
            codec.encode(context.getWriteBuffer(), value);
        }
    }

    /**
     * Like copy, except that a cleared slot means the previous value plus one.
     */
    private static class MandatoryIncrement extends UInt32Field {

        private final U32Encoder codec = new U32Encoder();

        public MandatoryIncrement(final String name, final int id, final String initialValue,
                final DictionaryElement dictionaryElement) {
            super(name, id, initialValue, dictionaryElement);
        }

        @Override
        public int maxRequiredPresenceMapSlots() {
            return 1;
        }

        @Override
        public void decode(final InstructionContext context, final FastDecodableType decodable) {

            final int value;
            if (context.isPresent()) {
                value = codec.decode(context.getReadBuffer());
                dictionaryElement.setUInt32(value);
            } else {
                switch (dictionaryElement.getState()) {
                    case ASSIGNED:
                        // Increments the stored value in place, so the next absent field counts on
                        // from it.
                        value = dictionaryElement.incrementAndGetInt32();
                        break;
                    case UNDEFINED:
                        assertInitialValue();
                        value = initialValue;
                        dictionaryElement.setUInt32(value);
                        break;
                    case EMPTY:
                        throw new DynamicError(6);
                    default:
                        throw new IllegalStateException("illegal state: " + dictionaryElement.getState());
                }
            }
            decodable.setInt32(id, value);
        }

        @Override
        public void encode(final InstructionContext context, final FastEncodableType encodable) {

            final int value = encodable.getInt32(id);

            // incrementAndGetInt32 changes the dictionary even when it does not match, and the
            // later setUInt32 overwrites it with the real value. For example, with 7 stored, 8 is
            // omitted and 10 is written, and either way the dictionary ends at the encoded value.
            if (dictionaryElement.isAssigned()) {
                if (dictionaryElement.incrementAndGetInt32() == value) {
                    context.setNotPresent();
                    return;
                }
            } else if (dictionaryElement.isUndefined() && value == initialValue && hasInitialValue) {
                dictionaryElement.setUInt32(value);
                context.setNotPresent();
                return;
            }
            dictionaryElement.setUInt32(value);
            context.setPresent();
            codec.encode(context.getWriteBuffer(), value);
        }
    }

    /**
     * Uses no slot; each value travels as a signed 64-bit difference from the base value.
     */
    private static class MandatoryDelta extends UInt32Field {

        private final I64Encoder codec = new I64Encoder();

        public MandatoryDelta(final String name, final int id, final String initialValue,
                              final DictionaryElement dictionaryElement) {
            super(name, id, initialValue, dictionaryElement);
        }

        @Override
        public int maxRequiredPresenceMapSlots() {
            return 0;
        }

        @Override
        public void decode(final InstructionContext context, final FastDecodableType decodable) {

            final long delta = codec.decode(context.getReadBuffer());

            final int baseValue = getBaseValueForDelta();

            // The base is widened as unsigned before the delta is added. For example, a base of
            // 4294967290 (the int -6) plus a delta of 5 gives 4294967295, which is accepted, while
            // a delta of 6 is out of range.
            final long value = delta + (baseValue & 0xFFFFFFFFL);

            checkValueRange(value);

            // The narrowing keeps the low 32 bits, so 4294967295 is stored as the int -1 and is
            // read back as unsigned.
            final int ivalue = (int) value;

            dictionaryElement.setInt32(ivalue);

            decodable.setInt32(id, ivalue);
        }

        @Override
        public void encode(final InstructionContext context, final FastEncodableType encodable) {

            final int baseValue;
            if (dictionaryElement.isAssigned()) {
                baseValue = dictionaryElement.getUInt32();
            } else {
                baseValue = hasInitialValue ? initialValue : 0;
            }

            final int value = encodable.getInt32(id);

            dictionaryElement.setInt32(value);

            // Both operands lie in 0..2^32-1, so the difference fits in a long, from -(2^32-1) to
            // 2^32-1.
            final long delta = (value & 0xFFFFFFFFL) - (baseValue & 0xFFFFFFFFL);

            codec.encode(context.getWriteBuffer(), delta);
        }
    }

    /**
     * Uses no slot; an absent value is sent as the nullable codec's null.
     */
    private static class OptionalNoop extends UInt32Field {

        private final U32WithNullEncoder codec = new U32WithNullEncoder();

        public OptionalNoop(final String name, final int id) {
            super(name, id);
        }

        @Override
        public int maxRequiredPresenceMapSlots() {
            return 0;
        }

        @Override
        public void decode(final InstructionContext context, final FastDecodableType decodable) {

            final int value = codec.decode(context.getReadBuffer());

            // When a null is read, decodable is not set, which leaves the field absent.
            if (!codec.isWasNull()) {
                decodable.setInt32(id, value);
            }
        }

        @Override
        public void encode(final InstructionContext context, final FastEncodableType encodable) {

            if (encodable.isToBeEncoded(id)) {
                final int value = encodable.getInt32(id);
                codec.encode(context.getWriteBuffer(), value);
                return;
            }
            encodeNull(context);
        }
    }

    /**
     * The slot alone carries the field: a set slot yields the initial value and a cleared slot
     * means absent, and no bytes are written.
     */
    private static class OptionalConst extends UInt32Field {

        public OptionalConst(final String name, final int id, final String initialValue) {
            super(name, id, initialValue);
        }

        @Override
        public int maxRequiredPresenceMapSlots() {
            return 1;
        }

        @Override
        public void decode(final InstructionContext context, final FastDecodableType decodable) {

            if (context.isPresent()) {
                decodable.setInt32(id, initialValue);
            }
        }

        @Override
        public void encode(final InstructionContext context, final FastEncodableType encodable) {

            if (encodable.isToBeEncoded(id)) {
                context.setPresent();
            } else {
                context.setNotPresent();
            }
        }
    }

    /**
     * A cleared slot means the initial value, or absent when there is none; a set slot is followed
     * by a value or by null.
     */
    private static class OptionalDefault extends UInt32Field {

        private final U32WithNullEncoder codec = new U32WithNullEncoder();

        public OptionalDefault(final String name, final int id, final String initialValue) {
            super(name, id, initialValue);
        }

        @Override
        public int maxRequiredPresenceMapSlots() {
            return 1;
        }

        @Override
        public void decode(final InstructionContext context, final FastDecodableType decodable) {

            final int value;
            if (context.isPresent()) {
                value = codec.decode(context.getReadBuffer());
                // A null read with the slot set means the field is absent.
                if (codec.isWasNull()) {
                    return;
                }
            } else {
                // pmap == 0
                if (!hasInitialValue) {
                    return;
                }
                value = initialValue;
            }
            decodable.setInt32(id, value);
        }

        @Override
        public void encode(final InstructionContext context, final FastEncodableType encodable) {

            if (encodable.isToBeEncoded(id)) {
                final int value = encodable.getInt32(id);

                // The hasInitialValue check keeps a real 0 from being dropped when no initial
                // value exists.
                if (value == initialValue && hasInitialValue) {
                    context.setNotPresent();
                    return;
                }
                context.setPresent();
                codec.encode(context.getWriteBuffer(), value);
            } else {
                // With an initial value, a cleared slot would decode as that value, so absence
                // needs a set slot and an explicit null; without one, a cleared slot already means
                // absent.
                if (hasInitialValue) {
                    context.setPresent();
                    encodeNull(context);
                } else {
                    context.setNotPresent();
                }
            }
        }
    }

    /**
     * Like the mandatory copy, but a null sets the dictionary to EMPTY, and while it stays EMPTY a
     * cleared slot leaves the field absent.
     */
    private static class OptionalCopy extends UInt32Field {

        private final U32WithNullEncoder codec = new U32WithNullEncoder();

        public OptionalCopy(final String name, final int id, final String initialValue,
                            final DictionaryElement dictionaryElement) {
            super(name, id, initialValue, dictionaryElement);
        }

        @Override
        public int maxRequiredPresenceMapSlots() {
            return 1;
        }

        @Override
        public void decode(final InstructionContext context, final FastDecodableType decodable) {

            final int value;
            if (context.isPresent()) {
                value = codec.decode(context.getReadBuffer());
                if (codec.isWasNull()) {
                    // Marking EMPTY makes later cleared slots decode as absent instead of
                    // repeating an old value.
                    dictionaryElement.setEmpty();
                    return;
                }
                dictionaryElement.setUInt32(value);
            } else {
                switch (dictionaryElement.getState()) {
                    case ASSIGNED:
                        value = dictionaryElement.getUInt32();
                        break;
                    case UNDEFINED:
                        // The encoder makes the same change to EMPTY when it drops an absent field
                        // with no initial value, so the states stay in step.
                        if (!hasInitialValue) {
                            dictionaryElement.setEmpty();
                            return;
                        }
                        value = initialValue;
                        dictionaryElement.setUInt32(value);
                        break;
                    case EMPTY:
                        return;
                    default:
                        throw new IllegalStateException("illegal state: " + dictionaryElement.getState());
                }
            }
            decodable.setInt32(id, value);
        }

        @Override
        public void encode(final InstructionContext context, final FastEncodableType encodable) {

            if (encodable.isToBeEncoded(id)) {
                final int value = encodable.getInt32(id);

                if (dictionaryElement.isAssigned() && dictionaryElement.getUInt32() == value) {
                    context.setNotPresent();
                    return;
                }

                if (dictionaryElement.isUndefined() && hasInitialValue && value == initialValue) {
                    context.setNotPresent();
                    return;
                }

                context.setPresent();
                dictionaryElement.setUInt32(value);
                codec.encode(context.getWriteBuffer(), value);
                return;
            }

            // In the EMPTY state a cleared slot already decodes as absent, so nothing needs to be
            // written.
            if (dictionaryElement.isEmpty()) {
                context.setNotPresent();
                return;
            }

            if (dictionaryElement.isUndefined() && !hasInitialValue) {
                dictionaryElement.setEmpty();
                context.setNotPresent();
                return;
            }

            // In any other state a cleared slot would decode to a value, so an explicit null is
            // sent and both sides switch to EMPTY.
            dictionaryElement.setEmpty();
            context.setPresent();
            encodeNull(context);
        }
    }

    /**
     * Combines the nullable copy rules with increment: a cleared slot with ASSIGNED yields the
     * stored value plus one.
     */
    private static class OptionalIncrement extends UInt32Field {

        private final U32WithNullEncoder codec = new U32WithNullEncoder();

        public OptionalIncrement(final String name, final int id, final String initialValue,
                                 final DictionaryElement dictionaryElement) {
            super(name, id, initialValue, dictionaryElement);
        }

        @Override
        public int maxRequiredPresenceMapSlots() {
            return 1;
        }

        @Override
        public void decode(final InstructionContext context, final FastDecodableType decodable) {

            final int value;
            if (context.isPresent()) {
                value = codec.decode(context.getReadBuffer());
                if (codec.isWasNull()) {
                    dictionaryElement.setEmpty();
                    return;
                }
                dictionaryElement.setUInt32(value);
            } else {
                switch (dictionaryElement.getState()) {
                    case ASSIGNED:
                        value = dictionaryElement.incrementAndGetInt32();
                        break;
                    case UNDEFINED:
                        if (!hasInitialValue) {
                            dictionaryElement.setEmpty();
                            return;
                        }
                        value = initialValue;
                        dictionaryElement.setUInt32(value);
                        break;
                    case EMPTY:
                        return;
                    default:
                        throw new IllegalStateException("illegal state: " + dictionaryElement.getState());
                }
            }
            decodable.setInt32(id, value);
        }

        @Override
        public void encode(final InstructionContext context, final FastEncodableType encodable) {

            if (encodable.isToBeEncoded(id)) {
                final int value = encodable.getInt32(id);

                if (dictionaryElement.isAssigned()) {
                    // As in the mandatory form, the increment changes the dictionary even when it
                    // does not match, and setUInt32 below overwrites it with the real value.
                    if (dictionaryElement.incrementAndGetInt32() == value) {
                        context.setNotPresent();
                        return;
                    }
                } else if (dictionaryElement.isUndefined() && hasInitialValue && value == initialValue) {
                    dictionaryElement.setUInt32(value);
                    context.setNotPresent();
                    return;
                }
                context.setPresent();
                dictionaryElement.setUInt32(value);
                codec.encode(context.getWriteBuffer(), value);
                return;
            }

            // Dropping an absent value follows the same EMPTY rules as the nullable copy variant.
            if (dictionaryElement.isEmpty()) {
                context.setNotPresent();
                return;
            }

            if (dictionaryElement.isUndefined() && !hasInitialValue) {
                dictionaryElement.setEmpty();
                context.setNotPresent();
                return;
            }

            dictionaryElement.setEmpty();
            context.setPresent();
            encodeNull(context);

        }
    }

    /**
     * Uses no slot; an absent value is sent as a null delta, which leaves the dictionary unchanged
     * on both sides.
     */
    private static class OptionalDelta extends UInt32Field {

        private final I64WithNullEncoder codec = new I64WithNullEncoder();

        public OptionalDelta(final String name, final int id, final String initialValue,
                             final DictionaryElement dictionaryElement) {
            super(name, id, initialValue, dictionaryElement);
        }

        @Override
        public int maxRequiredPresenceMapSlots() {
            return 0;
        }

        @Override
        public void decode(final InstructionContext context, final FastDecodableType decodable) {

            final long delta = codec.decode(context.getReadBuffer());

            if (codec.isWasNull()) {
                return;
            }

            final int baseValue = getBaseValueForDelta();

            final long value = delta + (baseValue & 0xFFFFFFFFL);

            checkValueRange(value);

            final int ivalue = (int) value;

            dictionaryElement.setInt32(ivalue);

            decodable.setInt32(id, ivalue);
        }

        @Override
        public void encode(final InstructionContext context, final FastEncodableType encodable) {

            if (encodable.isToBeEncoded(id)) {
                final int value = encodable.getInt32(id);

                // The int from getUInt32 is sign-extended when widened, and the & 0xFFFFFFFFL
                // below turns it back into the unsigned value.
                final long baseValue;
                if (dictionaryElement.isAssigned()) {
                    baseValue = dictionaryElement.getUInt32();
                } else {
                    baseValue = hasInitialValue ? initialValue : 0;
                }

                dictionaryElement.setInt32(value);

                final long delta = (value & 0xFFFFFFFFL) - (baseValue & 0xFFFFFFFFL);

                codec.encode(context.getWriteBuffer(), delta);
                return;
            }

            encodeNull(context);
        }
    }

    /**
     * Maps the mandatory flag and the operator to one variant; copy, increment and delta variants
     * receive the dictionary element, and the rest receive none.
     */
    public static UInt32Field create(final String name, final int id,
            final boolean mandatory,
            final OperatorType operatorType, final String initialValue,
            final DictionaryElement dictionaryElement) {

        if (mandatory) {
            switch (operatorType) {
                case NONE:
                    return new MandatoryNoop(name, id);
                case COPY:
                    return new MandatoryCopy(name, id, initialValue, dictionaryElement);
                case INCREMENT:
                    return new MandatoryIncrement(name, id, initialValue, dictionaryElement);
                case DELTA:
                    return new MandatoryDelta(name, id, initialValue, dictionaryElement);
                case CONSTANT:
                    return new MandatoryConst(name, id, initialValue);
                case DEFAULT:
                    return new MandatoryDefault(name, id, initialValue);
                default:
                    break;
            }
        } else {
            switch (operatorType) {
                case NONE:
                    return new OptionalNoop(name, id);
                case COPY:
                    return new OptionalCopy(name, id, initialValue, dictionaryElement);
                case INCREMENT:
                    return new OptionalIncrement(name, id, initialValue, dictionaryElement);
                case DELTA:
                    return new OptionalDelta(name, id, initialValue, dictionaryElement);
                case CONSTANT:
                    return new OptionalConst(name, id, initialValue);
                case DEFAULT:
                    return new OptionalDefault(name, id, initialValue);
                default:
                    break;
            }
        }
        // Reached only for an operator that neither switch handles.
        throw new StaticError(2, operatorType + " not supported for "
                + name + "/" + id);
    }

    /**
     * Rejects a delta sum that falls outside the unsigned 32-bit range before it is narrowed to an
     * int.
     */
    protected final void checkValueRange(final long value) {
        if (value > MAX_VALUE || value < MIN_VALUE) {
            throw new ReportableError(4);
        }
    }

    /**
     * Gives decode its base value: the stored value when ASSIGNED, the initial value or 0 when
     * UNDEFINED, and an error when EMPTY, since no base exists then.
     */
    protected final int getBaseValueForDelta() {

        final int baseValue;

        switch (dictionaryElement.getState()) {
            case ASSIGNED:
                baseValue = dictionaryElement.getUInt32();
                break;
            case UNDEFINED:
                baseValue = hasInitialValue ? initialValue : 0;
                break;
            case EMPTY:
                throw new DynamicError(6);
            default:
                throw new IllegalStateException("illegal state: " + dictionaryElement.getState());
        }

        return baseValue;
    }
}
