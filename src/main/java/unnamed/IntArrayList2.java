/*
 * Growable list of primitive ints exposed through the boxed List interface. Elements live in
 * values[0..size-1], and any slots beyond size are spare capacity. Mutating methods call
 * ensureMutable first, then check bounds, then shift elements in place with System.arraycopy.
 * equals, hashCode and indexOf look only at the used prefix. zzd returns a mutable copy with a
 * requested capacity.
 */
package unnamed;

import com.google.android.gms.internal.auth.zzez;
import com.google.android.gms.internal.auth.zzfa;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class IntArrayList2 extends BaseMutableList implements RandomAccess, ListMarker {
    /**
     * Its length is the capacity and is at least size; slots from size onward hold no list
     * elements.
     */
    public int[] values;
    public int size;

    static {
        new IntArrayList2(new int[0], 0, false);
    }

    public IntArrayList2() {
        // Starts mutable, empty, with room for 10 elements before the first grow.
        this(new int[10], 0, true);
    }

    public IntArrayList2(int[] values, int size, boolean isMutable) {
        super(isMutable);
        // The given array is stored as is, not copied, and size must not exceed its length.
        this.values = values;
        this.size = size;
    }

    @Override
    public final boolean add(Object obj) {
        addInt(((Integer) obj).intValue());
        return true;
    }

    public final void addInt(int i) {
        ensureMutable();
        int[] iArr = this.values;
        if (size == iArr.length) {
            // When full, copies into a larger array sized by ArrayCapacityPolicy.growCapacity,
            // then appends at slot size.
            int[] iArr2 = new int[ArrayCapacityPolicy.growCapacity(size, 3, 2, 1)];
            System.arraycopy(iArr, 0, iArr2, 0, size);
            this.values = iArr2;
            iArr = iArr2;
        }
        int i2 = this.size;
        this.size = i2 + 1;
        iArr[i2] = i;
    }

    public final void checkIndex(int i) {
        // Valid indices run from 0 to size-1; with size 3, index 3 throws.
        if (i < 0 || i >= this.size) {
            IndexedLookupFunction.throwIndexOutOfBounds(IndexMessageFormatter.format(i, this.size, "Index:", ", Size:"));
        }
    }

    @Override
    public final void add(int i, Object obj) {
        int intValue = ((Integer) obj).intValue();
        ensureMutable();
        // Unlike get or set, insertion accepts i == size, which appends.
        if (i < 0 || i > this.size) {
            IndexedLookupFunction.throwIndexOutOfBounds(IndexMessageFormatter.format(i, this.size, "Index:", ", Size:"));
            return;
        }
        int[] iArr = this.values;
        if (size < iArr.length) {
            // Shifts the suffix right by one in place; with size 4 and i 1, slots 1..3 move to
            // 2..4.
            System.arraycopy(iArr, i, iArr, i + 1, size - i);
        } else {
            // When full, the prefix and suffix are copied into the new array around a gap at i, so
            // each element moves only once.
            int[] iArr2 = new int[ArrayCapacityPolicy.growCapacity(size, 3, 2, 1)];
            System.arraycopy(iArr, 0, iArr2, 0, i);
            System.arraycopy(this.values, i, iArr2, i + 1, this.size - i);
            this.values = iArr2;
        }
        this.values[i] = intValue;
        this.size++;
        this.modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        Charset charset = zzfa.OooO00o;
        collection.getClass();
        // Other collection types fall back to the base class, which adds the elements one at a
        // time.
        if (!(collection instanceof IntArrayList2)) {
            return super.addAll(collection);
        }
        IntArrayList2 intArrayList2 = (IntArrayList2) collection;
        int i = intArrayList2.size;
        if (i == 0) {
            return false;
        }
        int i2 = this.size;
        // Guards against int overflow of the combined size before any array is allocated.
        if (Integer.MAX_VALUE - i2 < i) {
            ErrorThrower4.throwOutOfMemory();
            return false;
        }
        int i3 = i + i2;
        int[] iArr = this.values;
        if (i3 > iArr.length) {
            // Grows to exactly the combined size, with no spare slots; 8 plus 5 elements gives
            // length 13.
            this.values = Arrays.copyOf(iArr, i3);
        }
        System.arraycopy(intArrayList2.values, 0, this.values, this.size, intArrayList2.size);
        this.size = i3;
        this.modCount++;
        return true;
    }

    @Override
    public final zzez zzd(int i) {
        // The new capacity must be at least size; smaller values go to throwUnsupported. The copy
        // is mutable even if this list is not.
        if (i >= this.size) {
            return new IntArrayList2(Arrays.copyOf(this.values, i), this.size, true);
        }
        FacebookIapFeatureListener.throwUnsupported();
        return null;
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
        if (!(obj instanceof IntArrayList2)) {
            return super.equals(obj);
        }
        IntArrayList2 intArrayList2 = (IntArrayList2) obj;
        if (this.size != intArrayList2.size) {
            return false;
        }
        int[] iArr = intArrayList2.values;
        for (int i = 0; i < this.size; i++) {
            if (this.values[i] != iArr[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return Integer.valueOf(this.values[i]);
    }

    @Override
    public final int hashCode() {
        // Uses the List.hashCode formula with each int as its own hash; for example [1, 2] gives
        // (1*31+1)*31+2 = 994, matching a boxed list of the same values.
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            i = (i * 31) + this.values[i2];
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        // Null and non-Integer arguments are never found, so contains returns false for them.
        if (!(obj instanceof Integer)) {
            return -1;
        }
        int intValue = ((Integer) obj).intValue();
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (this.values[i2] == intValue) {
                return i2;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        int[] iArr = this.values;
        int i2 = iArr[i];
        // Removing the last element needs no shift; only size shrinks.
        if (i < this.size - 1) {
            int i3 = i + 1;
            System.arraycopy(iArr, i3, iArr, i, (this.size - i) - 1);
        }
        this.size--;
        this.modCount++;
        return Integer.valueOf(i2);
    }

    @Override
    public final void removeRange(int i, int i2) {
        ensureMutable();
        if (i2 >= i) {
            int[] iArr = this.values;
            // Moves elements from i2 onward down to i; with size 6, removing [1, 3) moves slots
            // 3..5 to 1..3 and leaves size 4.
            System.arraycopy(iArr, i2, iArr, i, this.size - i2);
            this.size -= i2 - i;
            this.modCount++;
            return;
        }
        IndexedLookupFunction.throwIndexOutOfBounds("toIndex < fromIndex");
    }

    @Override
    public final Object set(int i, Object obj) {
        int intValue = ((Integer) obj).intValue();
        ensureMutable();
        checkIndex(i);
        int[] iArr = this.values;
        int i2 = iArr[i];
        // Replacing a value is not structural, so modCount stays unchanged.
        iArr[i] = intValue;
        return Integer.valueOf(i2);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
