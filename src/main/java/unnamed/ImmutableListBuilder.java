/*
 * Growable array builder. zza appends one non-null element, enlarging or copying contents when
 * needed, and returns this so that calls can chain.
 */
package unnamed;

import com.google.android.gms.internal.common.zzab;

import java.util.Arrays;

public class ImmutableListBuilder extends zzab {
    public boolean forceCopy;
    /**
     * Starts with room for 4 elements; size counts the slots in use.
     */
    public Object[] contents = new Object[4];
    public int size = 0;

    public final ImmutableListBuilder zza(Object obj) {
        // A null element throws NullPointerException here.
        obj.getClass();
        Object[] current = this.contents;
        int length = current.length;
        int minCapacity = this.size + 1;
        // Negative only when size is Integer.MAX_VALUE, which leads to the error below.
        if (minCapacity >= 0) {
            // Grows by about half plus one: a full array of 4 becomes 4 + 2 + 1 = 7, then 7 + 3 +
            // 1 = 11.
            int newCapacity = length >= minCapacity ? length : length + (length >> 1) + 1;
            if (newCapacity < minCapacity) {
                int highestOneBit = Integer.highestOneBit(this.size);
                newCapacity = highestOneBit + highestOneBit;
            }
            // A capacity that overflowed is clamped to Integer.MAX_VALUE.
            if (newCapacity < 0) {
                newCapacity = Integer.MAX_VALUE;
            }
            // forceCopy makes a fresh copy even when there is room, and it is cleared afterwards.
            if (newCapacity > length || this.forceCopy) {
                this.contents = Arrays.copyOf(this.contents, newCapacity);
                this.forceCopy = false;
            }
            Object[] store = this.contents;
            int index = this.size;
            this.size = index + 1;
            store[index] = obj;
            return this;
        }
        ArgumentChecks.throwIllegalArgument("cannot store more than Integer.MAX_VALUE elements");
        return null;
    }
}
