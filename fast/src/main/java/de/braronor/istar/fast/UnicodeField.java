/*
 * Connects unicode string fields to the shared ByteField logic. create builds a UnicodeField
 * handler for the field id and picks a byte-vector encoder, and ByteField.create then applies the
 * operator around them. The handler reads and writes the message's unicode slot and converts
 * template initial values with Conversions.toUnicode.
 */
package de.braronor.istar.fast;

public final class UnicodeField implements ByteFieldHandler {

    private final int fid;

    private final ByteVectorLength length;

    public byte[] getBytes(FastEncodableType source) {
        return source.getUnicode(this.fid);
    }

    public void setBytes(FastDecodableType target, byte[] value) {
        // When a length field is attached, decoding also stores the byte count under that field's
        // id; a 5-byte value sets it to 5.
        if (this.length != null) {
            target.setInt32(this.length.fid, value.length);
        }
        target.setUnicode(this.fid, value);
    }

    public byte[] toInitial(String s) {
        return Conversions.toUnicode(s);
    }

    public UnicodeField(int fid, ByteVectorLength length) {
        this.fid = fid;
        this.length = length;
    }

    public static ByteField create(String name, int id, boolean mandatory,
                                    OperatorType operatorType, String initialValue,
                                    DictionaryElement dictionaryElement,
                                    ByteVectorLength length) {

        final ByteFieldHandler handler =
                new UnicodeField(id, length);

        final ByteEncoder encoder;
        // Optional fields get the encoder that can also represent null.
        if (mandatory) {
            encoder = new ByteVectorEncoder();
        } else {
            encoder =  new ByteVectorWithNullEncoder();
        }

        return ByteField.create(name, id, mandatory, operatorType, initialValue,
                dictionaryElement, handler, encoder);
    }
}
