/*
 * Ring buffer of timestamp-value pairs that starts with capacity 10 and doubles when full.
 * Timestamps must rise: adding one that is not newer clears the queue first. Values leave from the
 * head, one at a time or by draining up to a timestamp.
 */
package unnamed;

import java.util.Arrays;

public final class TimedValueQueue<V> {
    /**
     * head indexes the oldest entry, and entries occupy count slots from there, wrapping modulo
     * the array length.
     */
    public int head;
    public int count;
    public long[] timestamps = new long[10];
    public V[] values = (V[]) new Object[10];

    public final synchronized void add(long timestamp, V value) {
        // A timestamp not after the newest one resets the queue
        if (count > 0) {
            if (timestamp <= timestamps[((head + count) - 1) % values.length]) {
                clear();
            }
        }
        ensureCapacity();
        int index = (head + count) % values.length;
        timestamps[index] = timestamp;
        values[index] = value;
        count++;
    }

    public final synchronized void clear() {
        head = 0;
        count = 0;
        // Only the values are cleared; old timestamps stay but are never read, because reads only
        // go through count.
        Arrays.fill(values, null);
    }

    /**
     * Grows only when count equals the length; for example, with length 10 and head 7 it copies
     * slots 7 to 9 and then 0 to 6, so order is kept starting at index 0.
     */
    public final void ensureCapacity() {
        int length = values.length;
        if (count < length) {
            return;
        }
        int newLength = length * 2;
        long[] newTimestamps = new long[newLength];
        Object[] newValues = new Object[newLength];
        int start = head;
        int tailLength = length - start;
        System.arraycopy(timestamps, start, newTimestamps, 0, tailLength);
        System.arraycopy(values, head, newValues, 0, tailLength);
        int wrapped = head;
        if (wrapped > 0) {
            System.arraycopy(timestamps, 0, newTimestamps, tailLength, wrapped);
            System.arraycopy(values, 0, newValues, tailLength, head);
        }
        timestamps = newTimestamps;
        values = (V[]) newValues;
        head = 0;
    }

    // Removes values up to the given timestamp and returns the last one removed
    public final V drainUntil(long timestamp, boolean onlyOlder) {
        V removed = null;
        long previousDiff = Long.MAX_VALUE;
        while (count > 0) {
            long diff = timestamp - timestamps[head];
            // With onlyOlder false, one newer entry is still taken if it is strictly closer: for a
            // target of 100 with entries 90, 105 and 110, the entries at 90 and 105 are removed (5
            // < 10), 110 stops the loop (10 >= 5), and 105's value is returned.
            if (diff < 0 && (onlyOlder || (-diff) >= previousDiff)) {
                break;
            }
            removed = removeHead();
            previousDiff = diff;
        }
        return removed;
    }

    public final synchronized V removeExpired(long timestamp) {
        // Drains under the queue's lock, stopping at the first timestamp after the given one.
        return drainUntil(timestamp, true);
    }
    public final synchronized int getSize() {
        return count;
    }
    public final synchronized V poll() {
        return count == 0 ? null : removeHead();
    }

    public final V removeHead() {
        Preconditions3.checkState(count > 0);
        V[] items = values;
        int index = head;
        V value = items[index];
        items[index] = null;
        // Frees the slot and advances head with wraparound; callers must make sure count is above
        // zero.
        head = (index + 1) % items.length;
        count--;
        return value;
    }
}
