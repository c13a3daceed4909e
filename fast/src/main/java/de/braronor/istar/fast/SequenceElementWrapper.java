/*
 * Adapts one sequence to the per-field get/set interface that instructions use. Each call is
 * forwarded to the Nth-element method of the wrapped decodable or encodable, together with the
 * sequence id and the current element index. A wrapper is built either for decoding or for
 * encoding, and the other reference is null. Calling a getter on a decoding wrapper, or a setter
 * on an encoding one, therefore throws NullPointerException. Sequence advances the index with incN
 * once each element is complete.
 */
package de.braronor.istar.fast;

class SequenceElementWrapper
    extends AbstractFastSequence {

    private final FastDecodableSequence decodable;

    private final FastEncodableSequence encodable;

    /**
     * Id of the wrapped sequence, passed as the first argument of every Nth-element call.
     */
    private final int sid;

    /**
     * number of current sequence element, will be incremented after sequence element has been
     * processed by instructions.
     */
    private int n = 0;

    /**
     * Decoding wrapper; only the setters and setSequenceLength may be used.
     */
    SequenceElementWrapper(int sid, FastDecodableSequence decodable) {
        this.sid = sid;
        this.decodable = decodable;
        this.encodable = null;
    }

    /**
     * Encoding wrapper; only the getters, isToBeEncoded and getSequenceLength may be used.
     */
    SequenceElementWrapper(int sid, FastEncodableSequence encodable) {
        this.sid = sid;
        this.encodable = encodable;
        this.decodable = null;
    }

    void incN() {
        this.n++;
    }

    @Override
    public void setInt32(int fid, int value) {
        this.decodable.setNthInt32(this.sid, this.n, fid, value);
    }

    @Override
    public void setInt64(int fid, long value) {
        this.decodable.setNthInt64(this.sid, this.n, fid, value);
    }

    @Override
    public void setDecimal(int fid, FastDecimal value) {
        this.decodable.setNthDecimal(this.sid, this.n, fid, value);
    }

    @Override
    public void setAscii(int fid, byte[] value) {
        this.decodable.setNthAscii(this.sid, this.n, fid, value);
    }

    @Override
    public void setUnicode(int fid, byte[] value) {
        this.decodable.setNthUnicode(this.sid, this.n, fid, value);
    }

    @Override
    public void setBytes(int fid, byte[] value) {
        this.decodable.setNthBytes(this.sid, this.n, fid, value);
    }

    @Override
    public void setGroup(int fid, FastDecodableType value) {
        this.decodable.setNthGroup(this.sid, this.n, fid, value);
    }

    @Override
    public void setSequence(int fid, FastDecodableSequence value) {
        this.decodable.setNthSequence(this.sid, this.n, fid, value);
    }

    /**
     * Unlike the other setters, this one passes the caller's sid and no element index. A nested
     * sequence's length is therefore stored on the wrapped decodable under that nested id, not
     * under an element.
     */
    @Override
    public void setSequenceLength(int sid, int fid, int length) {
        this.decodable.setSequenceLength(sid, fid, length);
    }

    /**
     * Presence is asked per element, so the same field can be present in one element and absent in
     * the next.
     */
    @Override
    public boolean isToBeEncoded(int fid) {
        return this.encodable.isToBeEncoded(this.sid, this.n, fid);
    }

    @Override
    public int getInt32(int fid) {
        return this.encodable.getNthInt32(this.sid, this.n, fid);
    }

    @Override
    public long getInt64(int fid) {
        return this.encodable.getNthInt64(this.sid, this.n, fid);
    }

    @Override
    public FastDecimal getDecimal(int fid) {
        return this.encodable.getNthDecimal(this.sid, this.n, fid);
    }

    @Override
    public byte[] getAscii(int fid) {
        return this.encodable.getNthAscii(this.sid, this.n, fid);
    }

    @Override
    public byte[] getUnicode(int fid) {
        return this.encodable.getNthUnicode(this.sid, this.n, fid);
    }

    @Override
    public byte[] getBytes(int fid) {
        return this.encodable.getNthBytes(this.sid, this.n, fid);
    }

    @Override
    public FastEncodableType getGroup(int fid) {
        return this.encodable.getNthGroup(this.sid, this.n, fid);
    }

    @Override
    public FastEncodableSequence getSequence(int fid) {
        return this.encodable.getNthSequence(this.sid, this.n, fid);
    }

    /**
     * Mirrors setSequenceLength: it uses the caller's sid with no element index.
     */
    @Override
    public int getSequenceLength(int sid, int fid) {
        return this.encodable.getSequenceLength(sid, fid);
    }

}
