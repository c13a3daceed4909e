/*
 * Holds one named dictionary entry used while coding fields: a declared FieldType, a three-valued
 * State and one value slot per representation. The value setters store a value and mark the entry
 * ASSIGNED, while reset and setEmpty change only the state and leave the last value in place.
 * Signed and unsigned variants share the same int32 and int64 slots, and toString picks which slot
 * to print from the declared type.
 */
package de.braronor.istar.fast;

public final class DictionaryElement {

    /**
     * UNDEFINED is the starting state and the one reset returns to, EMPTY is set only by setEmpty,
     * and ASSIGNED is set by every value setter.
     */
    public static enum State {ASSIGNED, UNDEFINED, EMPTY}

    private final FieldType type;

    private final String name;

    private State state = State.UNDEFINED;

    private int int32;

    private long int64;

    /**
     * Shared by the ASCII, Unicode and byte-vector types; toString picks the conversion by type.
     */
    private byte[] bytes;

    private FastDecimal decimal;

    public DictionaryElement(String name, FieldType type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public FieldType getType() {
        return type;
    }

    /**
     * Only the state is cleared, so the getters keep returning the old value and callers must
     * check the state first.
     */
    public void reset() {
        this.state = State.UNDEFINED;
    }

    public void setEmpty() {
        this.state = State.EMPTY;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder(100);
        sb.append("DictionaryElement[").append(this.name)
                .append(", type=").append(this.type)
                .append(", state=").append(this.state);
        if (this.state == State.ASSIGNED) {
            sb.append(", value=");
            switch (this.type) {
                case ASCII_STRING:
                    sb.append("'").append(Conversions.asciiToString(this.bytes)).append("'");
                    break;
                case UNICODE_STRING:
                    sb.append("'").append(Conversions.unicodeToString(this.bytes)).append("'");
                    break;
                case BYTEVECTOR:
                    sb.append(Conversions.byteVectorToString(this.bytes));
                    break;
                case DECIMAL:
                    sb.append(this.decimal);
                    break;
                case INT32:
                case UINT32:
                    sb.append(this.int32);
                    break;
                case INT64:
                case UINT64:
                    sb.append(this.int64);
                    break;
            }
        }
        return sb.append("]").toString();
    }

    public void setDecimal(FastDecimal decimal) {
        this.decimal = decimal;
        this.state = State.ASSIGNED;
    }

    public FastDecimal getDecimal() {
        return decimal;
    }

    public int getInt32() {
        return int32;
    }

    /**
     * Increments the slot in place without touching the state, so an UNDEFINED entry stays
     * UNDEFINED; for example, after setInt32(4) it returns 5.
     */
    public int incrementAndGetInt32() {
        return ++int32;
    }

    public void setInt32(int int32) {
        this.int32 = int32;
        this.state = State.ASSIGNED;
    }

    public long getInt64() {
        return int64;
    }

    public long incrementAndGetInt64() {
        return ++int64;
    }

    public void setInt64(long int64) {
        this.int64 = int64;
        this.state = State.ASSIGNED;
    }

    public State getState() {
        return state;
    }

    public boolean isAssigned() {
        return this.state == State.ASSIGNED;
    }

    public boolean isEmpty() {
        return this.state == State.EMPTY;
    }

    public boolean isUndefined() {
        return this.state == State.UNDEFINED;
    }

    public void setBytes(byte[] bytes) {
        this.bytes = bytes;
        this.state = State.ASSIGNED;
    }

    public byte[] getBytes() {
        return bytes;
    }

    public int getUInt32() {
        return int32;
    }

    /**
     * Writes the same slot as setInt32 and keeps the int bit for bit, so an unsigned value above
     * Integer.MAX_VALUE reads back negative from getInt32 and prints negative in toString.
     */
    public void setUInt32(int uInt32) {
        int32 = uInt32;
        this.state = State.ASSIGNED;
    }

    public long getUInt64() {
        return int64;
    }

    public void setUInt64(long uInt64) {
        int64 = uInt64;
        this.state = State.ASSIGNED;
    }
}
