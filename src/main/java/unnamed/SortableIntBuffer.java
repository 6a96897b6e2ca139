/*
 * Growable int array that stores records in consecutive slots, appended as triples or quads, with
 * size counting the filled slots. sort and swap treat the data as three-slot records, which
 * matches buffers filled through addTriple. Callers pass them the slot offsets where records
 * start.
 */
package unnamed;

import java.util.Arrays;

public final class SortableIntBuffer {

    /**
     * Backing array. It is replaced by a copy twice as long when an append would reach its end, so
     * any outside reference to the old array goes stale.
     */
    public int[] data;

    /**
     * Index of the next free slot; each append moves it on by 3 or 4.
     */
    public int size = 0;

    public SortableIntBuffer(int capacity) {
        this.data = new int[capacity];
    }

    /**
     * Stores both values shifted by delta and keeps delta itself in the third slot; for example
     * (4, 7, 2) stores 6, 9, 2.
     */
    public final void addTriple(int first, int second, int delta) {
        int start = this.size;
        int[] values = this.data;
        int end = start + 3;
        // Grows before writing whenever the record would reach the array end, so after an append
        // size stays below the array length.
        if (end >= values.length) {
            values = Arrays.copyOf(values, values.length * 2);
            this.data = values;
        }
        values[start] = first + delta;
        int next = start + 1;
        values[next] = second + delta;
        values[next + 1] = delta;
        this.size = end;
    }

    /**
     * Stores four values unshifted and follows the same growth rule as addTriple.
     */
    public final void addQuad(int first, int second, int third, int fourth) {
        int start = this.size;
        int[] values = this.data;
        int end = start + 4;
        if (end >= values.length) {
            values = Arrays.copyOf(values, values.length * 2);
            this.data = values;
        }
        values[start] = first;
        int next = start + 1;
        values[next] = second;
        values[next + 1] = third;
        values[next + 2] = fourth;
        this.size = end;
    }

    // Quicksort over triples, ordered by the first value and then the second.
    public final void sort(int low, int high) {
        // low and high are inclusive record-start offsets, and the record at high is the pivot.
        // last marks the start of the last record placed before the pivot, beginning one record
        // before low.
        if (low < high) {
            int last = low - 3;
            for (int j = low; j < high; j += 3) {
                int[] values = this.data;
                int current = values[j];
                int pivot = values[high];
                // Example: records (5,1),(2,0),(5,0) at offsets 0, 3, 6 with pivot (5,0). Only
                // (2,0) qualifies, so it swaps to offset 0. The pivot then moves to offset 3,
                // which gives (2,0),(5,0),(5,1).
                if (current < pivot || (current == pivot && values[j + 1] <= values[high + 1])) {
                    int target = last + 3;
                    swap(target, j);
                    last = target;
                }
            }
            // Puts the pivot right after the records that sorted before it, then sorts each side;
            // last + 6 skips the pivot at last + 3.
            swap(last + 3, high);
            sort(low, last);
            sort(last + 6, high);
        }
    }

    /**
     * Swaps whole three-slot records at the two start offsets, so each third slot moves with its
     * pair.
     */
    public final void swap(int first, int second) {
        int[] values = this.data;
        int temp = values[first];
        values[first] = values[second];
        values[second] = temp;
        int first1 = first + 1;
        int second1 = second + 1;
        int temp1 = values[first1];
        values[first1] = values[second1];
        values[second1] = temp1;
        int first2 = first + 2;
        int second2 = second + 2;
        int temp2 = values[first2];
        values[first2] = values[second2];
        values[second2] = temp2;
    }
}
