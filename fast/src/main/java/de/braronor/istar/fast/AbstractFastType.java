/*
 * Supplies defaults for both the decoding and the encoding field interfaces: each setter discards
 * its value, each getter throws IllegalArgumentException, isToBeEncoded answers false and resolve
 * returns the object itself. A subclass overrides only the field ids it holds. A write to an
 * unknown fid is therefore lost quietly, while a read of one fails.
 */
package de.braronor.istar.fast;

public abstract class AbstractFastType implements FastDecodableType, FastEncodableType {
    @Override
    public void setInt32(int fid, int value) {
    }

    @Override
    public void setInt64(int fid, long value) {
    }

    @Override
    public void setDecimal(int fid, FastDecimal value) {
    }

    @Override
    public void setAscii(int fid, byte[] value) {
    }

    @Override
    public void setUnicode(int fid, byte[] value) {
    }

    @Override
    public void setBytes(int fid, byte[] value) {
    }

    @Override
    public void setGroup(int fid, FastDecodableType value) {
    }

    @Override
    public void setSequence(int fid, FastDecodableSequence value) {
    }

    /**
     * Returns this instance unchanged; a subclass can override it to hand back a different result
     * object.
     */
    @Override
    public Object resolve() {
        return this;
    }

    @Override
    public boolean isToBeEncoded(int fid) {
        return false;
    }

    @Override
    public int getInt32(int fid) {
        throw new IllegalArgumentException();
    }

    @Override
    public long getInt64(int fid) {
        throw new IllegalArgumentException();
    }

    @Override
    public FastDecimal getDecimal(int fid) {
        throw new IllegalArgumentException();
    }

    @Override
    public byte[] getAscii(int fid) {
        throw new IllegalArgumentException();
    }

    @Override
    public byte[] getUnicode(int fid) {
        throw new IllegalArgumentException();
    }

    @Override
    public byte[] getBytes(int fid) {
        throw new IllegalArgumentException();
    }

    @Override
    public FastEncodableType getGroup(int fid) {
        throw new IllegalArgumentException();
    }

    /**
     * AbstractFastSequence overrides this to return itself instead of throwing.
     */
    @Override
    public FastEncodableSequence getSequence(int id) {
        throw new IllegalArgumentException();
    }
}
