/*
 * Encodes and decodes a byte-array field under one field operator. There is one nested subclass
 * for each pairing of mandatory or optional with no operator, constant, default, copy, tail or
 * delta, and create picks the subclass. Each subclass reads and writes bytes through a
 * ByteEncoder, moves values between the message objects and the field through a ByteFieldHandler,
 * and marks absence through presence bits on the InstructionContext. Copy, tail and delta keep the
 * previous value in a DictionaryElement that both encode and decode update. The encoding and
 * decoding dictionaries only match if both sides process the same sequence of values in the same
 * order.
 */
package de.braronor.istar.fast;

import java.util.Arrays;

/**
 * An instruction for fields of <code>byte[]</code> values.
 *
 *
 * @see ByteEncoder
 */
public abstract class ByteField extends Field {
    /**
     * Shared zero-length array. It is the base value when neither the dictionary nor an initial
     * value supplies one, and it is the delta for an empty value.
     */
    protected static final byte[] EMPTY = new byte[0];

    /**
     * Initial value converted from the template string by the handler; null when no string was
     * given.
     */
    protected final byte[] initialValue;
    /**
     * Writes and reads the field's bytes on the wire; whether it accepts null depends on the
     * encoder the caller passes in.
     */
    protected final ByteEncoder codec;
    /**
     * Moves values between the message objects and this field, and converts the initial string
     * into bytes.
     */
    protected final ByteFieldHandler handler;

    /**
     * Result of computeDelta: how many bytes to drop from the base value, and the bytes to add in
     * their place. A negative length k means -k-1 bytes are dropped from the front, so -1 stands
     * for zero from the front while 0 stands for zero from the end.
     */
    private static final class Delta {
        private final int subtractionLength;
        private final byte[] bytes;

        public Delta(int subtractionLength, byte[] delta) {
            this.subtractionLength = subtractionLength;
            this.bytes = delta;
        }
    }

    /**
     * For operators that need neither an initial value nor a dictionary.
     */
    protected ByteField(String name, int id, ByteEncoder codec,
            ByteFieldHandler handler) {
        this(name, id, null, codec, handler);
    }

    /**
     * For operators that need an initial value but no dictionary.
     */
    protected ByteField(String name, int id, String initialValue,
            ByteEncoder codec, ByteFieldHandler handler) {
        this(name, id, initialValue, null, codec, handler);
    }

    /**
     * Every constructor ends here; the initial string is converted once through the handler, so
     * encode and decode compare bytes, not text.
     */
    protected ByteField(String name, int id, String initialValue,
            DictionaryElement dictionaryElement, ByteEncoder codec,
            ByteFieldHandler handler) {
        super(name, id, initialValue, dictionaryElement);
        if (initialValue != null) {
            this.initialValue = handler.toInitial(initialValue);
        }
        else {
            this.initialValue = null;
        }
        this.codec = codec;
        this.handler = handler;
    }

    /**
     * Mandatory field with no operator: every message carries the bytes, and no presence bit is
     * used.
     */
    static class MandatoryNoop extends ByteField {
        public MandatoryNoop(String name, int id, ByteEncoder codec,
                ByteFieldHandler handler) {
            super(name, id, codec, handler);
        }

        @Override
        public int maxRequiredPresenceMapSlots() {
            return 0;
        }

        public void decode(InstructionContext ic, FastDecodableType decodable) {
            byte[] value = this.codec.decode(ic.getReadBuffer());
            this.handler.setBytes(decodable, value);
        }

        public void encode(InstructionContext ic, FastEncodableType encodable) {
            byte[] value = this.handler.getBytes(encodable);
            // A mandatory field cannot be written as null, so a missing value stops encoding here.
            if (value == null) {
                throw new IllegalStateException("no value for mandatory field " + this.id);
            }
            this.codec.encode(ic.getWriteBuffer(), value);
        }

    }

    /**
     * Mandatory constant: the value never travels. The decoder fills in the initial value and the
     * encoder writes nothing. The constructor passes a null codec.
     */
    static class MandatoryConst extends ByteField {
        public MandatoryConst(String name, int id, String initialValue,
                ByteFieldHandler handler) {
            super(name, id, initialValue, null, handler);
            assertStaticInitialValue(4);
        }

        @Override
        public int maxRequiredPresenceMapSlots() {
            return 0;
        }

        public void decode(InstructionContext ic, FastDecodableType decodable) {
            this.handler.setBytes(decodable, this.initialValue);
        }

        public void encode(InstructionContext ic, FastEncodableType encodable) {
            // nothing to do
        }
    }

    /**
     * Mandatory default: a clear presence bit stands for the initial value, and a set bit means
     * the bytes follow.
     */
    static class MandatoryDefault extends ByteField {
        public MandatoryDefault(String name, int id, String initialValue,
                ByteEncoder codec, ByteFieldHandler handler) {
            super(name, id, initialValue, codec, handler);
            assertStaticInitialValue(5);
        }

        @Override
        public int maxRequiredPresenceMapSlots() {
            return 1;
        }

        public void decode(InstructionContext ic, FastDecodableType decodable) {
            byte[] value;

            if (ic.isPresent()) {
                value = this.codec.decode(ic.getReadBuffer());
            }
            else {
                value = this.initialValue;
            }
            this.handler.setBytes(decodable, value);
        }

        public void encode(InstructionContext ic, FastEncodableType encodable) {
            byte[] value = this.handler.getBytes(encodable);
            // Arrays.equals compares contents, so a value equal to the default costs only the
            // presence bit, even when it is a different array.
            if (Arrays.equals(value, this.initialValue)) {
                ic.setNotPresent();
            }
            else {
                ic.setPresent();
                this.codec.encode(ic.getWriteBuffer(), value);
            }
        }
    }

    /**
     * Mandatory copy: an absent field repeats the previous value held in the dictionary.
     */
    static class MandatoryCopy extends ByteField {
        public MandatoryCopy(String name, int id, String initialValue,
                DictionaryElement dictionaryElement, ByteEncoder codec,
                ByteFieldHandler handler) {
            super(name, id, initialValue, dictionaryElement, codec, handler);
        }

        @Override
        public int maxRequiredPresenceMapSlots() {
            return 1;
        }

        public void decode(InstructionContext ic, FastDecodableType decodable) {
            byte[] value;

            if (ic.isPresent()) {
                value = this.codec.decode(ic.getReadBuffer());
                // Each value read from the wire becomes the previous value for the next message.
                this.dictionaryElement.setBytes(value);
            }
            else {
                switch (this.dictionaryElement.getState()) {
                    case ASSIGNED:
                        value = this.dictionaryElement.getBytes();
                        break;
                    // On first use there is no previous value, so the decoder falls back to the
                    // initial value and stores it; the next absent field then repeats it.
                    case UNDEFINED:
                        assertInitialValue();
                        value = this.initialValue;
                        this.dictionaryElement.setBytes(value);
                        break;
                    // After the dictionary has been emptied, a mandatory field has no value to
                    // repeat, so decoding fails.
                    case EMPTY:
                        throw new DynamicError(6);
                    default:
                        throw new IllegalStateException("illegal state: " + this.dictionaryElement.getState());
                }
            }

            this.handler.setBytes(decodable, value);
        }

        public void encode(InstructionContext ic, FastEncodableType encodable) {
            byte[] value = this.handler.getBytes(encodable);

            if (this.dictionaryElement.isAssigned() && Arrays.equals(this.dictionaryElement.getBytes(), value)) {
                ic.setNotPresent();
                return;
            }

            // Matches the decoder's UNDEFINED case: sending nothing makes the decoder use the
            // initial value.
            if (this.dictionaryElement.isUndefined() && this.hasInitialValue && Arrays.equals(value, this.initialValue)) {
                ic.setNotPresent();
                return;
            }

            // Stores the sent value so the next message compares against it, just as the decoder
            // stores what it reads.
            ic.setPresent();
            this.dictionaryElement.setBytes(value);
            this.codec.encode(ic.getWriteBuffer(), value);
        }
    }

    /**
     * Mandatory tail: a present field carries only the changed end of the value, and
     * computeValueForTail splices that end onto the previous value. An absent field repeats the
     * previous value.
     */
    static class MandatoryTail extends ByteField {
        public MandatoryTail(String name, int id, String initialValue,
                DictionaryElement dictionaryElement, ByteEncoder codec,
                ByteFieldHandler handler) {
            super(name, id, initialValue, dictionaryElement, codec, handler);
        }

        @Override
        public int maxRequiredPresenceMapSlots() {
            return 1;
        }

        public void decode(InstructionContext ic, FastDecodableType decodable) {
            byte[] value;
            if (ic.isPresent()) {
                // The received bytes are a tail, not the whole value; the rebuilt value is what
                // gets stored.
                value = computeValueForTail(this.codec.decode(ic.getReadBuffer()));
                this.dictionaryElement.setBytes(value);
            }
            else {
                switch (this.dictionaryElement.getState()) {
                    case ASSIGNED:
                        value = this.dictionaryElement.getBytes();
                        break;
                    case UNDEFINED:
                        assertInitialValue();
                        value = this.initialValue;
                        this.dictionaryElement.setBytes(value);
                        break;
                    case EMPTY:
                        throw new DynamicError(7);
                    default:
                        throw new IllegalStateException("illegal state: " + this.dictionaryElement.getState());
                }
            }

            this.handler.setBytes(decodable, value);
        }

        public void encode(InstructionContext ic, FastEncodableType encodable) {
            byte[] value = this.handler.getBytes(encodable);

            if (this.dictionaryElement.isAssigned() && Arrays.equals(this.dictionaryElement.getBytes(), value)) {
                ic.setNotPresent();
                return;
            }

            // Stores the initial value, as the decoder does in its UNDEFINED case, so both
            // dictionaries hold it for the next message.
            if (this.dictionaryElement.isUndefined() && this.hasInitialValue && Arrays.equals(this.initialValue, value)) {
                this.dictionaryElement.setBytes(value);
                ic.setNotPresent();
                return;
            }

            // computeTail reads the previous value from the dictionary as its base, so it must run
            // before the dictionary is overwritten.
            byte[] tail = computeTail(value);
            this.dictionaryElement.setBytes(value);
            ic.setPresent();
            this.codec.encode(ic.getWriteBuffer(), tail);
        }
    }

    /**
     * Mandatory delta: every value is sent as a subtraction length followed by the bytes to add,
     * relative to the previous value. No presence bit is used.
     */
    static class MandatoryDelta extends ByteField {
        /**
         * Codec for the signed subtraction length that precedes the delta bytes.
         */
        private final I32Encoder lengthCodec = new I32Encoder();

        public MandatoryDelta(String name, int id, String initialValue,
                DictionaryElement dictionaryElement, ByteEncoder codec,
                ByteFieldHandler handler) {
            super(name, id, initialValue, dictionaryElement, codec, handler);
        }

        @Override
        public int maxRequiredPresenceMapSlots() {
            return 0;
        }

        public void decode(InstructionContext ic, FastDecodableType decodable) {
            // The length is on the wire before the bytes, so it must be read first.
            int subtractionLength = this.lengthCodec.decode(ic.getReadBuffer());
            byte[] bytes = this.codec.decode(ic.getReadBuffer());
            byte[] value = computeValueForDelta(subtractionLength, bytes);
            this.dictionaryElement.setBytes(value);
            this.handler.setBytes(decodable, value);        }

        public void encode(InstructionContext ic, FastEncodableType encodable) {
            byte[] value = this.handler.getBytes(encodable);
            // computeDelta takes the previous value from the dictionary as its base, so it runs
            // before setBytes replaces that value.
            Delta delta = computeDelta(value);
            this.dictionaryElement.setBytes(value);
            this.lengthCodec.encode(ic.getWriteBuffer(), delta.subtractionLength);
            this.codec.encode(ic.getWriteBuffer(), delta.bytes);
        }
    }

    /**
     * Optional field with no operator: the codec itself carries null, so no presence bit is
     * needed.
     */
    static class OptionalNoop extends ByteField {
        public OptionalNoop(String name, int id, ByteEncoder codec,
                ByteFieldHandler handler) {
            super(name, id, codec, handler);
        }

        @Override
        public int maxRequiredPresenceMapSlots() {
            return 0;
        }

        public void decode(InstructionContext ic, FastDecodableType decodable) {
            byte[] value = this.codec.decode(ic.getReadBuffer());
            // A null from the codec means the field is absent, and the message object is left
            // untouched.
            if (value != null) {
                this.handler.setBytes(decodable, value);
            }
        }

        public void encode(InstructionContext ic, FastEncodableType encodable) {
            // A field not marked for encoding is written as the codec's null.
            byte[] value = encodable.isToBeEncoded(this.id)
                    ? this.handler.getBytes(encodable)
                    : null;
            this.codec.encode(ic.getWriteBuffer(), value);
        }
    }

    /**
     * Optional constant: the presence bit alone says whether the constant is there, and no bytes
     * are read or written.
     */
    static class OptionalConst extends ByteField {
        public OptionalConst(String name, int id, String initialValue,
                ByteEncoder codec, ByteFieldHandler handler) {
            super(name, id, initialValue, codec, handler);
        }

        @Override
        public int maxRequiredPresenceMapSlots() {
            return 1;
        }

        public void decode(InstructionContext ic, FastDecodableType decodable) {
            if (ic.isPresent()) {
                this.handler.setBytes(decodable, this.initialValue);
            }
        }

        public void encode(InstructionContext ic, FastEncodableType encodable) {
            if (encodable.isToBeEncoded(this.id)) {
                ic.setPresent();
            }
            else {
                ic.setNotPresent();
            }
        }
    }

    /**
     * Optional default: an absent field means the initial value, or no value when there is no
     * initial value. A present field carries bytes, and a codec null there means no value.
     */
    static class OptionalDefault extends ByteField {
        public OptionalDefault(String name, int id, String initialValue,
                ByteEncoder codec, ByteFieldHandler handler) {
            super(name, id, initialValue, codec, handler);
        }

        @Override
        public int maxRequiredPresenceMapSlots() {
            return 1;
        }

        public void decode(InstructionContext ic, FastDecodableType decodable) {
            byte[] value;

            if (ic.isPresent()) {
                value = this.codec.decode(ic.getReadBuffer());
                // A null under a set presence bit means the sender explicitly had no value,
                // overriding the default.
                if (value == null) {
                    return;
                }
            }
            else {
                if (!this.hasInitialValue) {
                    return;
                }
                value = this.initialValue;
            }

            this.handler.setBytes(decodable, value);
        }

        public void encode(InstructionContext ic, FastEncodableType encodable) {
            if (encodable.isToBeEncoded(this.id)) {
                byte[] value = this.handler.getBytes(encodable);
                if (this.hasInitialValue && Arrays.equals(value, this.initialValue)) {
                    ic.setNotPresent();
                    return;
                }
                ic.setPresent();
                this.codec.encode(ic.getWriteBuffer(), value);
            }
            else if (this.hasInitialValue) {
                ic.setPresent();
                this.codec.encode(ic.getWriteBuffer(), null);
            }
            else {
                // Without an initial value, a clear bit already decodes to no value.
                ic.setNotPresent();
            }
        }
    }

    /**
     * Optional copy: like mandatory copy, but a null on the wire empties the dictionary. While the
     * dictionary is empty, absent fields decode to no value.
     */
    static class OptionalCopy extends ByteField {
        public OptionalCopy(String name, int id, String initialValue,
                DictionaryElement dictionaryElement, ByteEncoder codec,
                ByteFieldHandler handler) {
            super(name, id, initialValue, dictionaryElement, codec, handler);
        }

        @Override
        public int maxRequiredPresenceMapSlots() {
            return 1;
        }

        public void decode(InstructionContext ic, FastDecodableType decodable) {
            byte[] value;
            if (ic.isPresent()) {
                value = this.codec.decode(ic.getReadBuffer());
                if (value == null) {
                    // Records that the last value was null, so following absent fields stay null
                    // without being sent.
                    this.dictionaryElement.setEmpty();
                    return;
                }
                this.dictionaryElement.setBytes(value);
            }
            else {
                switch (this.dictionaryElement.getState()) {
                    case ASSIGNED:
                        value = this.dictionaryElement.getBytes();
                        break;
                    case UNDEFINED:
                        // With no initial value, an absent first field means no value, and the
                        // dictionary is emptied.
                        if (!this.hasInitialValue) {
                            this.dictionaryElement.setEmpty();
                            return;
                        }
                        value = this.initialValue;
                        this.dictionaryElement.setBytes(value);
                        break;
                    case EMPTY:
                        return;
                    default:
                        throw new IllegalStateException(
                                "illegal state: " + this.dictionaryElement.getState());
                }
            }

            this.handler.setBytes(decodable, value);
        }

        public void encode(InstructionContext ic, FastEncodableType encodable) {
            if (encodable.isToBeEncoded(this.id)) {
                byte[] value = this.handler.getBytes(encodable);

                if (this.dictionaryElement.isAssigned() && Arrays.equals(this.dictionaryElement.getBytes(), value)) {
                    ic.setNotPresent();
                    return;
                }

                if (this.dictionaryElement.isUndefined() && this.hasInitialValue && Arrays.equals(value, this.initialValue)) {
                    ic.setNotPresent();
                    return;
                }

                ic.setPresent();
                this.dictionaryElement.setBytes(value);
                this.codec.encode(ic.getWriteBuffer(), value);
            }
            else {
                // The decoder leaves an empty dictionary empty and sets no value, so a clear bit
                // is enough.
                if (this.dictionaryElement.isEmpty()) {
                    ic.setNotPresent();
                }
                else if (this.dictionaryElement.isUndefined() && !this.hasInitialValue) {
                    this.dictionaryElement.setEmpty();
                    ic.setNotPresent();
                }
                else {
                    // In any other state a clear bit would repeat the previous or initial value,
                    // so an explicit null is sent and both sides empty the dictionary.
                    this.dictionaryElement.setEmpty();
                    ic.setPresent();
                    this.codec.encode(ic.getWriteBuffer(), null);
                }
            }
        }
    }

    /**
     * Optional tail: splices tails as mandatory tail does, and handles null as optional copy does.
     */
    static class OptionalTail extends ByteField {
        public OptionalTail(String name, int id, String initialValue,
                DictionaryElement dictionaryElement, ByteEncoder codec,
                ByteFieldHandler handler) {
            super(name, id, initialValue, dictionaryElement, codec, handler);
        }

        @Override
        public int maxRequiredPresenceMapSlots() {
            return 1;
        }

        public void decode(InstructionContext ic, FastDecodableType decodable) {
            byte[] value;

            if (ic.isPresent()) {
                byte[] tail = this.codec.decode(ic.getReadBuffer());
                // A null tail means no value; the dictionary is emptied so later absent fields
                // also decode to no value.
                if (tail == null) {
                    this.dictionaryElement.setEmpty();
                    return;
                }
                value = computeValueForTail(tail);
                this.dictionaryElement.setBytes(value);
            }
            else {
                switch (this.dictionaryElement.getState()) {
                    case ASSIGNED:
                        value = this.dictionaryElement.getBytes();
                        break;
                    case UNDEFINED:
                        if (!this.hasInitialValue) {
                            this.dictionaryElement.setEmpty();
                            return;
                        }
                        value = this.initialValue;
                        this.dictionaryElement.setBytes(value);
                        break;
                    case EMPTY:
                        return;
                    default:
                        throw new IllegalStateException("illegal state: " + this.dictionaryElement.getState());
                }
            }

            this.handler.setBytes(decodable, value);
        }

        public void encode(InstructionContext ic, FastEncodableType encodable) {
            if (encodable.isToBeEncoded(this.id)) {
                byte[] value = this.handler.getBytes(encodable);

                if (this.dictionaryElement.isAssigned() && Arrays.equals(this.dictionaryElement.getBytes(), value)) {
                    ic.setNotPresent();
                    return;
                }

                if (this.dictionaryElement.isUndefined() && this.hasInitialValue && Arrays.equals(this.initialValue, value)) {
                    this.dictionaryElement.setBytes(value);
                    ic.setNotPresent();
                    return;
                }

                byte[] tail = computeTail(value);
                this.dictionaryElement.setBytes(value);
                ic.setPresent();
                this.codec.encode(ic.getWriteBuffer(), tail);
            }
            else {
                if (this.dictionaryElement.isEmpty()) {
                    ic.setNotPresent();
                }
                else if (this.dictionaryElement.isUndefined() && !this.hasInitialValue) {
                    this.dictionaryElement.setEmpty();
                    ic.setNotPresent();
                }
                else {
                    this.dictionaryElement.setEmpty();
                    ic.setPresent();
                    this.codec.encode(ic.getWriteBuffer(), null);
                }
            }
        }
    }

    /**
     * Optional delta: a null subtraction length stands for no value, and then no delta bytes
     * follow.
     */
    static class OptionalDelta extends ByteField {
        /**
         * Nullable length codec; isWasNull tells whether the last decode read a null.
         */
        private final I32WithNullEncoder lengthCodec = new I32WithNullEncoder();

        public OptionalDelta(String name, int id, String initialValue,
                DictionaryElement dictionaryElement, ByteEncoder codec,
                ByteFieldHandler handler) {
            super(name, id, initialValue, dictionaryElement, codec, handler);
        }

        @Override
        public int maxRequiredPresenceMapSlots() {
            return 0;
        }

        public void decode(InstructionContext ic, FastDecodableType decodable) {
            int subtractionLength = this.lengthCodec.decode(ic.getReadBuffer());
            // On a null length the dictionary keeps its previous value, because nothing further is
            // read or stored.
            if (this.lengthCodec.isWasNull()) {
                return;
            }
            byte[] bytes = this.codec.decode(ic.getReadBuffer());
            byte[] value = computeValueForDelta(subtractionLength, bytes);
            this.dictionaryElement.setBytes(value);
            this.handler.setBytes(decodable, value);
        }

        public void encode(InstructionContext ic, FastEncodableType encodable) {
            if (!encodable.isToBeEncoded(this.id)) {
                // Only the null length is written, since the decoder stops right after reading it.
                NumberWithNullBase.encodeNull(ic.getWriteBuffer());
                return;
            }
            byte[] value = this.handler.getBytes(encodable);
            Delta delta = computeDelta(value);
            this.dictionaryElement.setBytes(value);
            this.lengthCodec.encode(ic.getWriteBuffer(), delta.subtractionLength);
            this.codec.encode(ic.getWriteBuffer(), delta.bytes);
        }
    }

    /**
     * Base value for applying a delta: the dictionary value if assigned, otherwise the initial
     * value, otherwise an empty array. An emptied dictionary is an error here.
     */
    protected final byte[] getBaseValueForDeltaDecoding() {
        switch (this.dictionaryElement.getState()) {
            case ASSIGNED:
                return this.dictionaryElement.getBytes();
            case UNDEFINED:
                return this.hasInitialValue ? this.initialValue : EMPTY;
            case EMPTY:
                throw new DynamicError(6);
            default:
                throw new IllegalStateException("illegal state: " + this.dictionaryElement.getState());
        }
    }

    /**
     * Encoder-side base in the same order as for decoding. There is no emptied-dictionary check,
     * so an emptied dictionary falls back to the initial value or EMPTY.
     */
    protected final byte[] getBaseValueForDeltaEncoding() {
        if (this.dictionaryElement.isAssigned()) {
            return this.dictionaryElement.getBytes();
        }
        return this.hasInitialValue ? this.initialValue : EMPTY;
    }

    /**
     * Rebuilds a value from a delta. It keeps n = base length minus subtraction length bytes of
     * the base: from the base's end when the length was negative, otherwise from its start. The
     * delta goes on the other side. Example with base abcde: length 2 with delta z keeps abc and
     * gives abcz; length -3 drops 2 front bytes, keeps cde, and with delta xy gives xycde.
     */
    protected final byte[] computeValueForDelta(int subtractionLength, byte[] delta) {
        final boolean front = subtractionLength < 0;

        if (front) {
            // Undoes the -k-1 form of front removal: -1 becomes 0, and -3 becomes 2.
            subtractionLength = -subtractionLength - 1;
        }

        byte[] baseValue = getBaseValueForDeltaDecoding();
        int n = baseValue.length - subtractionLength;
        // Removing more bytes than the base holds cannot be applied.
        if (n < 0) {
            throw new DynamicError(7, subtractionLength + " > " + baseValue.length);
        }
        // The whole base is removed, so the delta alone is the value.
        if (n == 0) {
            return delta;
        }

        // Nothing removed and nothing added: the base array itself is returned, without a new
        // array.
        if (delta.length == 0 && subtractionLength == 0) {
            return baseValue;
        }

        byte[] value = new byte[delta.length + n];

        if (front) {
            System.arraycopy(delta, 0, value, 0, delta.length);
            System.arraycopy(baseValue, subtractionLength, value, delta.length, n);
        }
        else {
            System.arraycopy(baseValue, 0, value, 0, n);
            System.arraycopy(delta, 0, value, n, delta.length);
        }

        return value;
    }

    /**
     * Measures the common prefix and common suffix of the value and the base, keeps whichever is
     * longer, and sends the rest of the value as a replacement for the rest of the base. Example
     * with base abcde: value abcxy has prefix 3 and suffix 0, giving Delta(2, xy); value xycde has
     * prefix 0 and suffix 3, giving Delta(-3, xy). computeValueForDelta turns both back into the
     * value.
     */
    protected final Delta computeDelta(byte[] value) {
        byte[] baseValue = getBaseValueForDeltaEncoding();
        // There is no base to reuse, so nothing is removed and the whole value is the delta.
        if (baseValue.length == 0) {
            return new Delta(0, value);
        }
        // For an empty value, the entire base is removed and nothing is added.
        if (value.length == 0) {
            return new Delta(baseValue.length, EMPTY);
        }

        // Both scans stop at the shorter length, so neither index runs past either array.
        int n = Math.min(value.length, baseValue.length);
        int nFront = 0;
        for (; nFront < n && value[nFront] == baseValue[nFront]; nFront++) {
            // nothing to do
        }
        int nTail = 0;
        for (int baseIndex = baseValue.length - 1, valueIndex = value.length - 1;
            nTail < n && baseValue[baseIndex--] == value[valueIndex--];
            nTail++) {
            // nothing to do
        }

        if (nFront >= nTail) { // if there are equally many from front and tail, we use the front
            if (nFront == 0) {
                // With no common prefix or suffix, the whole base is replaced; the decoder then
                // sees n equal to 0 and returns the delta as it is.
                return new Delta(baseValue.length, value);
            }

            byte[] delta = new byte[value.length - nFront];
            System.arraycopy(value, nFront, delta, 0, delta.length);
            return new Delta(baseValue.length - nFront, delta);
        }
        else {
            byte[] delta = new byte[value.length - nTail];
            System.arraycopy(value, 0, delta, 0, delta.length);
            // Front removal of baseValue.length - nTail bytes, written as -k-1 so that removing
            // zero bytes from the front differs from removing zero from the end.
            return new Delta(-(baseValue.length - nTail) - 1, delta);
        }
    }

    /**
     * Base value for tails: the dictionary value if assigned, otherwise the initial value,
     * otherwise EMPTY. An emptied dictionary is treated like an undefined one here.
     */
    protected final byte[] getBaseValueForTail() {
        if (this.dictionaryElement.isAssigned()) {
            return this.dictionaryElement.getBytes();
        }
        return this.hasInitialValue ? this.initialValue : EMPTY;
    }

    /**
     * A tail no shorter than the base replaces the value wholly. A shorter tail overwrites the
     * last tail.length bytes of a copy of the base; for example, base abcd and tail xy give abxy.
     */
    protected final byte[] computeValueForTail(byte[] tail) {
        byte[] baseValue = getBaseValueForTail();
        if (tail.length >= baseValue.length) {
            return tail;
        }
        // work on a copy, the base value may be the initial value or an already delivered value
        byte[] value = Arrays.copyOf(baseValue, baseValue.length);
        System.arraycopy(tail, 0, value, value.length - tail.length, tail.length);
        return value;
    }

    /**
     * Works out the bytes computeValueForTail needs to rebuild the value. Example: base abcd and
     * value abxy share the prefix ab, so the tail is xy; a longer value such as abcdef is sent
     * whole.
     */
    protected final byte[] computeTail(byte[] value) {
        byte[] baseValue = getBaseValueForTail();
        // The decoder never shortens the base, so a shorter value could not be rebuilt from any
        // tail.
        if (value.length < baseValue.length) {
            // tail encoding just wouldn't work...
            throw new IllegalStateException("Unable to encode shorter string with tail");
        }

        int n = Math.min(value.length, baseValue.length);
        int commonPrefixLen = 0;
        for (; commonPrefixLen < n && value[commonPrefixLen] == baseValue[commonPrefixLen]; commonPrefixLen++) {
            // nothing to do
        }

        // If the base is a prefix of the value, or the value is longer than the base, the whole
        // value is sent. It is at least as long as the base, so the decoder takes it unchanged.
        if (commonPrefixLen == baseValue.length || value.length > baseValue.length) {
            return value;
        }

        // Value and base have equal length here, so sending the bytes after the common prefix lets
        // the decoder overwrite exactly the differing end.
        byte[] tail = new byte[value.length - commonPrefixLen];
        System.arraycopy(value, commonPrefixLen, tail, 0, tail.length);
        return tail;
    }

    /**
     * Picks the subclass for the presence and operator given; mandatory constant receives no
     * encoder. An operator that neither switch handles falls through to the StaticError.
     */
    public static ByteField create(String name, int id, boolean mandatory,
            OperatorType operatorType, String initialValue,
            DictionaryElement dictionaryElement, ByteFieldHandler handler, ByteEncoder encoder) {
        if (mandatory) {
            switch (operatorType) {
                case CONSTANT:
                    return new MandatoryConst(name, id, initialValue, handler);
                case COPY:
                    return new MandatoryCopy(name, id, initialValue, dictionaryElement, encoder, handler);
                case DEFAULT:
                    return new MandatoryDefault(name, id, initialValue, encoder, handler);
                case DELTA:
                    return new MandatoryDelta(name, id, initialValue, dictionaryElement, encoder, handler);
                case TAIL:
                    return new MandatoryTail(name, id, initialValue, dictionaryElement, encoder, handler);
                case NONE:
                    return new MandatoryNoop(name, id, encoder, handler);
            }
        }
        else {
            switch (operatorType) {
                case CONSTANT:
                    return new OptionalConst(name, id, initialValue, encoder, handler);
                case COPY:
                    return new OptionalCopy(name, id, initialValue, dictionaryElement, encoder, handler);
                case DEFAULT:
                    return new OptionalDefault(name, id, initialValue, encoder, handler);
                case DELTA:
                    return new OptionalDelta(name, id, initialValue, dictionaryElement, encoder, handler);
                case TAIL:
                    return new OptionalTail(name, id, initialValue, dictionaryElement, encoder, handler);
                case NONE:
                    return new OptionalNoop(name, id, encoder, handler);
            }
        }
        throw new StaticError(2,
                operatorType + " not supported for " + name + "/" + id);
    }
}
