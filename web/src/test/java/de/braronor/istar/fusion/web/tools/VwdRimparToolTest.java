/*
 * Tests VwdRimparTool's mapping of markets, instrument types and numeric type codes.
 */
package de.braronor.istar.fusion.web.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class VwdRimparToolTest {
    private final VwdRimparTool tool = new VwdRimparTool();

    @Test
    void mapsMarketsWithTheSpecialsOfEachType() {
        // The market mapping depends on the instrument type and the quality. A null market gives
        // null, and a non-numeric id gives "0".
        assertEquals("NDXE", tool.getMarket("FR", "IND", "REALTIME"));
        assertEquals("FR", tool.getMarket("FR", "STK", "END_OF_DAY"));
        assertEquals("WSP", tool.getMarket("WIEN", "CER", null));
        assertNull(tool.getMarket(null, "STK", null));
        assertEquals("0", tool.getStammid("X"));
    }

    @Test
    void mapsTypesAndDetailCodes() {
        assertEquals("E", tool.getType("STK"));
        assertEquals("S", tool.getType("MER"));
        assertEquals(700, tool.getNumericType("MER"));
        // For CER, the result depends on the two extra arguments: 4000 with 4002 gives 604, while
        // 4000 with 4999 gives 600. For FND, a null first argument is accepted.
        assertEquals(604, tool.getNumericType("CER", 4000, 4002));
        assertEquals(600, tool.getNumericType("CER", 4000, 4999));
        assertEquals(400, tool.getNumericType("FND", null, 5001));
    }
}
