/*
 * Template group whose child instructions share their own presence map. Decoding swaps that map
 * into the context, reads it only when it has slots, runs the children and then restores the
 * parent map. Encoding runs the children into a scratch buffer first, because the presence map
 * written ahead of them is only complete afterwards.
 */
package de.braronor.istar.fast;

public class Group extends OptionalInstructions implements Instruction {

    public Group(Instructions ancestor, String dictionaryName, String name, int id, boolean mandatory) {
        super(ancestor, dictionaryName, name, id, mandatory, 128);
    }

    public int maxRequiredPresenceMapSlots() {
        // An optional group takes one bit in the enclosing presence map to signal whether it is
        // present.
        return isMandatory() ? 0 : 1;
    }

    public void decode(InstructionContext ic, FastDecodableType d) {
        if (!isMandatory()) {
            // The bit is read before the map is swapped, so it comes from the parent's map.
            if (!ic.isPresent()) {
                return;
            }
        }

        final PresenceMap parentPMap = ic.setPresenceMap(this.presenceMap);
        final boolean withPresenceMap = (this.presenceMap.maxSize() > 0);
        if (withPresenceMap) {
            this.presenceMap.decode(ic.getReadBuffer());
        }

        final FastDecodableType target = getTargetDecodableType(ic, d);
        for (Instruction instruction : getInstructions()) {
            instruction.decode(ic, target);
        }

        // When the children were decoded into a separate object, that object is attached to the
        // parent under this group's id.
        if (target != d) {
            d.setGroup(getId(), target);
        }

        ic.setPresenceMap(parentPMap);
    }

    public void encode(InstructionContext ic, FastEncodableType o) {
        if (!isToBeEncoded(o)) {
            if (isMandatory()) {
                throw new IllegalStateException("mandatory, but nothing to encode");
            }
            ic.setNotPresent();
            return;
        }
        // setPresent and setNotPresent must run before the swap below, so that the bit lands in
        // the parent's map.
        if (!isMandatory()) {
            ic.setPresent();
        }
        if (getType() != null) {
            o = o.getGroup(getId());
        }

        final FastWriteBuffer parentBuffer = ic.getWriteBuffer();

        final PresenceMap parentPMap = ic.setPresenceMap(this.presenceMap);
        final boolean withPresenceMap = (this.presenceMap.maxSize() > 0);
        if (withPresenceMap) {
            this.buffer.clear();
            ic.setWriteBuffer(this.buffer);
            this.presenceMap.clear();
        }

        for (Instruction instruction : getInstructions()) {
            instruction.encode(ic, o);
        }
        if (withPresenceMap) {
            this.buffer.flip();
            // The presence map bytes come first and the buffered field bytes follow, so space for
            // both is reserved in the parent at once.
            final int requiredSize = this.presenceMap.numBytesEncoded() + this.buffer.remaining();
            parentBuffer.ensureRemaining(requiredSize);
            this.presenceMap.encode(parentBuffer);
            parentBuffer.put(this.buffer);
        }

        if (withPresenceMap) {
            ic.setWriteBuffer(parentBuffer);
        }
        ic.setPresenceMap(parentPMap);
    }

    public boolean isToBeEncoded(FastEncodableType o) {
        if (getType() != null) {
            return o.isToBeEncoded(getId());
        }
        // Without a type, the group counts as present if any child has something to encode.
        for (Instruction instruction : getInstructions()) {
            if (instruction.isToBeEncoded(o)) {
                return true;
            }
        }
        return false;
    }
}
