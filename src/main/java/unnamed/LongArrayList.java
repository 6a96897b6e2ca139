/*
 * A growable list of primitive longs backed by an array plus a size count, on top of a base list
 * that tracks mutability and modCount. Every mutator calls ensureMutable first and grows the array
 * through CapacityMath.grow, or to an exact size for bulk appends, when it is full. The boxed List
 * methods unbox their arguments and work on the same array, and zzd makes a mutable copy with a
 * requested capacity.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzgu;
import com.google.android.gms.internal.play_billing.zzgv;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class LongArrayList extends BaseProtoList implements RandomAccess {
    public static final long[] EMPTY_ARRAY = new long[0];
    /**
     * Elements occupy indices below size; later slots are spare capacity and may hold stale
     * values.
     */
    public long[] array;
    public int size;

    static {
        // Immutable empty instance; the reference is not kept.
        new LongArrayList(EMPTY_ARRAY, 0, false);
    }

    public LongArrayList() {
        // Starts on the shared empty array, so the first addLong must allocate through
        // CapacityMath.grow.
        this(EMPTY_ARRAY, 0, true);
    }

    public final long getLong(int index) {
        checkIndex(index);
        return this.array[index];
    }

    public final void addLong(long value) {
        ensureMutable();
        int i = this.size;
        long[] jArr = this.array;
        int length = jArr.length;
        // When full, the elements are copied into a larger array first; jArr then points at
        // whichever array has room, and the store goes there.
        if (i == length) {
            jArr = new long[CapacityMath.grow(length, 3, 2, 1, 10)];
            System.arraycopy(this.array, 0, jArr, 0, this.size);
            this.array = jArr;
        }
        // size is incremented in the same step as the store, so the value lands at the old size.
        jArr[this.size++] = value;
    }

    public final void ensureCapacity(int minCapacity) {
        int length = this.array.length;
        if (minCapacity <= length) {
            return;
        }
        // An empty array is replaced by one of at least 10 slots; otherwise the capacity is grown
        // repeatedly until it reaches minCapacity. Example: minCapacity 3 on an empty list gives
        // 10 slots.
        if (length != 0) {
            for (; length < minCapacity; length = CapacityMath.grow(length, 3, 2, 1, 10)) {
            }
            this.array = Arrays.copyOf(this.array, length);
            return;
        }
        this.array = new long[Math.max(minCapacity, 10)];
    }

    public final void checkIndex(int i) {
        // Valid indices run from 0 to size - 1; anything else is passed to IndexErrors.raise with
        // an "Index:..., Size:..." message.
        if (i >= 0 && i < this.size) {
            return;
        }
        IndexErrors.raise(StringFormat.labelled(i, this.size, "Index:", ", Size:"));
    }

    @Override
    public final void add(int i, Object obj) {
        long longValue = (Long) obj;
        ensureMutable();
        if (i >= 0) {
            int i2 = this.size;
            // Insertion accepts i equal to size, which appends, as well as any existing index;
            // other values fall through to IndexErrors.raise.
            if (i <= i2) {
                int i3 = i + 1;
                long[] jArr = this.array;
                int length = jArr.length;
                // With spare room the tail shifts right by one in place; otherwise head and tail
                // are copied into a grown array, leaving a gap at i. Example: size 3, capacity 3,
                // insert at 1: slot 0 keeps element 0, elements 1 and 2 move to slots 2 and 3, and
                // slot 1 gets the value.
                if (i2 < length) {
                    System.arraycopy(jArr, i, jArr, i3, i2 - i);
                } else {
                    long[] jArr2 = new long[CapacityMath.grow(length, 3, 2, 1, 10)];
                    System.arraycopy(this.array, 0, jArr2, 0, i);
                    System.arraycopy(this.array, i, jArr2, i3, this.size - i);
                    this.array = jArr2;
                }
                this.array[i] = longValue;
                this.size++;
                modCount++;
                return;
            }
        }
        IndexErrors.raise(StringFormat.labelled(i, this.size, "Index:", ", Size:"));
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        // A null collection fails here with a NullPointerException before any element is copied.
        collection.getClass();
        if (!(collection instanceof LongArrayList)) {
            return super.addAll(collection);
        }
        LongArrayList other = (LongArrayList) collection;
        int i = other.size;
        if (i == 0) {
            return false;
        }
        int i2 = this.size;
        // Checks that the combined size cannot overflow int; for example a size of
        // Integer.MAX_VALUE - 1 plus 2 more takes the AllocationErrors path.
        if (Integer.MAX_VALUE - i2 >= i) {
            int i3 = i2 + i;
            long[] jArr = this.array;
            // Grows to exactly the combined size, not through CapacityMath.grow.
            if (i3 > jArr.length) {
                jArr = Arrays.copyOf(jArr, i3);
                this.array = jArr;
            }
            // Adding a list to itself copies its first size elements just after them, and the two
            // ranges do not overlap.
            System.arraycopy(other.array, 0, jArr, this.size, other.size);
            this.size = i3;
            modCount++;
            return true;
        }
        AllocationErrors.raise();
        return false;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Other kinds of list are compared by the base class; between two LongArrayLists only the
        // first size slots count, so spare capacity does not matter.
        if (!(obj instanceof LongArrayList)) {
            return super.equals(obj);
        }
        LongArrayList other = (LongArrayList) obj;
        if (this.size != other.size) {
            return false;
        }
        long[] jArr = other.array;
        for (int i = 0; i < this.size; i++) {
            if (this.array[i] != jArr[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return this.array[i];
    }

    @Override
    public final int hashCode() {
        // Uses 31 * h + (int)(v ^ (v >>> 32)) starting from 1, the same result as the standard
        // List hash over boxed Longs.
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            long j = this.array[i2];
            byte[] bytes = zzgv.zza;
            i = (i * 31) + (int) (j ^ (j >>> 32));
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        // Only Long arguments can match, so an Integer with the same numeric value gives -1.
        if (!(obj instanceof Long)) {
            return -1;
        }
        long longValue = (Long) obj;
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (this.array[i2] == longValue) {
                return i2;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        long[] jArr = this.array;
        long j = jArr[i];
        int i2 = this.size;
        // Removing the last element needs no shift; its old value stays in the spare slot.
        if (i < i2 - 1) {
            System.arraycopy(jArr, i + 1, jArr, i, (i2 - i) - 1);
        }
        this.size--;
        modCount++;
        return j;
    }

    @Override
    public final void removeRange(int i, int i2) {
        ensureMutable();
        // Moves the tail [i2, size) down to i and shrinks size by the range length. Example: size
        // 5, removeRange(1, 3) moves elements 3 and 4 into slots 1 and 2, leaving size 3.
        if (i2 >= i) {
            long[] jArr = this.array;
            System.arraycopy(jArr, i2, jArr, i, this.size - i2);
            this.size -= i2 - i;
            modCount++;
            return;
        }
        IndexErrors.raise("toIndex < fromIndex");
    }

    @Override
    public final Object set(int i, Object obj) {
        long longValue = (Long) obj;
        ensureMutable();
        checkIndex(i);
        long[] jArr = this.array;
        long j = jArr[i];
        // Replaces the value in place without changing modCount and returns the previous value
        // boxed.
        jArr[i] = longValue;
        return j;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final zzgu zzd(int i) {
        // The requested capacity must be at least size; the copy keeps the current elements and is
        // mutable. Example: size 2, capacity 5 gives a 5-slot array holding the two elements.
        // Capacity 0, allowed only when empty, reuses the shared empty array.
        if (i >= this.size) {
            long[] jArr = i == 0 ? EMPTY_ARRAY : Arrays.copyOf(this.array, i);
            return new LongArrayList(jArr, this.size, true);
        }
        ArgumentErrors.raise();
        return null;
    }

    /**
     * Adopts the given array as it is; size must not exceed its length.
     */
    public LongArrayList(long[] jArr, int i, boolean z) {
        super(z);
        this.array = jArr;
        this.size = i;
    }

    @Override
    public final boolean add(Object obj) {
        addLong((Long) obj);
        return true;
    }
}
