/*
 * Growable list of primitive longs that exposes boxed Long values through the List methods and raw
 * longs through addLong and zzc. size counts the used slots at the front of elements, and any
 * capacity past it is spare and ignored by equals, hashCode and indexOf. Writes first go through
 * ensureIsMutable from the base class, which receives the boolean given to the three-argument
 * constructor; EMPTY_LIST is built with false. zzd_3 returns a copy with a caller-chosen capacity
 * and true passed to the base.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzaed;
import com.google.android.gms.internal.measurement.zzaee;
import com.google.android.gms.internal.measurement.zzaef;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * An implementation of {@link zzaee} backed by a primitive {@code long[]}.
 */
public final class LongArrayList3 extends ProtobufListBase implements RandomAccess, zzaee, MarkerInterface2 {

    /**
     * Shared zero-length array; every growth path allocates a fresh array before storing anything,
     * so it is never written into.
     */
    public static final long[] EMPTY_ARRAY = new long[0];

    public static final LongArrayList3 EMPTY_LIST = new LongArrayList3(EMPTY_ARRAY, 0, false);

    public int size;
    public long[] elements;

    /**
     * Starts empty on the shared array with true for the base flag; the first add allocates real
     * storage.
     */
    public LongArrayList3() {
        this(EMPTY_ARRAY, 0, true);
    }

    @Override
    public boolean add(Object element) {
        addLong((Long) element);
        return true;
    }

    public void addLong(long element) {
        ensureIsMutable();
        int size = this.size;
        long[] elements = this.elements;
        int length = elements.length;
        if (size == length) {
            // Grows to ArrayGrowth.newCapacity of the old length, then copies only the used prefix
            // before storing.
            elements = new long[ArrayGrowth.newCapacity(length, 3, 2, 1, 10)];
            System.arraycopy(this.elements, 0, elements, 0, this.size);
            this.elements = elements;
        }

        elements[this.size++] = element;
    }

    @Override
    public boolean contains(Object elem) {
        return indexOf(elem) != -1;
    }

    @Override
    public void add(int i, Object obj) {
        long longValue = (Long) obj;
        ensureIsMutable();
        // index may equal size, which appends; with size 3 the allowed indexes are 0 to 3.
        if (i < 0 || i > this.size) {
            Throws.indexOutOfBounds(TextUtil.concat(this.size, i, (byte) 13, "Index:", ", Size:"));
            return;
        }
        int i2 = i + 1;
        long[] jArr = this.elements;
        int length = jArr.length;
        // With spare room, the tail from i to size moves right by one in place; System.arraycopy
        // copes with the overlap.
        if (this.size < length) {
            System.arraycopy(jArr, i, jArr, i2, this.size - i);
        } else {
            // When full, the new array is filled in two pieces around slot i. Example: size 3 and
            // capacity 3, insert at 1: [0,1) goes to slot 0, [1,3) goes to slots 2 and 3, then
            // slot 1 is written.
            long[] jArr2 = new long[ArrayGrowth.newCapacity(length, 3, 2, 1, 10)];
            System.arraycopy(jArr, 0, jArr2, 0, i);
            System.arraycopy(this.elements, i, jArr2, i2, this.size - i);
            this.elements = jArr2;
        }
        this.elements[i] = longValue;
        this.size++;
        this.modCount++;
    }

    @Override
    public boolean addAll(Collection collection) {
        ensureIsMutable();
        // Other collections take the base class path; only another LongArrayList3 gets the bulk
        // array copy.
        if (!(collection instanceof LongArrayList3)) {
            return super.addAll(collection);
        }
        LongArrayList3 longArrayList3 = (LongArrayList3) collection;
        int i = longArrayList3.size;
        // Adding an empty list reports no change and leaves modCount alone.
        if (i == 0) {
            return false;
        }
        int i2 = this.size;
        // MAX_VALUE - size < incoming means size + incoming would overflow int; the check is
        // written this way so it cannot overflow itself.
        if (Integer.MAX_VALUE - i2 < i) {
            OutOfMemory.raise();
            return false;
        }
        int i3 = i2 + i;
        long[] jArr = this.elements;
        // Grows to exactly the needed length with Arrays.copyOf, leaving no spare capacity.
        if (i3 > jArr.length) {
            jArr = Arrays.copyOf(jArr, i3);
            this.elements = jArr;
        }
        System.arraycopy(longArrayList3.elements, 0, jArr, this.size, longArrayList3.size);
        this.size = i3;
        this.modCount++;
        return true;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Other lists are compared by the base class; two LongArrayList3 compare only their first
        // size values.
        if (!(object instanceof LongArrayList3)) {
            return super.equals(object);
        }
        LongArrayList3 longArrayList3 = (LongArrayList3) object;
        if (this.size != longArrayList3.size) {
            return false;
        }
        long[] jArr = longArrayList3.elements;
        for (int i = 0; i < this.size; i++) {
            if (this.elements[i] != jArr[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object get(int i) {
        checkIndex(i);
        return Long.valueOf(this.elements[i]);
    }

    @Override
    public int hashCode() {
        // Follows the List.hashCode formula with Long.hashCode per element (low 32 bits XOR high
        // 32), so it matches a list of boxed Longs holding the same values; [1] gives 31*1+1 = 32.
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            long j = this.elements[i2];
            byte[] bArr = zzaed.zza;
            i = (i * 31) + ((int) (j ^ (j >>> 32)));
        }
        return i;
    }

    @Override
    public int indexOf(Object obj) {
        // Anything that is not a Long is never found, including null and Integer, so contains(1)
        // with an int literal boxed to Integer is false.
        if (!(obj instanceof Long)) {
            return -1;
        }
        long longValue = (Long) obj;
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (this.elements[i2] == longValue) {
                return i2;
            }
        }
        return -1;
    }

    @Override
    public Object remove(int i) {
        ensureIsMutable();
        checkIndex(i);
        long[] jArr = this.elements;
        long j = jArr[i];
        int i2 = this.size;
        // Removing the last element needs no shift; otherwise the tail moves left by one and the
        // stale last slot lies past size.
        if (i < i2 - 1) {
            System.arraycopy(jArr, i + 1, jArr, i, (i2 - i) - 1);
        }
        this.size--;
        this.modCount++;
        return Long.valueOf(j);
    }

    @Override
    public void removeRange(int i, int i2) {
        ensureIsMutable();
        // Example: removeRange(1, 3) on [a,b,c,d] copies d into slot 1 and size drops by 2,
        // leaving [a,d]; other bounds are left to System.arraycopy.
        if (i2 < i) {
            Throws.indexOutOfBounds("toIndex < fromIndex");
            return;
        }
        long[] jArr = this.elements;
        System.arraycopy(jArr, i2, jArr, i, this.size - i2);
        this.size -= i2 - i;
        this.modCount++;
    }

    @Override
    public Object set(int i, Object obj) {
        // The cast runs before the mutability and index checks; set replaces in place and leaves
        // modCount unchanged.
        long longValue = (Long) obj;
        ensureIsMutable();
        checkIndex(i);
        long[] jArr = this.elements;
        long j = jArr[i];
        jArr[i] = longValue;
        return Long.valueOf(j);
    }

    @Override
    public int size() {
        return this.size;
    }

    /**
     * Returns the raw long without boxing, after the same index check as get.
     */
    @Override
    public long zzc(int i) {
        checkIndex(i);
        return this.elements[i];
    }

    @Override
    public zzaee zzd_3(int i) {
        // Capacity i must be at least size; for size 3 and i 10 the copy has 10 slots with the 3
        // values and zeros after. i of 0 is only reachable when size is 0 and reuses EMPTY_ARRAY;
        // a smaller i reaches IllegalArgument.raise.
        if (i >= this.size) {
            return new LongArrayList3(i == 0 ? EMPTY_ARRAY : Arrays.copyOf(this.elements, i), this.size, true);
        }
        IllegalArgument.raise();
        return null;
    }

    /**
     * Adopts the given array without copying; i is how many leading slots are in use and z goes to
     * the base constructor.
     */
    public LongArrayList3(long[] jArr, int i, boolean z) {
        super(z);
        this.elements = jArr;
        this.size = i;
    }

    /**
     * Valid indexes are 0 to size-1; slots past size are rejected even though the array holds
     * them.
     */
    public void checkIndex(int i) {
        if (i >= 0 && i < this.size) {
            return;
        }
        Throws.indexOutOfBounds(TextUtil.concat(this.size, i, (byte) 13, "Index:", ", Size:"));
    }

    @Override
    public zzaef zzg(int i) {
        // Forwards to zzd_3 so both interface methods share one copy routine.
        return zzd_3(i);
    }
}
