/*
 * Tests SortTool's Sorter, which collects key/value pairs and returns the values ordered by key,
 * with null keys first.
 */
package de.braronor.istar.fusion.web.tools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class SortToolTest {

    @Test
    void sortsStablyWithNullKeysFirst() {
        final SortTool.Sorter<Integer, String> sorter = new SortTool().createSorter();
        // Equal keys keep their insertion order (b1 before b2), and the null key sorts first. The
        // reverse list is the exact reverse, so b2 comes before b1 and null comes last.
        sorter.add(2, "b1");
        sorter.add(null, "n");
        sorter.add(1, "a");
        sorter.add(2, "b2");
        assertEquals(List.of("n", "a", "b1", "b2"), sorter.getSortedList());
        assertEquals(List.of("b2", "b1", "a", "n"), sorter.getReverseSortedList());
    }

    @Test
    void sortsUmlautsWithTheGermanCollator() {
        final SortTool.Sorter<String, String> sorter = new SortTool().createSorter();
        sorter.add("Birne", "B");
        sorter.add("\u00c4pfel", "\u00c4");
        sorter.add("Zwetschge", "Z");
        sorter.add("Apfel", "A");
        // The default order puts "Äpfel" after "Zwetschge", as ordering by char value would.
        // Passing true sorts it between "Apfel" and "Birne", and null keys still come first.
        assertEquals(List.of("A", "B", "Z", "\u00c4"), sorter.getSortedList());
        assertEquals(List.of("A", "\u00c4", "B", "Z"), sorter.getSortedList(true));
        sorter.add(null, "n");
        assertEquals(List.of("n", "A", "\u00c4", "B", "Z"), sorter.getSortedList(true));
    }
}
