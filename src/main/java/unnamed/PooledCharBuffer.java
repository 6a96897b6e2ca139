/*
 * Growable char buffer: append copies strings in after the current length, toString copies out the
 * filled part, and release offers the array to the shared PendingQueueHolder pool. The buffer has
 * no default, so it must be assigned before any method runs.
 */
package unnamed;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.ranges.RangesKt;

public final class PooledCharBuffer {
    public char[] buffer;
    public int length;

    public final void ensureCapacity(int i, int i2) {
        int i3 = i + i2;
        char[] cArr = this.buffer;
        // Grows once i + i2 reaches the array length, to the larger of that sum and twice i: with
        // 16 slots, length 10 and 8 new chars, the new size is max(18, 20) = 20.
        if (cArr.length <= i3) {
            char[] copyOf = Arrays.copyOf(cArr, RangesKt.coerceAtLeast(i3, i * 2));
            this.buffer = copyOf;
        }
    }

    // Returns the buffer to the shared pool while the pool stays under its size limit
    public final void release() {
        PendingQueueHolder pool = PendingQueueHolder.INSTANCE;
        char[] cArr = this.buffer;
        synchronized (pool) {
            if (cArr.length + pool.totalChars < JsonPoolSize.POOL_SIZE) {
                pool.totalChars += cArr.length;
                pool.arrays.addLast(cArr);
            }
            Unit unit = Unit.INSTANCE;
        }
    }

    public final void append(String str) {
        int length2 = str.length();
        if (length2 == 0) {
            return;
        }
        ensureCapacity(this.length, length2);
        str.getChars(0, str.length(), this.buffer, this.length);
        this.length += length2;
    }

    public final void appendLong(long j) {
        append(String.valueOf(j));
    }

    @Override
    public final String toString() {
        return new String(this.buffer, 0, this.length);
    }
}
