/*
 * Binary search over ranges sorted ascending by startIndex. It returns the position of the range
 * that starts at index, or else of the last range starting before it.
 */
package unnamed;

public final class SortedIndexFinder {
    public static final int binarySearchIndex(int index, ListenerStore list) {
        int i2 = list.size - 1;
        int i = 0;
        // For starts 0, 10, 20, index 15 returns 1 and index 5 returns 0. An empty store also
        // returns 0.
        while (i < i2) {
            int i3 = ((i2 - i) / 2) + i;
            Object[] content = list.content;
            int i4 = ((LazyLayoutRange) content[i3]).startIndex;
            if (i4 == index) {
                return i3;
            }
            if (i4 >= index) {
                i2 = i3 - 1;
                continue;
            }
            i = i3 + 1;
            // i never exceeds i2, which is at most size - 1, so this read stays in bounds.
            if (index < ((LazyLayoutRange) content[i]).startIndex) {
                return i3;
            }
        }
        return i;
    }

}
