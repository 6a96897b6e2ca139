/*
 * Growable list of primitive booleans stored in a plain boolean array and seen through the List
 * API of ProtoListBase as boxed Boolean values. Only the first size slots of array hold elements.
 * Every mutator calls ensureMutable before changing anything, and structural changes increase
 * modCount. Index checks go through checkIndex, which builds its message with outOfBoundsMessage.
 * zze_3, also reached through zzh, makes a mutable copy with a larger capacity.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzibt;
import com.google.android.gms.internal.ads.zzicd;
import com.google.android.gms.internal.ads.zzice;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class BooleanArrayList extends ProtoListBase implements RandomAccess, zzibt, PrimitiveListMarker {
    /**
     * Shared zero-length storage, so a list built on it grows on its first add.
     */
    public static final boolean[] EMPTY;
    /**
     * Storage for the elements; slots at or past size are spare capacity and carry no meaning.
     */
    public boolean[] array;
    /**
     * Count of live elements; reads and scans stop here rather than at array.length.
     */
    public int size;

    static {
        boolean[] zArr = new boolean[0];
        EMPTY = zArr;
        new BooleanArrayList(zArr, 0, false);
    }

    /**
     * Starts empty on the shared EMPTY array and passes true to the superclass.
     */
    public BooleanArrayList() {
        this(EMPTY, 0, true);
    }

    /**
     * Appends at the end. When size equals the array length, a larger array sized by
     * CapacityCalculator.grow first receives the size existing elements.
     */
    public final void addBoolean(boolean z) {
        ensureMutable();
        int i = size;
        boolean[] zArr = array;
        if (i == zArr.length) {
            int length = zArr.length;
            boolean[] zArr2 = new boolean[CapacityCalculator.grow(length, 3, 2, 1, 10)];
            System.arraycopy(array, 0, zArr2, 0, size);
            array = zArr2;
            // zArr must point at the new array, or the write below would land in the old, full
            // one.
            zArr = zArr2;
        }
        int i4 = size;
        size = i4 + 1;
        zArr[i4] = z;
    }

    public final void checkIndex(int i) {
        // Valid indices run from 0 to size-1; with size 3, index 3 or -1 throws.
        if (i < 0 || i >= size) {
            IndexedLookupFunction.throwIndexOutOfBounds(outOfBoundsMessage(i));
        }
    }

    public final String outOfBoundsMessage(int i) {
        int i2 = size;
        // The builder is pre-sized for the two labels, 6 and 7 characters for 13 in all, plus the
        // decimal digits of both numbers.
        StringBuilder sb = new StringBuilder(String.valueOf(i).length() + 13 + String.valueOf(i2).length());
        return LabelFormatter.formatPair(i, i2, "Index:", ", Size:", sb);
    }

    @Override
    public final void add(int i, Object obj) {
        // Unboxing comes before the mutability check, so a non-Boolean argument fails the cast
        // first.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ensureMutable();
        if (i >= 0) {
            int i2 = size;
            // Insertion also accepts index == size, which appends.
            if (i <= i2) {
                int i3 = i + 1;
                boolean[] zArr = array;
                int length = zArr.length;
                if (i2 < length) {
                    // Room is left: with size 3, inserting at 1 moves the two elements at 1 and 2
                    // up one slot.
                    System.arraycopy(zArr, i, zArr, i3, i2 - i);
                } else {
                    // When full, the new array is filled by two copies that leave a gap at index i
                    // for the new value.
                    boolean[] zArr2 = new boolean[CapacityCalculator.grow(length, 3, 2, 1, 10)];
                    System.arraycopy(array, 0, zArr2, 0, i);
                    System.arraycopy(array, i, zArr2, i3, size - i);
                    array = zArr2;
                }
                array[i] = booleanValue;
                size++;
                modCount++;
                return;
            }
        }
        IndexedLookupFunction.throwIndexOutOfBounds(outOfBoundsMessage(i));
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        Charset charset = zzice.OooO00o;
        // A null collection throws NullPointerException here.
        collection.getClass();
        if (!(collection instanceof BooleanArrayList)) {
            // Collections of any other type go through the generic superclass path.
            return super.addAll(collection);
        }
        BooleanArrayList booleanArrayList = (BooleanArrayList) collection;
        int i = booleanArrayList.size;
        // Appending an empty list changes nothing and reports false.
        if (i == 0) {
            return false;
        }
        int i2 = size;
        // Guards against int overflow of the new size. With size 3 and 4 incoming, the new size is
        // 7, and an array of length 5 is copied to exactly 7 slots.
        if (Integer.MAX_VALUE - i2 >= i) {
            int i3 = i2 + i;
            boolean[] zArr = array;
            if (i3 > zArr.length) {
                zArr = Arrays.copyOf(zArr, i3);
                array = zArr;
            }
            System.arraycopy(booleanArrayList.array, 0, zArr, size, booleanArrayList.size);
            size = i3;
            modCount++;
            return true;
        }
        // Reached only when the combined size would pass Integer.MAX_VALUE.
        ErrorThrower4.throwOutOfMemory();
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
        if (!(obj instanceof BooleanArrayList)) {
            // Lists of other types are compared by the superclass.
            return super.equals(obj);
        }
        BooleanArrayList booleanArrayList = (BooleanArrayList) obj;
        if (size != booleanArrayList.size) {
            return false;
        }
        boolean[] zArr = booleanArrayList.array;
        for (int i = 0; i < size; i++) {
            if (array[i] != zArr[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return Boolean.valueOf(array[i]);
    }

    @Override
    public final int hashCode() {
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            // Hashes start at 1 and fold in each element in order with a multiplier of 31, so
            // order affects the result.
            i = (i * 31) + zzice.zzb(array[i2]);
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        // Non-Boolean values, including null, can never match.
        if (!(obj instanceof Boolean)) {
            return -1;
        }
        boolean booleanValue = ((Boolean) obj).booleanValue();
        int i = size;
        for (int i2 = 0; i2 < i; i2++) {
            if (array[i2] == booleanValue) {
                return i2;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        boolean[] zArr = array;
        boolean z = zArr[i];
        int i2 = size;
        // Later elements shift left by one. With size 5, removing index 2 copies the two elements
        // at 3 and 4 down to 2 and 3. Removing the last element needs no copy.
        if (i < i2 - 1) {
            System.arraycopy(zArr, i + 1, zArr, i, (i2 - i) - 1);
        }
        size--;
        modCount++;
        return Boolean.valueOf(z);
    }

    @Override
    public final void removeRange(int i, int i2) {
        ensureMutable();
        // Slides the tail that starts at i2 down to i and shrinks size by i2 - i. With size 6 and
        // the range 1 to 3, three elements move and size becomes 4.
        if (i2 >= i) {
            boolean[] zArr = array;
            System.arraycopy(zArr, i2, zArr, i, size - i2);
            size -= i2 - i;
            modCount++;
            return;
        }
        IndexedLookupFunction.throwIndexOutOfBounds("toIndex < fromIndex");
    }

    @Override
    public final Object set(int i, Object obj) {
        // Replaces in place and returns the old value. Size and modCount stay the same.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ensureMutable();
        checkIndex(i);
        boolean[] zArr = array;
        boolean z = zArr[i];
        zArr[i] = booleanValue;
        return Boolean.valueOf(z);
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final zzibt zze_3(int i) {
        // Returns a mutable copy whose storage has capacity i and the same size. With size 3 and i
        // of 10, the three elements go into a 10-slot array. When i is 0, the list is empty and
        // the copy reuses EMPTY. Any i below size throws instead.
        if (i >= size) {
            boolean[] zArr = EMPTY;
            if (i != 0) {
                zArr = Arrays.copyOf(array, i);
            }
            return new BooleanArrayList(zArr, size, true);
        }
        FacebookIapFeatureListener.throwUnsupported();
        return null;
    }

    @Override
    public final zzicd zzh(int i) {
        return zze_3(i);
    }

    @Override
    public final boolean add(Object obj) {
        addBoolean(((Boolean) obj).booleanValue());
        return true;
    }

    /**
     * Uses the given array directly as storage, without copying it; i is taken as the number of
     * live elements.
     */
    public BooleanArrayList(boolean[] zArr, int i, boolean z) {
        super(z);
        this.array = zArr;
        this.size = i;
    }
}
