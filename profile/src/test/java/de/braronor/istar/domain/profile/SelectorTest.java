/*
 * Tests that Selector finds a constant by its numeric id, throwing IllegalArgumentException for an
 * id no constant has, and prints as name, id and aspects.
 */
package de.braronor.istar.domain.profile;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class SelectorTest {

    @Test
    void looksUpSelectorsById() {
        assertSame(Selector.FERI, Selector.valueOf(213));
        assertThrows(IllegalArgumentException.class, () -> Selector.valueOf(-4711));
    }

    @Test
    void printsIdAspectsAndPmAbos() {
        assertEquals("FERI[213/[FUNCTION]]", Selector.FERI.toString());
        assertEquals("FUNDDATA_FWW[2177/[PRICE, FUNCTION]]", Selector.FUNDDATA_FWW.toString());
        // Unlike the two lines above, this selector's text carries a third bracketed group after
        // its aspects.
        assertEquals("CONVENSYS_I[211/[FUNCTION]/[B]]", Selector.CONVENSYS_I.toString());
    }
}
