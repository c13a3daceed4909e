/*
 * Connects one ASCII field id to the ascii getter and setter of FAST objects. Its create factory
 * picks the wire encoder by nullability, then passes the handler and the encoder to
 * ByteField.create.
 */
package de.braronor.istar.fast;

public final class AsciiField implements ByteFieldHandler {
    private final int fid;

    @Override
    public byte[] getBytes(FastEncodableType o) {
        return o.getAscii(this.fid);
    }

    @Override
    public void setBytes(FastDecodableType d, byte[] value) {
        d.setAscii(this.fid, value);
    }

    @Override
    public byte[] toInitial(String s) {
        return Conversions.toAscii(s);
    }

    public AsciiField(int fid) {
        this.fid = fid;
    }

    public static ByteField create(String name, int id, boolean mandatory,
                                   OperatorType operatorType, String initialValue, DictionaryElement dictionaryElement) {
        final AsciiField handler = new AsciiField(id);
        // Mandatory fields use AsciiEncoder, while optional ones need AsciiWithNullEncoder so that
        // null has its own encoding.
        final ByteEncoder encoder = (mandatory) ? new AsciiEncoder() : new AsciiWithNullEncoder();
        return ByteField.create(name, id, mandatory, operatorType, initialValue,
                dictionaryElement, handler, encoder);
    }
}
