/*
 * Maps int keys to values using two parallel arrays sorted by key, where size counts the used
 * slots. Slots holding SparseMapOps.DELETED may be reused by insert. While
 * garbageCollectionPending is set, size, keyAt and valueAt call SparseMapOps.compact before
 * reading, while put and insert compact only when the arrays are full. put appends in place when
 * the key exceeds the last key, and otherwise uses the binary-search insert.
 */
package unnamed;

import java.util.Arrays;

import kotlin.collections.ArraysKt;

public final class SparseMap<E> implements Cloneable {

    /**
     * While true, slots may hold DELETED entries, so indices and size are only trusted after
     * compaction.
     */
    public boolean garbageCollectionPending;

    /**
     * Number of used slots. Entries from size up to the array length are spare capacity.
     */
    public int size;

    public int[] keys;

    public Object[] values;

    public SparseMap() {
        this(0);
    }

    public SparseMap(int i) {
        // First (1 << n) - 12 byte size that holds at least 40 bytes, in ints.
        int powUpperHalf;
        int powFullLength;
        int i1 = 4;
        while (true) {
            if (i1 >= 32) {
                powUpperHalf = 40;
                break;
            }
            powFullLength = (1 << i1) - 12;
            powUpperHalf = powFullLength;
            if (40 <= powFullLength) {
                break;
            }
            i1++;
        }
        // The loop stops at 52 bytes, so each array starts with 52 / 4 = 13 slots.
        int lengthNew = powUpperHalf / 4;
        this.keys = new int[lengthNew];
        this.values = new Object[lengthNew];
    }

    /**
     * Throws any Throwable unchecked through a generic cast. The return type only lets callers
     * write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public final void put(int i, E e) {
        int keyPos = this.size;
        // Fast path: an empty map, or a key larger than the current largest, can be appended at
        // the end and order stays sorted.
        if (keyPos == 0 || i > this.keys[keyPos - 1]) {
            // Compacting first may free slots and avoid growing the arrays.
            if (this.garbageCollectionPending && this.size >= this.keys.length) {
                SparseMapOps.compact(this);
            }
            keyPos = this.size;
            if (keyPos >= this.keys.length) {
                // Growth needs (size + 1) * 4 bytes, rounded up to the next (1 << n) - 12. For
                // size 13 that is 56 bytes, which exceeds 52, so 116 bytes, or 29 slots. Past n =
                // 31 the exact need is used. lengthNew holds the exponent and then the byte count.
                int needed = (keyPos + 1) * 4;
                int lengthNew = 4;
                while (true) {
                    if (lengthNew >= 32) {
                        lengthNew = needed;
                        break;
                    }
                    int powFullLength = (1 << lengthNew) - 12;
                    if (needed <= powFullLength) {
                        lengthNew = powFullLength;
                        break;
                    }
                    lengthNew++;
                }
                lengthNew /= 4;
                int[] iArr = this.keys;
                this.keys = Arrays.copyOf(iArr, lengthNew);
                this.values = Arrays.copyOf(this.values, lengthNew);
            }
            this.keys[keyPos] = i;
            this.values[keyPos] = e;
            this.size = keyPos + 1;
            return;
        }
        // A key at or below the last key may replace an existing entry or land mid-array, so the
        // general insert handles it.
        insert(i, e);
    }

    @Override
    public final SparseMap<E> clone() {
        try {
            SparseMap<E> sparseArrayClone = (SparseMap<E>)super.clone();
            sparseArrayClone.keys = this.keys.clone();
            sparseArrayClone.values = this.values.clone();
            return sparseArrayClone;
        } catch (Throwable th) {
            // Cloneable is implemented, so super.clone does not throw CloneNotSupportedException.
            // Anything thrown is rethrown unchecked.
            throw SparseMap.rethrow(th);
        }
    }

    public final int keyAt(int index) {
        if (this.garbageCollectionPending) {
            SparseMapOps.compact(this);
        }
        if (index >= this.size || index < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        int key = this.keys[index];
        return key;
    }

    public final int size() {
        int res;
        if (this.garbageCollectionPending) {
            SparseMapOps.compact(this);
        }
        res = this.size;
        return res;
    }

    public final void insert(int i, E e) {
        // binarySearchInts returns the index of a match, or the bitwise complement of the
        // insertion point.
        int j = ArrayUtils2.binarySearchInts(this.size, i, this.keys);
        if (j >= 0) {
            this.values[j] = e;
            return;
        }
        j = ~j;
        // A DELETED slot at the insertion point is reused without shifting. Its position already
        // keeps the keys sorted.
        if (j < this.size && this.values[j] == SparseMapOps.DELETED) {
            this.keys[j] = i;
            this.values[j] = e;
            return;
        }
        // Compaction moves entries, so the insertion point is searched again afterwards.
        if (this.garbageCollectionPending && this.size >= this.keys.length) {
            SparseMapOps.compact(this);
            j = ~ArrayUtils2.binarySearchInts(this.size, i, this.keys);
        }
        if (this.size >= this.keys.length) {
            // Grows with the same (1 << n) - 12 byte rounding as put.
            int n = (this.size + 1) * 4;
            int i2 = 4;
            int lengthNew = n;
            while (true) {
                if (i2 >= 32) {
                    break;
                } else {
                    int current = (1 << i2) - 12;
                    if (lengthNew <= current) {
                        lengthNew = current;
                        break;
                    }
                    i2++;
                }
            }
            lengthNew = lengthNew / 4;
            this.keys = Arrays.copyOf(this.keys, lengthNew);
            this.values = Arrays.copyOf(this.values, lengthNew);
        }
        // Shifts entries from j to size one place right to open slot j, keeping keys sorted.
        if (this.size - j != 0) {
            ArraysKt.copyInto(this.keys, this.keys, j + 1, j, this.size);
            ArraysKt.copyInto(this.values, this.values, j + 1, j, this.size);
        }
        this.keys[j] = i;
        this.values[j] = e;
        this.size += 1;
    }

    public final E valueAt(int index) {
        if (this.garbageCollectionPending) {
            SparseMapOps.compact(this);
        }
        if (index >= this.size || index < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        E e = (E)this.values[index];
        return e;
    }

    @Override
    public final String toString() {
        // size() compacts first, so the indices read below are valid. The buffer guesses 28
        // characters per entry.
        if (size() <= 0) {
            return "{}";
        }
        StringBuilder buffer = new StringBuilder(this.size * 28);
        buffer.append('{');
        int count = this.size;
        int i = 0;
        while (i < count) {
            if (i > 0) {
                buffer.append(", ");
            }
            int key = keyAt(i);
            buffer.append(key);
            buffer.append('=');
            E value = valueAt(i);
            // An entry that holds the map itself prints as "(this Map)" instead of recursing
            // forever.
            if (value != this) {
                buffer.append(value);
            } else {
                buffer.append("(this Map)");
            }
            i += 1;
        }
        buffer.append('}');
        String res = buffer.toString();
        return res;
    }
}
