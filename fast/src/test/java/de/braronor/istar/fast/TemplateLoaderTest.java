/*
 * Loads templates, encodes messages with one InstructionContext and decodes them with a second
 * one, then compares each result with the input. Besides these round trips, it checks the unsigned
 * 32-bit codecs byte by byte, decimal conversion of a large whole number, static errors for
 * operators missing a required value, and the refusal of an unknown template id. Msg keeps values
 * by field id and the rows of sequence 40 in a list, and its equals compares both, so every field
 * and row takes part in each comparison.
 */
package de.braronor.istar.fast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

class TemplateLoaderTest {

    /**
     * Every template in these tests refers to the typeRef name Msg, which is bound here to
     * Msg.class.
     */
    private static final Map<String, Class<?>> TYPES = Collections.singletonMap("Msg", Msg.class);

    /** A message keyed by field id; its rows are the elements of the untyped sequence 40. */
    public static class Msg extends AbstractFastSequence {
        /**
         * Ordered by id, so failure messages list the fields in a stable order.
         */
        final Map<Integer, Object> values = new TreeMap<Integer, Object>();
        final List<Msg> rows = new ArrayList<Msg>();

        Msg put(int fid, Object value) {
            // Byte arrays are wrapped because ByteBuffer.equals compares contents while arrays
            // compare by identity; without this, equal strings would not compare equal.
            values.put(fid, value instanceof byte[] ? ByteBuffer.wrap((byte[]) value) : value);
            return this;
        }

        /**
         * Grows the list with empty rows up to index n, so row(1) on an empty list adds two rows
         * and setters may fill rows in any order.
         */
        Msg row(int n) {
            while (rows.size() <= n) {
                rows.add(new Msg());
            }
            return rows.get(n);
        }

        private byte[] bytes(int fid) {
            // array() returns the very array that put wrapped.
            return ((ByteBuffer) values.get(fid)).array();
        }

        @Override public boolean isToBeEncoded(int fid) {
            // && binds tighter than ||, so sequence 40 counts as present only when it has rows.
            return values.containsKey(fid) || fid == 40 && !rows.isEmpty();
        }
        /**
         * Casting and unboxing a missing id throws NullPointerException.
         */
        @Override public int getInt32(int fid) { return (Integer) values.get(fid); }
        @Override public long getInt64(int fid) { return (Long) values.get(fid); }
        @Override public FastDecimal getDecimal(int fid) { return (FastDecimal) values.get(fid); }
        @Override public byte[] getAscii(int fid) { return bytes(fid); }
        @Override public byte[] getUnicode(int fid) { return bytes(fid); }
        @Override public byte[] getBytes(int fid) { return bytes(fid); }
        @Override public FastEncodableType getGroup(int fid) { return (Msg) values.get(fid); }
        @Override public void setInt32(int fid, int value) { put(fid, value); }
        @Override public void setInt64(int fid, long value) { put(fid, value); }
        @Override public void setDecimal(int fid, FastDecimal value) { put(fid, value); }
        @Override public void setAscii(int fid, byte[] value) { put(fid, value); }
        @Override public void setUnicode(int fid, byte[] value) { put(fid, value); }
        @Override public void setBytes(int fid, byte[] value) { put(fid, value); }
        @Override public void setGroup(int fid, FastDecodableType value) { put(fid, value); }
        /**
         * Answers with the row count for any sid and fid.
         */
        @Override public int getSequenceLength(int sid, int fid) { return rows.size(); }
        /**
         * Decoding stores the length under its own id as well, which is why the expected messages
         * carry it too, as first does with 41 and 2.
         */
        @Override public void setSequenceLength(int sid, int fid, int length) { put(fid, length); }
        @Override public boolean isToBeEncoded(int sid, int n, int fid) { return rows.get(n).isToBeEncoded(fid); }
        @Override public long getNthInt64(int sid, int n, int fid) { return rows.get(n).getInt64(fid); }
        @Override public FastDecimal getNthDecimal(int sid, int n, int fid) { return rows.get(n).getDecimal(fid); }
        @Override public void setNthInt64(int sid, int n, int fid, long value) { row(n).put(fid, value); }
        @Override public void setNthDecimal(int sid, int n, int fid, FastDecimal value) { row(n).put(fid, value); }

        @Override public boolean equals(Object o) {
            return o instanceof Msg && values.equals(((Msg) o).values) && rows.equals(((Msg) o).rows);
        }
        /**
         * Uses values only; messages that are equal have equal values, so this stays consistent
         * with equals.
         */
        @Override public int hashCode() { return values.hashCode(); }
        @Override public String toString() { return values + " " + rows; }
    }

    /**
     * The wrapping root has no dictionary attribute, so the loader's outer scope is "global".
     */
    private static InstructionContext load(String templates) throws Exception {
        return TemplateLoader.load(new ByteArrayInputStream(
                ("<templates>" + templates + "</templates>").getBytes(StandardCharsets.UTF_8)), TYPES);
    }

    private static ByteBuffer encode(InstructionContext ic, Msg msg) throws Exception {
        final ByteBuffer view = ic.encode(msg);
        // Copies only the bytes from position to limit into an array starting at 0, so the buffer
        // holds exactly one message.
        return ByteBuffer.wrap(Arrays.copyOfRange(view.array(), view.position(), view.limit()));
    }

    /** Encodes the messages in turn with one context and decodes them in turn with another. */
    private static void assertRoundTrip(InstructionContext encoder, InstructionContext decoder,
            Msg... messages) throws Exception {
        // The same two contexts serve every message, so dictionary state left by earlier messages
        // shapes how later ones are encoded and decoded.
        for (Msg msg : messages) {
            final ByteBuffer wire = encode(encoder, msg);
            assertEquals(msg, decoder.decode(wire));
            // Checks that decoding consumed every byte of the message.
            assertEquals(0, wire.remaining());
        }
    }

    private static FastDecimal decimal(String s) {
        return Conversions.toDecimal(s);
    }

    @Test
    void roundTripOfLoadedTemplate() throws Exception {
        // Seven bytes in UTF-8, because ü and ß take two bytes each; that count goes under id 20.
        final byte[] title = "Grüße".getBytes(StandardCharsets.UTF_8);
        // (int) 3000000000L is stored under 12 as a negative int, so the uInt32 path has to carry
        // a value above 2^31.
        final Msg first = new Msg().put(1, 1).put(2, 3).put(3, 5).put(4, 1000L).put(5, 10000000000L)
                .put(6, decimal("12.34")).put(16, decimal("12.3")).put(8, "ABC".getBytes())
                .put(9, "DE0001234567".getBytes()).put(10, title).put(20, title.length)
                .put(11, new byte[]{1, 2, 3}).put(21, 3).put(12, (int) 3000000000L)
                .put(13, "XETRA".getBytes()).put(30, new Msg().put(31, 100)).put(41, 2);
        first.row(0).put(42, decimal("12.35")).put(43, 10L);
        first.row(1).put(42, decimal("12.35")).put(43, 11L);
        // Repeats and defaults only, and bid (slot 4) goes absent: its presence map is one byte
        // of the two reserved, and the decoder reads slots 7 to 10 beyond it.
        final Msg second = new Msg().put(1, 2).put(2, 3).put(3, 0).put(4, 1005L).put(5, 10000000000L)
                .put(6, decimal("12.40")).put(8, "ABC".getBytes()).put(9, "DE0001234567".getBytes())
                .put(11, new byte[]{1, 2, 3}).put(21, 3).put(12, 7).put(13, "XETRB".getBytes())
                .put(41, 2);
        second.row(0).put(42, decimal("12.35")).put(43, 12L);
        second.row(1).put(42, decimal("12.35"));

        // The same resource is opened twice because each load builds its own context, and encoder
        // and decoder must not share dictionaries.
        try (InputStream a = getClass().getResourceAsStream("/quote.xml");
             InputStream b = getClass().getResourceAsStream("/quote.xml")) {
            assertRoundTrip(TemplateLoader.load(a, TYPES), TemplateLoader.load(b, TYPES), first, second);
        }
    }

    @Test
    void tailSendsALongerValueThatSharesPartOfTheBaseWhole() throws Exception {
        final String template = "<template name='T' id='1'><typeRef name='Msg'/>"
                + "<string name='s' id='1'><tail/></string></template>";
        // The second value is one byte longer than the first and shares only "AB" with it.
        assertRoundTrip(load(template), load(template),
                new Msg().put(1, "ABCD".getBytes()), new Msg().put(1, "ABXYZ".getBytes()));
    }

    @Test
    void uInt32DeltaCarriesValuesFromTwoToTheThirtyOne() throws Exception {
        final String template = "<template name='T' id='1'><typeRef name='Msg'/>"
                + "<uInt32 name='m' id='1'><delta/></uInt32>"
                + "<uInt32 name='o' id='2' presence='optional'><delta/></uInt32></template>";
        // big is 3000000000 - 2^32 = -1294967296 as an int, so 5, big, 5 steps both ways across
        // 2^31 for the mandatory and the optional field.
        final int big = (int) 3000000000L;
        assertRoundTrip(load(template), load(template), new Msg().put(1, 5).put(2, 5),
                new Msg().put(1, big).put(2, big), new Msg().put(1, 5).put(2, 5));
    }

    @Test
    void uInt32CodecsWriteUnsignedStopBitForms() {
        final int[] values = {0, 300, Integer.MIN_VALUE, -1};
        // 300 is 2 * 128 + 44, giving 0x02 and then 0x2C with the stop bit, 0xAC.
        // Integer.MIN_VALUE is 2^31, whose top group 2^31 >> 28 = 8 gives 08000000 and then 80. -1
        // is 2^32 - 1, giving 0F, three 7F groups and then FF.
        final String[] plain = {"80", "02ac", "0800000080", "0f7f7f7fff"};
        // Each value is sent plus one, so 0 becomes 81 and 300 ends in AD. -1 becomes 2^32, whose
        // top group is 0x10.
        final String[] nullable = {"81", "02ad", "0800000081", "1000000080"};
        for (int i = 0; i < values.length; i++) {
            final FastWriteBuffer a = new FastWriteBuffer(1);
            new U32Encoder().encode(a, values[i]);
            final FastWriteBuffer b = new FastWriteBuffer(1);
            new U32WithNullEncoder().encode(b, values[i]);
            assertEquals(plain[i], hex(a));
            assertEquals(nullable[i], hex(b));
            // hex has already flipped a, so this decode reads from its start. codec b is flipped
            // the same way at the line before.
            assertEquals(values[i], new U32Encoder().decode(a.toByteBuffer()));
            assertEquals(values[i], new U32WithNullEncoder().decode(b.toByteBuffer()));
        }
        final FastWriteBuffer nul = new FastWriteBuffer(1);
        U32WithNullEncoder.encodeNull(nul);
        final U32WithNullEncoder codec = new U32WithNullEncoder();
        // No hex call has flipped this buffer, so it is flipped here before decoding.
        codec.decode(nul.flip().toByteBuffer());
        // wasNull is kept on the codec instance, so it is read from the same instance that
        // decoded.
        assertEquals(true, codec.isWasNull());
    }

    private static String hex(FastWriteBuffer buffer) {
        // Flips the buffer in place, so callers decode from its start afterwards.
        buffer.flip();
        final byte[] bytes = new byte[buffer.remaining()];
        buffer.toByteBuffer().get(bytes);
        return Conversions.byteVectorToString(bytes);
    }

    @Test
    void decimalsOfWholeNumbersKeepEveryDigit() {
        // 12345678901234567 is above 2^53 and odd, so a double would round it to ...568; the test
        // expects the exact mantissa with exponent 0.
        final FastDecimal d = Conversions.toDecimal((Number) 12345678901234567L);
        assertEquals(12345678901234567L, d.getMantissa());
        assertEquals(0, d.getExponent());
    }

    @Test
    void templatesWithoutRequiredInitialValuesAreStaticErrors() {
        // A constant without a value fails with ERR S4, and a mandatory string with a default but
        // no value fails with ERR S5.
        final StaticError constant = assertThrows(StaticError.class, () -> load(
                "<template name='T' id='1'><int32 name='c' id='1'><constant/></int32></template>"));
        assertEquals("ERR S4", constant.getMessage());
        final StaticError defaults = assertThrows(StaticError.class, () -> load(
                "<template name='T' id='1'><string name='d' id='1'><default/></string></template>"));
        assertEquals("ERR S5", defaults.getMessage());
    }

    @Test
    void unknownTemplateIdIsRefused() throws Exception {
        final InstructionContext ic = load("<template name='T' id='1'><typeRef name='Msg'/>"
                + "<int32 name='i' id='1'/></template>");
        // Only template 1 is loaded, so encoding with id 2 is refused.
        assertThrows(IllegalArgumentException.class, () -> ic.encode(2, new Msg().put(1, 1)));
        // presence map with the template id bit set, then template id 2
        final DynamicError error = assertThrows(DynamicError.class,
                () -> ic.decode(ByteBuffer.wrap(new byte[]{(byte) 0xc0, (byte) 0x82})));
        assertEquals(9, error.code());
    }
}
