/*
 * Source side matching FastDecodableSequence: per-element getters taking i, nth and id, a
 * per-element isToBeEncoded check and getSequenceLength, on top of the getters of
 * FastEncodableType.
 */
package de.braronor.istar.fast;

public interface FastEncodableSequence extends FastEncodableType {

    public int getNthInt32(int i, int nth, int id);

    public long getNthInt64(int i, int nth, int id);

    public FastDecimal getNthDecimal(int i, int nth, int id);

    public byte[] getNthAscii(int i, int nth, int id);

    public byte[] getNthUnicode(int i, int nth, int id);

    public byte[] getNthBytes(int i, int nth, int id);

    public FastEncodableType getNthGroup(int i, int nth, int id);

    public FastEncodableSequence getNthSequence(int i, int nth, int id);

    public boolean isToBeEncoded(int i, int nth, int id);

    public int getSequenceLength(int i, int nth);
}
