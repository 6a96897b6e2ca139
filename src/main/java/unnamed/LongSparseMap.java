/*
 * Maps long keys to values in two parallel arrays sorted by key, so lookups are binary searches
 * over the first size slots. Deleting marks a slot with ColorFactory.TOMBSTONE and sets garbage.
 * Compaction slides live entries down and runs lazily: in size2, indexOfKey, keyAt and valueAt,
 * and in put or insert only when the arrays are full. put appends when the key is above the last
 * one and otherwise hands off to insert, which shifts later entries right. Capacity grows to slot
 * counts whose byte size is about 2^n - 12.
 */
package unnamed;

import java.util.Arrays;

import kotlin.collections.ArraysKt;

/**
 * Map from long keys to values, kept in two parallel arrays sorted by key.
 * Removed entries are marked with a tombstone and compacted lazily.
 */
public class LongSparseMap<E> implements Cloneable {
    /**
     * Ascending in slots 0..size-1; slots past size are spare capacity.
     */
    public long[] keys;
    /**
     * True while some slot below size may hold the tombstone; cleared by compaction or clear.
     */
    public boolean garbage;
    /**
     * Used slots, tombstoned ones included until compaction.
     */
    public int size;
    /**
     * values[i] belongs to keys[i]; a deleted entry holds ColorFactory.TOMBSTONE.
     */
    public Object[] values;

    public LongSparseMap() {
        this(null);
    }

    /**
     * Creates a new {@link LongSparseMap} containing no mapped entries.
     */
    public LongSparseMap(Object _null) {
        // The argument is ignored; capacity 10 rounds up to 14 slots.
        this(10);
    }

    public LongSparseMap(int capacity) {
        // Zero capacity shares the empty arrays, so the first put has to grow them.
        if (capacity == 0) {
            this.keys = ArrayUtils2.EMPTY_LONGS;
            this.values = ArrayUtils2.EMPTY_OBJECTS;
        } else {
            // Round the byte size up to the next (2^n - 12), if there is one
            int capacity3 = capacity * 8;
            // Example: capacity 10 is 80 bytes; candidates 4, 20, 52, 116 give 116 as the first at
            // or above 80.
            for (int i = 4; i < 32; i++) {
                int i4 = (1 << i) - 12;
                if (capacity3 <= i4) {
                    capacity3 = i4;
                    break;
                }
            }
            // Back to slots, dropping the remainder: 116 / 8 = 14.
            int capacity4 = capacity3 / 8;
            this.keys = new long[capacity4];
            this.values = new Object[capacity4];
        }
    }

    /**
     * Appends without shifting when key is above every stored key or the map is empty.
     */
    public final void put(long key, Long value) {
        int i = this.size;
        // Keys that are not above the last one need a sorted insert
        if (i != 0 && key <= this.keys[i - 1]) {
            insert(key, (E) value);
            return;
        }
        // Compacts only when tombstones exist and the arrays are full, reclaiming space before
        // growing.
        if (this.garbage) {
            long[] keys = this.keys;
            if (i >= keys.length) {
                Object[] values = this.values;
                int i2 = 0;
                for (int i3 = 0; i3 < i; i3++) {
                    Object obj = values[i3];
                    if (obj != ColorFactory.TOMBSTONE) {
                        if (i3 != i2) {
                            keys[i2] = keys[i3];
                            values[i2] = obj;
                            values[i3] = null;
                        }
                        i2++;
                    }
                }
                this.garbage = false;
                // i becomes the live count so the append lands right after the last live entry.
                i = i2;
                this.size = i;
            }
        }
        // Example: 14 full slots need (14 + 1) * 8 = 120 bytes, which rounds to 244, giving 30
        // slots.
        if (i >= this.keys.length) {
            int capacity = (i + 1) * 8;
            for (int i4 = 4; i4 < 32; i4++) {
                int i6 = (1 << i4) - 12;
                if (capacity <= i6) {
                    capacity = i6;
                    break;
                }
            }
            int capacity3 = capacity / 8;
            this.keys = Arrays.copyOf(this.keys, capacity3);
            this.values = Arrays.copyOf(this.values, capacity3);
        }
        // Order holds because key is above the previous last key, which is at least the last live
        // key.
        this.keys[i] = key;
        this.values[i] = value;
        this.size = i + 1;
    }

    /**
     * Removes all key-value mappings from this SparseArray.
     */
    public final void clear() {
        // Values are nulled so they can be collected; stale keys stay but are hidden by size.
        int i = this.size;
        Object[] objects = this.values;
        for (int i2 = 0; i2 < i; i2++) {
            objects[i2] = null;
        }
        this.size = 0;
        this.garbage = false;
    }

    @Override
    public final LongSparseMap<E> clone() {
        try {
            Object clone = super.clone();
            LongSparseMap<E> longSparseMap = (LongSparseMap<E>) clone;
            longSparseMap.keys = (long[]) this.keys.clone();
            longSparseMap.values = (Object[]) this.values.clone();
            return longSparseMap;
        } catch (Throwable thrown) {
            // Any throwable from super.clone() leaves unchecked through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Searches without compacting, which works since tombstoned slots keep their sorted keys;
     * missing and deleted keys both give null.
     */
    public final E get(long key) {
        int binarySearchLongs = ArrayUtils2.binarySearchLongs(this.keys, this.size, key);
        return binarySearchLongs < 0 || this.values[binarySearchLongs] == ColorFactory.TOMBSTONE ? null : (E) this.values[binarySearchLongs];
    }

    /**
     * Same lookup as get, but a missing or deleted key yields -1L instead of null.
     */
    public final Object getOrDefault(long key) {
        Long defaultValue = -1L;
        int i = ArrayUtils2.binarySearchLongs(this.keys, this.size, key);
        if (i < 0 || this.values[i] == ColorFactory.TOMBSTONE) {
            return defaultValue;
        }
        return this.values[i];
    }

    /**
     * Compacts first so the index lines up with keyAt and valueAt; a negative result flipped with
     * ^ -1, as insert does, is the insertion point.
     */
    public final int indexOfKey(long key) {
        if (this.garbage) {
            int i = this.size;
            long[] keyArray = this.keys;
            Object[] valueArray = this.values;
            int i2 = 0;
            for (int i3 = 0; i3 < i; i3++) {
                Object obj = valueArray[i3];
                if (obj != ColorFactory.TOMBSTONE) {
                    if (i3 != i2) {
                        keyArray[i2] = keyArray[i3];
                        valueArray[i2] = obj;
                        valueArray[i3] = null;
                    }
                    i2++;
                }
            }
            this.garbage = false;
            this.size = i2;
        }
        return ArrayUtils2.binarySearchLongs(this.keys, this.size, key);
    }

    /**
     * Checks i against the current size, then compacts before reading, so i counts live entries.
     */
    public final long keyAt(int i) {
        boolean z = false;
        if (i >= 0 && i < this.size) {
            z = true;
        }
        if (!z) {
            Assertions.fail("Expected index to be within 0..size()-1, but was " + i);
            throw null;
        }
        if (this.garbage) {
            int i2 = this.size;
            long[] keyArray = this.keys;
            Object[] valueArray = this.values;
            int i3 = 0;
            for (int i4 = 0; i4 < i2; i4++) {
                Object obj = valueArray[i4];
                if (obj != ColorFactory.TOMBSTONE) {
                    if (i4 != i3) {
                        keyArray[i3] = keyArray[i4];
                        valueArray[i3] = obj;
                        valueArray[i4] = null;
                    }
                    i3++;
                }
            }
            this.garbage = false;
            this.size = i3;
        }
        return this.keys[i];
    }

    /**
     * Goes through size2, so checking emptiness also compacts tombstones.
     */
    public final boolean isEmpty() {
        return size2() == 0;
    }

    /**
     * An existing key has its value replaced, even in a tombstoned slot, which brings that entry
     * back.
     */
    public final void insert(long key, E value) {
        int i = ArrayUtils2.binarySearchLongs(this.keys, this.size, key);
        if (i >= 0) {
            this.values[i] = value;
            return;
        }
        // Example: a search result of -3 flips to insertion point 2.
        int i2 = i ^ -1;
        // A tombstone at the insertion point is reused in place: its key is above the new key and
        // the previous key is below it, so order holds without shifting.
        if (i2 < this.size && this.values[i2] == ColorFactory.TOMBSTONE) {
            this.keys[i2] = key;
            this.values[i2] = value;
            return;
        }
        // Compaction moves entries, so the insertion point is searched again afterwards.
        if (this.garbage) {
            int i4 = this.size;
            if (i4 >= this.keys.length) {
                long[] keyArray = this.keys;
                Object[] valueArray = this.values;
                int i5 = 0;
                for (int i6 = 0; i6 < i4; i6++) {
                    Object obj = valueArray[i6];
                    if (obj != ColorFactory.TOMBSTONE) {
                        if (i6 != i5) {
                            keyArray[i5] = keyArray[i6];
                            valueArray[i5] = obj;
                            valueArray[i6] = null;
                        }
                        i5++;
                    }
                }
                this.garbage = false;
                i4 = i5;
                this.size = i4;
                i2 = ArrayUtils2.binarySearchLongs(this.keys, this.size, key) ^ -1;
            }
        }
        if (this.size >= this.keys.length) {
            int capacity = (this.size + 1) * 8;
            for (int i7 = 4; i7 < 32; i7++) {
                int i9 = (1 << i7) - 12;
                if (capacity <= i9) {
                    capacity = i9;
                    break;
                }
            }
            int capacity2 = capacity / 8;
            this.keys = Arrays.copyOf(this.keys, capacity2);
            this.values = Arrays.copyOf(this.values, capacity2);
        }
        // Shifts slots i2..size-1 one place right to open slot i2; skipped when inserting at the
        // end.
        if (!(this.size - i2 == 0)) {
            long[] keyArray = this.keys;
            ArraysKt.copyInto(keyArray, keyArray, i2 + 1, i2, this.size);
            Object[] valueArray = this.values;
            ArraysKt.copyInto(valueArray, valueArray, i2 + 1, i2, this.size);
        }
        this.keys[i2] = key;
        this.values[i2] = value;
        this.size++;
    }

    /**
     * Only marks the slot; arrays and size are unchanged until a later call compacts. A missing or
     * already deleted key is left alone.
     */
    public final void delete(long key) {
        int i = ArrayUtils2.binarySearchLongs(this.keys, this.size, key);
        if (i >= 0 && this.values[i] != ColorFactory.TOMBSTONE) {
            this.values[i] = ColorFactory.TOMBSTONE;
            this.garbage = true;
        }
    }

    /**
     * Returns the live count after compaction, e.g. keys 1, 2, 3 with 2 deleted become 1, 3 with
     * size 2.
     */
    public final int size2() {
        if (this.garbage) {
            int i = this.size;
            long[] keyArray = this.keys;
            Object[] valueArray = this.values;
            int i2 = 0;
            for (int i3 = 0; i3 < i; i3++) {
                Object obj = valueArray[i3];
                if (obj != ColorFactory.TOMBSTONE) {
                    if (i3 != i2) {
                        keyArray[i2] = keyArray[i3];
                        valueArray[i2] = obj;
                        valueArray[i3] = null;
                    }
                    i2++;
                }
            }
            this.garbage = false;
            this.size = i2;
        }
        return this.size;
    }

    /**
     * Checks i against the current size, then compacts before reading, as keyAt does.
     */
    public final E valueAt(int i) {
        boolean z = false;
        if (i >= 0 && i < this.size) {
            z = true;
        }
        if (!z) {
            Assertions.fail("Expected index to be within 0..size()-1, but was " + i);
            throw null;
        }
        if (this.garbage) {
            int i2 = this.size;
            long[] keyArray = this.keys;
            Object[] valueArray = this.values;
            int i3 = 0;
            for (int i4 = 0; i4 < i2; i4++) {
                Object obj = valueArray[i4];
                if (obj != ColorFactory.TOMBSTONE) {
                    if (i4 != i3) {
                        keyArray[i3] = keyArray[i4];
                        valueArray[i3] = obj;
                        valueArray[i4] = null;
                    }
                    i3++;
                }
            }
            this.garbage = false;
            this.size = i3;
        }
        return (E) this.values[i];
    }

    @Override
    public final String toString() {
        if (size2() <= 0) {
            return "{}";
        }
        // 28 characters per entry is only the builder's starting capacity.
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (i2 > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(i2));
            sb.append('=');
            E valueAt = valueAt(i2);
            // A map stored as its own value prints as (this Map) instead of recursing into
            // toString.
            if (valueAt != this) {
                sb.append((Object) valueAt);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        String result = sb.toString();
        return result;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is not checked at run time, so thrown keeps its real type as it
        // propagates.
        throw (T) thrown;
    }
}
