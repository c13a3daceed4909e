package de.braronor.istar.fusion.web.tools;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.springframework.util.StringUtils;

/**
 * Enhanced version of ListTool that can be configured as global tool such that all methods are
 * available from the velocity template.
 *
 */
public class ListTool extends org.apache.velocity.tools.generic.ListTool {

    /**
     * Splits a list into n sub-lists of roughly equal size
     * @param list list to split
     * @param nrOfSublists number of sub-lists that is going to be produced
     * @param <T> list element class
     * @return a list of n lists, may contain empty lists
     */
    public <T> List<List<T>> splitByNumber(List<T> list, int nrOfSublists) {
        // The first oneMore sub-lists get one extra element, so sizes differ by at most one. For
        // example, 10 elements into 3 gives sizes 4, 3 and 3.
        final List<List<T>> lists = new ArrayList<List<T>>(nrOfSublists);
        final int listSize = list.size();
        // A zero count fails here with ArithmeticException. A negative count already fails when
        // the result list is created.
        final int subListSize = listSize / nrOfSublists;
        final int oneMore = listSize % nrOfSublists;
        int startIndex = 0;
        for (int i = 0; i < nrOfSublists; i++) {
            int endIndex = startIndex + subListSize;
            if (i < oneMore) {
                endIndex++;
            }
            if (endIndex >= listSize) {
                endIndex = listSize;
            }
            // When the list has fewer elements than nrOfSublists, the trailing sub-lists are
            // empty. For example, 2 elements into 4 gives sizes 1, 1, 0 and 0.
            if (startIndex == endIndex) {
                final List<T> emptyList = Collections.emptyList();
                lists.add(emptyList);
            }
            else {
                // Sub-lists are views backed by the input list, so structural changes to the input
                // afterwards invalidate them.
                lists.add(list.subList(startIndex, endIndex));
            }
            startIndex = endIndex;
        }
        return lists;
    }

    /**
     * Splits list into sub-lists and limits the size of each sublist to max subListSize
     * @param list list to split
     * @param subListSize maximum size of each sublist
     * @return a list of n lists, may contain empty lists
     */
    public <T> List<List<T>> splitBySize(List<T> list, int subListSize) {
        // Passing the full size as the limit means every element is placed.
        return splitBySize(list, subListSize, list == null ? 0 : list.size());
    }

    /**
     * Splits list into sub-lists and limits the size of each sublist to max subListSize and the
     * total size of all sublists to maxElementCount.
     * @param list list to split
     * @param subListSize maximum size of each sublist, must not be 0
     * @param maxElementCount max number of elements (may be less than list size)
     * @return a list of n lists, may contain empty lists
     */
    public <T> List<List<T>> splitBySize(List<T> list, int subListSize, int maxElementCount) {
        if (list == null) {
            return null;
        }
        if (subListSize == 0) {
            throw new IllegalArgumentException("subListSize == 0");
        }
        final int listSize = list.size();
        if (listSize == 0) {
            // This early return is needed because the count formula below gives (-1 / subListSize)
            // + 1 = 1, which would be one empty sub-list instead of none.
            return Collections.emptyList();
        }
        // Elements beyond maxElementCount are left out of the result.
        final int size = listSize > maxElementCount ? maxElementCount : listSize;
        // This is ceiling division. For example, 10 elements with subListSize 4 give (9 / 4) + 1 =
        // 3 sub-lists of sizes 4, 4 and 2.
        final int nrOfSublists = ((size - 1) / subListSize) + 1;
        final List<List<T>> lists = new ArrayList<List<T>>(nrOfSublists);
        int startIndex = 0;
        for (int i = 0; i < nrOfSublists; i++) {
            int endIndex = startIndex + subListSize;
            // Only the last sub-list can be shorter than subListSize.
            if (endIndex >= size) {
                endIndex = size;
            }
            lists.add(list.subList(startIndex, endIndex));
            startIndex = endIndex;
        }
        return lists;
    }

    /**
     * Implodes values to string with the specified divider. Accepts these argument types:
     * <ul>
     *     <li>null: returns null</li>
     *     <li>String[]: Spring's arrayToDelimitedString is used</li>
     *     <li>Collection: Spring's collectionToDelimitedString is used</li>
     *     <li><em>all other types</em>: the result of the object's toString() method is returned</li>
     * </ul>
     * @param values the values to implode
     * @param divider the divider to put between each value
     * @return the imploded String
     */
    public String implode(Object values, String divider) {
        // Only String[] is joined element by element; any other array type falls through to
        // toString().
        if (values == null) {
            return null;
        }
        else if (values instanceof String[]) {
            return StringUtils.arrayToDelimitedString((Object[]) values, divider);
        }
        else if (values instanceof Collection<?>) {
            return StringUtils.collectionToDelimitedString((Collection<?>)values, divider);
        }
        else {
            return values.toString();
        }
    }

    /**
     * @return a new ArrayList
     */
    public List createList() {
        return new ArrayList();
    }

    /**
     * @return a new ArrayList
     */
    public List createList(int initialSize) {
        return new ArrayList(initialSize);
    }

    /**
     * @return a new HashMap
     */
    public Map createMap() {
        return new HashMap();
    }

    /**
     * @return a new HashMap
     */
    public Map createMap(int initialSize) {
        return new HashMap(initialSize);
    }

    /**
     * Splits an array of strings to a hashmap, using the given divider to split.
     * The first element of the split result is used as key, the second as value
     * @param array to split from
     * @param divider to split on
     * @return hashmap with keys and values from the split result
     */
    public Map<String, String> splitToHashMap(String[] array, String divider) {
        // The divider is a regular expression. Entries without it are skipped, parts after the
        // second are ignored, and a repeated key keeps the last value.
        Map<String, String> result = new HashMap<String, String>(array.length);
        for(String s : array) {
            String[] keyValue = s.split(divider);
            if(keyValue.length > 1) {
                result.put(keyValue[0], keyValue[1]);
            }
        }
        return result;
    }

    /**
     * Splits a string into a sorted set using the given divider
     * @param string to split
     * @param divider to split on
     * @return the sorted set
     */
    public Set<String> splitToSortedSet(String string, String divider) {
        // The divider is a regular expression. Duplicates collapse, and the result is in natural
        // String order.
        return new TreeSet<String>(Arrays.asList(string.split(divider)));
    }

    /**
     * Splits a string into a list using the given divider
     * @param string to split
     * @param divider to split on
     * @return the list
     */
    public List<String> splitToList(String string, String divider) {
        // Copying into an ArrayList makes the result growable, unlike the fixed-size list from
        // Arrays.asList. Trailing empty parts are dropped by split.
        return new ArrayList<String>(Arrays.asList(string.split(divider)));
    }

    /**
     * @return the given list as set
     */
    public Set<String> toSet(List<String> list) {
        return new HashSet<String>(list);
    }

    public Collection<String> add(Collection<String> list, String string) {
        // The given collection is modified in place and returned, so it must support adding.
        return add(list, new String[]{string});
    }

    public Collection<String> add(Collection<String> list, String[] strings) {
        list.addAll(Arrays.asList(strings));
        return list;
    }

    /**
     * Reverses the order of the elements of the given list
     * @return list reversed
     */
    public List reverse(List list) {
        // The list is reversed in place; the argument itself is returned, not a copy.
        Collections.reverse(list);
        return list;
    }

    /**
     * Creates a list with the values from 0 to size. Aka <code>[0 .. (size - 1)]</code>
     *
     * @param size number of items in list
     * @return a list with Integer values from 0 to size.
     */
    public List createIndexList(int size) {
        // A size of zero gives an empty list, and a negative size throws IllegalArgumentException.
        ArrayList<Integer> list = new ArrayList<Integer>(size);
        for (int i = 0; i < size; i++) {
            list.add(i);
        }
        return list;
    }

    /**
     * Creates a list with the values from tis <code>first</code> to <code>last</code> with the
     * <code>step</code> size.
     * Always takes the absolute value of the step size.
     * <p>Examples:</p>
     * <pre>
     * createNumberList(1, 10, 1) -> 1, 2, 3, 4, 5, 6, 7, 8, 9, 10
     * createNumberList(1, 10, 2) -> 1, 3, 5, 7, 9
     * createNumberList(10, 1, -2) -> 10, 8, 6, 4, 2
     * createNumberList(10, 1, 2) -> 10, 8, 6, 4, 2
     * createNumberList(-10, 1, 2) -> -10, -8, -6, -4, -2, 0
     * </pre>
     *
     * @param start first item of the list
     * @param end last item of the list
     * @param step step size. Negative step size will be convert to a positive one
     * @return list of Integers
     */
    public List<Integer> createNumberList(int start, int end, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("increment must not be null");
        }
        final List<Integer> result = new ArrayList<Integer>();
        // When start equals end, the else branch runs and the list holds only start.
        if (start < end) {
            // The direction comes only from start versus end; the sign of step is discarded.
            step = step < 0 ? -step : step;
            for (int i = start; i <= end; i += step) {
                result.add(i);
            }
        } else {
            step = step < 0 ? -step : step;
            for (int i = start; i >= end; i -= step) {
                result.add(i);
            }
        }
        return result;
    }

    /**
     * Returns the values for the given enum class
     * @param enumClass full class name
     * @return list of enum instances
     * @throws ClassNotFoundException if specified class cannot be found
     */
    @SuppressWarnings("unchecked")
    public List<Object> getEnumValues(String enumClass) throws ClassNotFoundException {
        // Class.forName also initializes the class. The returned list is a fixed-size view of the
        // constants array.
        final Class clazz = Class.forName(enumClass);
        final Object[] enumConstants = clazz.getEnumConstants();
        return Arrays.asList(enumConstants);
    }

    /**
     * Returns the names of the values of the given enum class.
     * @param enumClass full class name
     * @return list of enum names
     * @throws ClassNotFoundException if specified class cannot be found
     */
    @SuppressWarnings("unchecked")
    public List<String> getEnumNames(String enumClass) throws ClassNotFoundException {
        final Class clazz = Class.forName(enumClass);
        final Object[] enumConstants = clazz.getEnumConstants();
        final List<String> result = new ArrayList<String>(enumConstants.length);
        for (Object obj : enumConstants) {
            // This uses toString(), which equals name() unless the enum overrides it.
            result.add(obj.toString());
        }
        return result;
    }
}
