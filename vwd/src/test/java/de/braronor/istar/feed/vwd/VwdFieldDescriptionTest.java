/*
 * Tests the vwd field tables: lookup by id and by name in the current table and the old one, the
 * set of defined ids, the table length, and the length and type of a field. The current table
 * returns null for unknown ids. The old table throws for an id past its end and does not resolve
 * numeric names.
 */
package de.braronor.istar.feed.vwd;

import de.braronor.istar.domain.data.FieldTypeEnum;
import org.junit.jupiter.api.Test;

import java.util.BitSet;

import static org.junit.jupiter.api.Assertions.*;

class VwdFieldDescriptionTest {

    @Test
    void looksUpFieldsById() {
        assertSame(VwdFieldDescription.ADF_Brief, VwdFieldDescription.getField(28));
        // toString gives the name followed by the id in parentheses.
        assertEquals("ADF_Brief(28)", VwdFieldDescription.getField(28).toString());
        assertEquals(3015, VwdFieldDescription.ADF_Percent_Partial_Repay.id());
        assertSame(VwdFieldDescription.ADF_Percent_Partial_Repay, VwdFieldDescription.getField(3015));
        // 18 lies in a gap between defined ids, so the lookup gives null.
        assertNull(VwdFieldDescription.getField(18));
        assertNull(VwdFieldDescription.getField(-1));
        // 3016 is one past the highest id, 3015, and gives null here rather than throwing.
        assertNull(VwdFieldDescription.getField(3016));
    }

    @Test
    void looksUpFieldsByNameOrNumericName() {
        assertSame(VwdFieldDescription.ADF_Brief, VwdFieldDescription.getFieldByName("ADF_Brief"));
        // A name made of digits is read as an id, with or without leading zeros.
        assertSame(VwdFieldDescription.ADF_Brief, VwdFieldDescription.getFieldByName("28"));
        assertSame(VwdFieldDescription.ADF_Brief, VwdFieldDescription.getFieldByName("0028"));
        assertSame(VwdFieldDescription.ADF_DZ_ZAR, VwdFieldDescription.getFieldByName("ADF_DZ_ZAR"));
        assertNull(VwdFieldDescription.getFieldByName("ADF_NoSuchField"));
        // Five digits are not accepted, even though the value is 28.
        assertNull(VwdFieldDescription.getFieldByName("00028"));
    }

    @Test
    void fieldIdsLengthAndPriceLength() {
        BitSet ids = VwdFieldDescription.getFieldIds();
        // Only 2285 of the 3016 slots are defined, so the ids are sparse: 17 is set and 18 is not.
        assertEquals(2285, ids.cardinality());
        assertTrue(ids.get(17));
        assertFalse(ids.get(18));
        ids.clear();
        // The length is the highest id plus one, 3015 + 1.
        assertEquals(3016, VwdFieldDescription.length());
        assertEquals(8, VwdFieldDescription.ADF_Brief.length());
        assertEquals(FieldTypeEnum.PRICE, VwdFieldDescription.ADF_Brief.type().getFieldType());
    }

    @Test
    void oldTableLooksUpByIdAndExactName() {
        assertSame(VwdFieldDescriptionOld.ADF_Track, VwdFieldDescriptionOld.getField(2238));
        assertSame(VwdFieldDescriptionOld.ADF_Track, VwdFieldDescriptionOld.getFieldByName("ADF_Track"));
        assertEquals("ADF_Track(2238)", VwdFieldDescriptionOld.ADF_Track.toString());
        // Unlike the current table, the old one has no numeric-name lookup.
        assertNull(VwdFieldDescriptionOld.getFieldByName("2238"));
        // Each table has its own constants, so a name found in both gives distinct objects.
        assertNotSame(VwdFieldDescription.ADF_Brief, VwdFieldDescriptionOld.getFieldByName("ADF_Brief"));
        assertEquals(1263, VwdFieldDescriptionOld.getFieldIds().cardinality());
        assertEquals(2324, VwdFieldDescriptionOld.length());
        // 2324 equals the old length, one past the last slot, and throws instead of returning
        // null.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> VwdFieldDescriptionOld.getField(2324));
    }
}
