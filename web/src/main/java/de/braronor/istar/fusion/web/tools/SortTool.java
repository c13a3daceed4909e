/*
 * Collects key/value pairs and returns the values ordered by their keys, either in natural order
 * or, for text keys, with a German collator. A Sorter keeps SortPair entries added through add.
 * Each getSortedList call sorts that stored list in place and copies out the values, and the
 * reverse variants flip that result. Null keys sort first in both modes.
 */
package de.braronor.istar.fusion.web.tools;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class SortTool {

    public Sorter createSorter() {
        return new Sorter();
    }

    public static class Sorter<C extends Comparable<? super C>, K> {

        private List<SortPair<C, K>> list = new ArrayList<>();

        public Sorter() {
        }

        /**
         * Returns the empty string, so the call adds no text where its result is printed; pairs
         * with duplicate keys are all kept.
         */
        public String add(C comparable, K object) {
            this.list.add(new SortPair<C, K>(comparable, object));
            return "";
        }

        public List<K> getSortedList() {
            return getSortedList(false);
        }
        public List<K> getSortedList(boolean useCollator) {
            List<K> sortedList = new ArrayList<>();
            if (useCollator) {
                // The collator path passes keys to Collator.compare(Object, Object), which treats
                // them as Strings, so keys must be Strings here.
                list.sort(new SortPairCollator<>());
            }
            else {
                // A null comparator sorts by SortPair's natural order; List.sort is stable, so
                // equal keys keep their insertion order.
                list.sort(null);
            }
            for (SortPair<C, K> sortPair : list) {
                sortedList.add(sortPair.object);
            }
            return sortedList;
        }

        public List<K> getReverseSortedList() {
            return getReverseSortedList(false);
        }

        public List<K> getReverseSortedList(boolean useCollator) {
            List<K> sortedList = getSortedList(useCollator);
            // Reverses the whole list: for keys b, null, a added with values X, Y, Z, the sorted
            // list is Y, Z, X and this returns X, Z, Y, so null keys end up last.
            Collections.reverse(sortedList);
            return sortedList;
        }

    }

    public static class SortPair<C extends Comparable<? super C>, K> implements Comparable<SortPair<C, K>> {

        private C comparable;
        private K object;

        public SortPair(C comparable, K object) {
            this.comparable = comparable;
            this.object = object;
        }

        @Override
        public int compareTo(SortPair<C, K> sortPair) {
            // null values sort first, avoiding an NPE
            if (comparable == null && sortPair.comparable == null) {
                return 0;
            }
            else if (comparable == null) {
                return -1;
            }
            else if (sortPair.comparable == null) {
                return 1;
            }
            else {
                return this.comparable.compareTo(sortPair.comparable);
            }
        }

    }

    public static class SortPairCollator<C extends Comparable<? super C>, K> implements Comparator<SortPair<C, K>> {
        private final Collator collator = Collator.getInstance(Locale.GERMANY);

        @Override
        public int compare(SortPair<C, K> o1, SortPair<C, K> o2) {
            if (o1.comparable == null || o2.comparable == null) {
                return o1.compareTo(o2);
            }
            return collator.compare(o1.comparable, o2.comparable);
        }
    }
}
