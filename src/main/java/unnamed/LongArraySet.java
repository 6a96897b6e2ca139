/*
 * Small set of longs kept in insertion order in a growable array, with linear-time lookups and
 * removal by shifting.
 */
package unnamed;

import java.util.Arrays;

public final class LongArraySet {

    /**
     * Only the first size slots are live; slots at or above size may hold old values.
     */
    public long[] values = new long[2];

    public int size;

    public final void add(long value) {
        if (!contains(value)) {
            int i = this.size;
            if (i >= this.values.length) {
                // Capacity doubles, taking at least one more slot: 2 becomes 4, then 8.
                this.values = Arrays.copyOf(this.values, Math.max(i + 1, this.values.length * 2));
            }
            this.values[i] = value;
            if (i >= this.size) {
                this.size = i + 1;
            }
        }
    }

    public final void clear() {
        // Only the count is reset; the array keeps its capacity and old contents.
        this.size = 0;
    }

    public final boolean contains(long value) {
        int i2 = this.size;
        for (int i = 0; i < i2; i++) {
            if (this.values[i] == value) {
                return true;
            }
        }
        return false;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final void remove(long value) {
        int i2 = this.size;
        for (int i = 0; i < i2; i++) {
            if (value == this.values[i]) {
                int i3 = this.size - 1;
                // Later values move left by one, so order is kept; removing 5 from [3,5,7] gives
                // [3,7].
                for (int i4 = i; i4 < i3; i4++) {
                    this.values[i4] = this.values[i4 + 1];
                }
                this.size--;
                return;
            }
        }
    }

    public final int getSize() {
        return this.size;
    }

    public final void removeAt(int index) {
        if (index < this.size) {
            int i = this.size - 1;
            for (int i2 = index; i2 < i; i2++) {
                this.values[i2] = this.values[i2 + 1];
            }
            this.size--;
        }
    }

    /**
     * Callers must keep index below getSize(); only the array length is checked, by the array
     * access.
     */
    public final long get(int index) {
        return this.values[index];
    }
}
