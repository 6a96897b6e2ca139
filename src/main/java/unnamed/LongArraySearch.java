/*
 * Binary search over a long array sorted in ascending order.
 */
package unnamed;

public final class LongArraySearch {
    public static final int binarySearch(long[] storage, long key) {
        int low = 0;
        int high = storage.length - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = storage[mid];
            if (key > midValue) {
                low = mid + 1;
            } else if (key < midValue) {
                high = mid - 1;
            } else{
                return mid;
            }
        }
        // A miss returns -(insertion point + 1). Searching for 5 in {1, 3, 7} ends with low = 2,
        // so the result is -3.
        return -(low + 1);
    }
}
