/*
 * Holds a single value that serves both as a decode target and as an encode source. Any setter
 * stores its value and marks the holder defined, and every getter ignores the field id and returns
 * the stored value. reset clears only the defined flag, so the old values remain, but
 * isToBeEncoded reports false until a setter runs again. The group and sequence setters discard
 * their value, and the matching getters return null. Sequence and Template use it as scratch
 * storage for a length or a template id.
 */
package de.braronor.istar.fast;

public class SimpleFastField implements FastDecodableType, FastEncodableType {

    private long int64;
    private int int32;
    /**
     * One array is shared by the ascii, unicode and bytes accessors, so setting any of them
     * replaces what the other two return.
     */
    private byte[] bytes;

    private boolean defined = false;

    private FastDecimal decimal = null;

    public byte[] getBytes() {
        return this.bytes;
    }

    public boolean isDefined() {
        return this.defined;
    }

    int getInt32() {
        return this.int32;
    }

    long getInt64() {
        return this.int64;
    }

    FastDecimal getDecimal() {
        return this.decimal;
    }


    void setBytes(byte[] bytes) {
        this.bytes = bytes;
        this.defined = true;
    }

    void setDecimal(FastDecimal decimal) {
        this.decimal = decimal;
        this.defined = true;
    }

    void setInt32(int int32) {
        this.int32 = int32;
        this.defined = true;
    }

    void setInt64(long int64) {
        this.int64 = int64;
        this.defined = true;
    }

    /**
     * Values are not cleared, so a getter still returns the last stored value after reset.
     */
    public void reset() {
        this.defined = false;
    }

    @Override
    public void setAscii(int fid, byte[] value) {
        setBytes(fid, value);
    }

    @Override
    public void setBytes(int fid, byte[] value) {
        this.bytes = value;
        this.defined = true;
    }

    @Override
    public void setGroup(int fid, FastDecodableType value) {
    }

    @Override
    public void setDecimal(int fid, FastDecimal value) {
        this.decimal = value;
        this.defined = true;
    }

    @Override
    public void setInt32(int fid, int value) {
        this.int32 = value;
        this.defined = true;
    }

    @Override
    public void setInt64(int fid, long value) {
        this.int64 = value;
        this.defined = true;
    }

    @Override
    public void setSequence(int fid, FastDecodableSequence value) {
    }

    @Override
    public Object resolve() {
        return this;
    }

    @Override
    public void setUnicode(int fid, byte[] value) {
        setBytes(fid, value);
    }

    @Override
    public byte[] getBytes(int fid) {
        return this.bytes;
    }

    /**
     * The exponent shares the int32 slot, so setInt32 also changes what this method returns.
     */
    public int getExponent(int fid) {
        return this.int32;
    }

    @Override
    public int getInt32(int fid) {
        return this.int32;
    }

    @Override
    public long getInt64(int fid) {
        return this.int64;
    }

    @Override
    public FastDecimal getDecimal(int fid) {
        return this.decimal;
    }

    @Override
    public FastEncodableSequence getSequence(int fid) {
        return null;
    }

    @Override
    public byte[] getAscii(int fid) {
        return bytes;
    }

    @Override
    public byte[] getUnicode(int fid) {
        return bytes;
    }

    @Override
    public FastEncodableType getGroup(int fid) {
        return null;
    }

    /**
     * Presence means only that some setter ran since the last reset, whichever value type it set.
     */
    @Override
    public boolean isToBeEncoded(int fid) {
        return this.defined;
    }
}
