/*
 * Receiving side for decoded sequence elements. It extends the single-field setters with variants
 * that also take nth and id, and adds setSequenceLength, which takes a length; how nth and id map
 * to elements is left to implementations.
 */
package de.braronor.istar.fast;

public interface FastDecodableSequence extends FastDecodableType {

    public void setNthInt32(int i, int nth, int id, int value);

    public void setNthInt64(int i, int nth, int id, long value);

    public void setNthDecimal(int i, int nth, int id, FastDecimal value);

    public void setNthAscii(int i, int nth, int id, byte[] value);

    public void setNthUnicode(int i, int nth, int id, byte[] value);

    public void setNthBytes(int i, int nth, int id, byte[] value);

    public void setNthGroup(int i, int nth, int id, FastDecodableType value);

    public void setNthSequence(int i, int nth, int id, FastDecodableSequence value);

    public void setSequenceLength(int i, int nth, int length);

}
