/*
 * Object the encoder reads field values from by int index; Field and Group pass their id as that
 * index.
 */
package de.braronor.istar.fast;

public interface FastEncodableType {

    public boolean isToBeEncoded(int i);

    public int getInt32(int i);

    public long getInt64(int i);

    public FastDecimal getDecimal(int i);

    public byte[] getAscii(int i);

    public byte[] getUnicode(int i);

    public byte[] getBytes(int i);

    public FastEncodableType getGroup(int i);

    public FastEncodableSequence getSequence(int i);
}
