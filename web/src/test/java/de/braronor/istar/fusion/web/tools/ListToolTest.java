/*
 * Tests ListTool's splitting of lists and strings, its number sequences and its joining.
 */
package de.braronor.istar.fusion.web.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ListToolTest {
    private final ListTool tool = new ListTool();

    private final List<Integer> ten = List.of(0, 1, 2, 3, 4, 5, 6, 7, 8, 9);

    @Test
    void splitsIntoAGivenNumberOfLists() {
        // Ten items in three lists give sizes 4, 3 and 3, so the first lists take the remainder.
        // Two items in four lists leave two lists empty. A count of 0 throws ArithmeticException.
        assertEquals(List.of(List.of(0, 1, 2, 3), List.of(4, 5, 6), List.of(7, 8, 9)), tool.splitByNumber(ten, 3));
        assertEquals(List.of(List.of(1), List.of(2), List.of(), List.of()), tool.splitByNumber(List.of(1, 2), 4));
        assertThrows(ArithmeticException.class, () -> tool.splitByNumber(ten, 0));
    }

    @Test
    void splitsIntoListsOfAGivenSize() {
        // Chunks of 4 leave a final chunk of 2. The third argument, 5, stops after five elements
        // in total, giving [0..3] and [4]. An empty list gives an empty list, null gives null, and
        // size 0 throws.
        assertEquals(List.of(List.of(0, 1, 2, 3), List.of(4, 5, 6, 7), List.of(8, 9)), tool.splitBySize(ten, 4));
        assertEquals(List.of(List.of(0, 1, 2, 3), List.of(4)), tool.splitBySize(ten, 4, 5));
        assertEquals(List.of(), tool.splitBySize(List.of(), 4));
        assertNull(tool.splitBySize(null, 4));
        assertThrows(IllegalArgumentException.class, () -> tool.splitBySize(ten, 0));
    }

    @Test
    void countsInEitherDirection() {
        // The end is included only when the steps land on it, so 1..10 by 2 stops at 9. Start and
        // end set the direction regardless of the step's sign. Equal bounds give a single number,
        // and step 0 throws.
        assertEquals(List.of(1, 3, 5, 7, 9), tool.createNumberList(1, 10, 2));
        assertEquals(List.of(10, 8, 6, 4, 2), tool.createNumberList(10, 1, 2));
        assertEquals(List.of(10, 8, 6, 4, 2), tool.createNumberList(10, 1, -2));
        assertEquals(List.of(3), tool.createNumberList(3, 3, 1));
        assertThrows(IllegalArgumentException.class, () -> tool.createNumberList(1, 2, 0));
    }

    @Test
    void splitsAndJoinsStrings() {
        // Only the part before the second separator becomes the value ("a=2=x" gives "2"). A later
        // duplicate key replaces the earlier one, and entries without a separator are dropped.
        // splitToList drops empty parts but keeps duplicates and order.
        assertEquals(Map.of("a", "2", "b", "3"), tool.splitToHashMap(new String[]{"a=1", "b=3", "c", "a=2=x"}, "="));
        assertEquals(List.of("b", "a", "b"), tool.splitToList("b,a,b,,", ","));
        assertEquals("a|b", tool.implode(new String[]{"a", "b"}, "|"));
        assertEquals("a|b", tool.implode(List.of("a", "b"), "|"));
    }
}
