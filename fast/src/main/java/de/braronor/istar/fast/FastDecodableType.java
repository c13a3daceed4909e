/*
 * Target the decoder writes into, with one setter per field type keyed by an int index; nested
 * groups and sequences are passed as their own decodable objects, and Group passes its id as the
 * index.
 */
package de.braronor.istar.fast;

public interface FastDecodableType {

    public void setInt32(int i, int value);

    public void setInt64(int i, long value);

    public void setDecimal(int i, FastDecimal value);

    public void setAscii(int i, byte[] value);

    public void setUnicode(int i, byte[] value);

    public void setBytes(int i, byte[] value);

    public void setGroup(int i, FastDecodableType value);

    public void setSequence(int i, FastDecodableSequence value);

    public Object resolve();
}
