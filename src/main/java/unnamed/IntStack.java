/*
 * Growable list of ints that uses the content array and size count from IntListBase, with append,
 * indexed set and indexed removal.
 */
package unnamed;

import java.util.Arrays;

import kotlin.collections.ArraysKt;

public final class IntStack extends IntListBase {
    public IntStack(int i) {
        // Capacity 0 shares EmptyArrays.EMPTY_INT_ARRAY instead of allocating, so the first push
        // grows the array.
        this.content = i == 0 ? EmptyArrays.EMPTY_INT_ARRAY : new int[i];
    }

    public final void push(int n) {
        ensureCapacity(this.size + 1);
        int[] iArr = this.content;
        int size = this.size;
        iArr[size] = n;
        this.size = size + 1;
    }

    public final void ensureCapacity(int targetSize) {
        int[] iArr = this.content;
        if (iArr.length < targetSize) {
            // Grows to the larger of the target and 1.5 times the current length: 16 becomes 24,
            // while an empty array asked for 1 becomes exactly 1.
            this.content = Arrays.copyOf(iArr, Math.max(targetSize, (iArr.length * 3) / 2));
        }
    }

    public final void set(int index, int element) {
        if (index < 0 || index >= this.size) {
            ErrorHelper.throwIndexOutOfBounds("Index must be between 0 and size");
            throw null;
        }
        this.content[index] = element;
    }

    public final void removeAt(int index) {
        if (index >= 0) {
            int size = this.size;
            if (index < size) {
                int[] iArr = this.content;
                int removed = iArr[index];
                // For any index but the last, ArraysKt.OooOO0O is called with index, index + 1 and
                // size before size drops; removing the last element only shrinks size.
                if (index != size - 1) {
                    ArraysKt.OooOO0O(index, index + 1, size, iArr, iArr);
                }
                this.size--;
                return;
            }
        }
        ErrorHelper.throwIndexOutOfBounds("Index must be between 0 and size");
        throw null;
    }

    public IntStack() {
        this(16);
    }
}
