/*
 * Decodes and encodes a repeated block: a length field, set through setLength, is read or written
 * first, and then the sequence's instructions run once for each element. Each element is routed
 * through a SequenceElementWrapper, whose counter gives the element index. While the elements are
 * processed, the sequence's own presence map replaces the context's map, and the previous map is
 * restored afterwards. When encoding with a presence map, each element is first written into the
 * sequence's own buffer. Its presence map and the buffered bytes are then copied to the parent
 * write buffer. setLength must be called before decode, encode or maxRequiredPresenceMapSlots,
 * because each of them dereferences the length field.
 */
package de.braronor.istar.fast;

public class Sequence
    extends OptionalInstructions
    implements Instruction {

    /**
     * When the length field has this id, decode makes no setSequenceLength call on the target.
     */
    static final int IMPLICIT_LENGTH_FIELDID = Integer.MIN_VALUE;

    private UInt32Field length;

    /**
     * Scratch holder for the length value, reused across calls; it is reset at the start of every
     * decode and encode so a defined flag from an earlier message cannot carry over.
     */
    private final SimpleFastField lengthStore = new SimpleFastField();

    public Sequence(Instructions ancestor, String dictionaryName, String name, int id,
            boolean mandatory) {
        super(ancestor, dictionaryName, name, id, mandatory, 128);
    }

    public void setLength(UInt32Field length) {
        this.length = length;
    }

    @Override
    public int maxRequiredPresenceMapSlots() {
        // Only the length field takes slots in the enclosing presence map; the element fields use
        // the sequence's own map.
        return this.length.maxRequiredPresenceMapSlots();
    }

    @Override
    public void decode(InstructionContext ic, FastDecodableType d) {
        this.lengthStore.reset();
        this.length.decode(ic, this.lengthStore);
        // An absent optional length leaves the store undefined, so no elements are decoded and no
        // target is attached.
        if (!this.lengthStore.isDefined()) {
            return;
        }

        // Without an own type, the passed decodable is itself the sequence target and must be a
        // FastDecodableSequence, otherwise the cast fails.
        final FastDecodableSequence target = (FastDecodableSequence)
                (getType() == null ? d : getType().createDecodableType(ic));

        final SequenceElementWrapper sequence
                = new SequenceElementWrapper(this.id, target);
        final int n = this.lengthStore.getInt32();
        if (this.length.id != IMPLICIT_LENGTH_FIELDID) {
            target.setSequenceLength(this.id, this.length.id, n);
        }

        // setPresenceMap returns the map it replaces, which is kept so it can be restored after
        // the last element.
        final PresenceMap parentPMap = ic.setPresenceMap(this.presenceMap);
        final boolean withPresenceMap = this.presenceMap.maxSize() > 0;
        for (int i = 0; i < n; i++) {
            if (withPresenceMap) {
                // Each element carries its own presence map, which is read from the stream before
                // that element's fields.
                this.presenceMap.decode(ic.getReadBuffer());
            }
            for (Instruction instruction : getInstructions()) {
                instruction.decode(ic, sequence);
            }
            // The index advances only after all instructions have run, so every field of element i
            // lands at index i; with n = 3, the indices used are 0, 1 and 2.
            sequence.incN();
        }
        // Only a freshly created target needs to be attached to the parent; when target is d, the
        // values are already in place.
        if (target != d) {
            d.setSequence(this.id, target);
        }

        ic.setPresenceMap(parentPMap);
    }

    @Override
    public void encode(InstructionContext ic, FastEncodableType o) {

        this.lengthStore.reset();
        if (!isToBeEncoded(o)) {
            if (isMandatory()) {
                throw new IllegalStateException("mandatory, but nothing to encode");
            }
            // Even when nothing is present, the length field gets an encode call with the reset,
            // undefined store, so the length field decides how absence is written.
            this.length.encode(ic, this.lengthStore);
            return;
        }

        final int n;
        final FastEncodableSequence sequence;
        if (getType() == null) {  // no own type: the encodable itself holds the sequence
            sequence = (FastEncodableSequence)o;
        }
        else {
            sequence = o.getSequence(this.id);
        }
        n = sequence.getSequenceLength(this.id, this.length.id);
        this.lengthStore.setInt32(this.id, n);
        this.length.encode(ic, this.lengthStore);
        // With zero elements, only the length is written; the presence map and the buffers are
        // left untouched.
        if (n == 0) {
            return;
        }

        final FastWriteBuffer parentBuffer = ic.getWriteBuffer();
        final PresenceMap parentPMap = ic.setPresenceMap(this.presenceMap);
        final boolean withPresenceMap = this.presenceMap.maxSize() > 0;
        final SequenceElementWrapper wrapper = new SequenceElementWrapper(this.id, sequence);
        for (int i = 0; i < n; i++) {
            if (withPresenceMap) {
                // Element fields go to a private buffer because the presence-map bits are known
                // only after all fields are encoded, but the map must come before them in the
                // output.
                this.buffer.clear();
                ic.setWriteBuffer(this.buffer);
                this.presenceMap.clear();
            }
            for (Instruction instruction : getInstructions()) {
                instruction.encode(ic, wrapper);
            }
            if (withPresenceMap) {
                this.buffer.flip();
                // For example, a 1-byte presence map plus 5 field bytes requires 6 free bytes in
                // the parent buffer.
                final int requiredSize = this.presenceMap.numBytesEncoded()
                        + this.buffer.remaining();
                parentBuffer.ensureRemaining(requiredSize);
                this.presenceMap.encode(parentBuffer);
                parentBuffer.put(this.buffer);
            }
            wrapper.incN();
        }

        if (withPresenceMap) {
            // The buffer is swapped only in presence-map mode; otherwise the instructions already
            // wrote straight into the parent buffer.
            ic.setWriteBuffer(parentBuffer);
        }

        ic.setPresenceMap(parentPMap);
    }

    @Override
    public boolean isToBeEncoded(FastEncodableType o) {
        return o.isToBeEncoded(this.id);
    }
}
