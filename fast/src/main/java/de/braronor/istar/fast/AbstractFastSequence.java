/*
 * Gives sequence classes a default base that accepts and discards every indexed write, reports no
 * element as present for encoding, and throws IllegalArgumentException on every indexed read, so a
 * subclass overrides only the sid/fid pairs it actually holds. It extends the scalar defaults of
 * AbstractFastType. getSequence returns the object itself for any id, so a caller that asks for a
 * nested sequence gets this instance back. It then addresses elements through the sid, element
 * index n and field id fid parameters.
 */
package de.braronor.istar.fast;

public abstract class AbstractFastSequence extends AbstractFastType implements
        FastDecodableSequence, FastEncodableSequence {
    @Override
    public FastEncodableSequence getSequence(int id) {
        return this;
    }

    /**
     * Length writes are dropped, so a subclass that stores elements must override this together
     * with getSequenceLength, which otherwise keeps throwing.
     */
    @Override
    public void setSequenceLength(int sid, int fid, int length) {
    }

    @Override
    public int getSequenceLength(int sid, int fid) {
        throw new IllegalArgumentException();
    }

    @Override
    public void setNthInt32(int sid, int n, int fid, int value) {
    }

    @Override
    public void setNthInt64(int sid, int n, int fid, long value) {
    }

    @Override
    public void setNthDecimal(int sid, int n, int fid, FastDecimal value) {
    }

    @Override
    public void setNthAscii(int sid, int n, int fid, byte[] value) {
    }

    @Override
    public void setNthUnicode(int sid, int n, int fid, byte[] value) {
    }

    @Override
    public void setNthBytes(int sid, int n, int fid, byte[] value) {
    }

    @Override
    public void setNthGroup(int sid, int n, int fid, FastDecodableType value) {
    }

    @Override
    public void setNthSequence(int sid, int n, int fid, FastDecodableSequence value) {
    }

    /**
     * Reads fail for any sid, n or fid that is not overridden, whereas the matching setters ignore
     * unknown fields silently.
     */
    @Override
    public int getNthInt32(int sid, int n, int fid) {
        throw new IllegalArgumentException();
    }

    @Override
    public long getNthInt64(int sid, int n, int fid) {
        throw new IllegalArgumentException();
    }

    @Override
    public FastDecimal getNthDecimal(int sid, int n, int fid) {
        throw new IllegalArgumentException();
    }

    @Override
    public byte[] getNthAscii(int sid, int n, int fid) {
        throw new IllegalArgumentException();
    }

    @Override
    public byte[] getNthUnicode(int sid, int n, int fid) {
        throw new IllegalArgumentException();
    }

    @Override
    public byte[] getNthBytes(int sid, int n, int fid) {
        throw new IllegalArgumentException();
    }

    @Override
    public FastEncodableType getNthGroup(int sid, int n, int fid) {
        throw new IllegalArgumentException();
    }

    @Override
    public FastEncodableSequence getNthSequence(int sid, int n, int fid) {
        throw new IllegalArgumentException();
    }

    /**
     * False for every element field unless a subclass overrides it.
     */
    @Override
    public boolean isToBeEncoded(int sid, int n, int fid) {
        return false;
    }
}
