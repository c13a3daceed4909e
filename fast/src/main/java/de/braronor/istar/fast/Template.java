/*
 * Runs a template's instructions against a decodable or encodable; on encode, it first writes the
 * template id through the context's template-id field. For a top-level encode, where the context
 * has no write buffer, room for the largest possible presence map is reserved at the front of the
 * template's own buffer. The fields are encoded after that space, and the actual presence map is
 * then written directly in front of them, so the result is contiguous. For a nested encode, the
 * presence map and fields are copied into the parent buffer instead. getBuffer exposes the encoded
 * bytes from the current position.
 */
package de.braronor.istar.fast;

import java.nio.ByteBuffer;

/**
 * Contains all instruction to decode/encode a particular template identified by its id.
 */
public class Template
    extends Instructions
    implements Instruction {

    private final Dictionary dictionary;

    private final SimpleFastField field = new SimpleFastField();

    public Template(DictionaryContext ancestor, String dictionaryName, String name, int id) {
        super(ancestor, dictionaryName, name, id, 1024);
        this.dictionary = new Dictionary("template:" + getName());
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder(100);
        sb.append("Template[")
                .append(getName())
                .append(", id=").append(getId())
                .append(", type=").append(getType())
                .append(", dictionary=").append(getDictionary())
                .append(", instructions=").append(getInstructions())
                .append("]");
        return sb.toString();
    }

    public Dictionary getDictionary() {
        return this.dictionary;
    }

    @Override
    public void decode(InstructionContext ic, FastDecodableType d) {
        // Either the caller supplies the decodable or the template creates one from its type, not
        // both.
        if (d != null && getType() != null) {
            throw new IllegalStateException("ambiguous type");
        }

        final FastDecodableType target = getTargetDecodableType(ic, d);
        for (Instruction instruction : getInstructions()) {
            instruction.decode(ic, target);
        }

        // A top-level decode hands its result to the context; a nested decode has already filled
        // the caller's object.
        if (d == null) {
            ic.setDecodable(target);
        }
    }

    @Override
    public void encode(InstructionContext ic, FastEncodableType o) {

        final FastWriteBuffer parentBuffer = ic.getWriteBuffer();

        final PresenceMap pm = this.presenceMap.clear();
        ic.setPresenceMap(pm);

        this.buffer.clear();
        if (parentBuffer == null) {
            // For example, if the presence map can need at most 3 bytes, the fields start at
            // position 3.
            this.buffer.position(pm.maxNumBytesEncoded());
        }
        ic.setWriteBuffer(this.buffer);

        this.field.reset();
        this.field.setInt32(0, getId());
        ic.getTidField().encode(ic, this.field);
        for (Instruction instruction : getInstructions()) {
            instruction.encode(ic, o);
        }

        this.buffer.flip();
        if (parentBuffer == null) {
            // For example, with a maximum of 3 and an actual size of 1, pos is 2, so the map fills
            // byte 2 and sits directly before the fields. Resetting the position to 2 makes the
            // buffer begin at the map. Leaving the write buffer null lets the next encode run as
            // top-level again.
            final int pos = pm.maxNumBytesEncoded() - pm.numBytesEncoded();
            this.buffer.position(pos);
            pm.encode(this.buffer);
            this.buffer.position(pos);
            ic.setWriteBuffer(null);
        }
        else {
            ic.setWriteBuffer(parentBuffer);
            // Nothing was reserved in this case, so after the flip the limit equals the number of
            // field bytes written.
            final int requiredSize = pm.numBytesEncoded() + this.buffer.limit();
            parentBuffer.ensureRemaining(requiredSize);
            pm.encode(parentBuffer);
            parentBuffer.put(this.buffer);
        }
    }

    /**
     * Writes the fields into the current buffer and presence map, without a template id or an own
     * presence map.
     */
    void encodeInline(InstructionContext ic, FastEncodableType o) {
        if (getType() == null) {
            for (Instruction instruction : getInstructions()) {
                instruction.encode(ic, o);
            }
        } else {
            throw new UnsupportedOperationException("not yet implemented");
        }
    }

    /**
     * After a top-level encode, the position is at the start of the presence map, so this returns
     * the map followed by the fields.
     */
    public ByteBuffer getBuffer() {
        return this.buffer.toByteBuffer(this.buffer.position(), this.buffer.remaining());
    }

    /**
     * A template counts as present as soon as any one of its instructions has something to encode.
     */
    @Override
    public boolean isToBeEncoded(FastEncodableType o) {
        if (getType() == null) {
            for (Instruction instruction : getInstructions()) {
                if (instruction.isToBeEncoded(o)) {
                    return true;
                }
            }
            return false;
        }
        throw new IllegalStateException();
    }
}
