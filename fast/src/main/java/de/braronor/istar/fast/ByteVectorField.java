/*
 * Handler that reads and writes byte vectors under the field id fid. When a length field is
 * configured, it also writes each decoded value's length into that int32 field. create wires this
 * handler to a codec through ByteField.create.
 */
package de.braronor.istar.fast;

public final class ByteVectorField implements ByteFieldHandler {
    private final int fid;
    private final ByteVectorLength length;

    public byte[] getBytes(FastEncodableType encodable) {
        return encodable.getBytes(fid);
    }

    public void setBytes(FastDecodableType decodable, byte[] value) {
        // With a length field, the length is set before the bytes; without one, only the bytes are
        // set.
        if (length != null) {
            decodable.setInt32(length.fid, value.length);
        }
        decodable.setBytes(fid, value);
    }

    public byte[] toInitial(String s) {
        return Conversions.toByteVector(s);
    }

    public ByteVectorField(int fid, ByteVectorLength length) {
        this.fid = fid;
        this.length = length;
    }

    public static ByteField create(String name, int id, boolean mandatory,
            OperatorType operatorType, String initialValue,
            DictionaryElement dictionaryElement,
            ByteVectorLength length) {
        ByteVectorField handler = new ByteVectorField(id, length);
        // Mandatory fields get the plain length-prefixed codec; optional ones get
        // ByteVectorWithNullEncoder, which the optional subclasses call with null.
        ByteEncoder encoder = mandatory
                ? new ByteVectorEncoder()
                : new ByteVectorWithNullEncoder();
        return ByteField.create(name, id, mandatory, operatorType, initialValue,
                dictionaryElement, handler, encoder);
    }
}
