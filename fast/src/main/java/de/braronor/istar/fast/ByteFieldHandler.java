/*
 * Moves a field's bytes between message objects and parses its initial value.
 */
package de.braronor.istar.fast;

public interface ByteFieldHandler {
    byte[] toInitial(String s);

    byte[] getBytes(FastEncodableType encodable);

    void setBytes(FastDecodableType decodable, byte[] value);
}
