/*
 * A growable list of primitive ints that also serves as a boxed List. Values live in array, and
 * only the first size slots count as elements. Boxed add, get and set unbox or box the value and
 * go through the primitive paths zzi, zzf and zzg. Every mutating method calls ensureMutable
 * before it touches the array. Bulk copies are used when the other side is also an IntArrayList3.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzibz;
import com.google.android.gms.internal.ads.zzicd;
import com.google.android.gms.internal.ads.zzice;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class IntArrayList3 extends AbstractProtoList implements RandomAccess, zzibz, ProtoListMarker {
    /**
     * A shared zero-length backing array, so an empty list allocates nothing until its first add.
     */
    public static final int[] EMPTY_ARRAY = new int[0];
    public static final IntArrayList3 EMPTY_LIST = new IntArrayList3(EMPTY_ARRAY, 0, false);
    /**
     * Slots from index size onward are spare capacity and hold no list elements.
     */
    public int[] array;
    public int size;

    public IntArrayList3() {
        this(EMPTY_ARRAY, 0, true);
    }

    /**
     * Valid element indexes run from 0 to size-1; add(int, Object) allows index size as well, so
     * it does its own bounds check.
     */
    public final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            IndexedLookupFunction.throwIndexOutOfBounds(outOfBoundsMessage(i));
        }
    }

    @Override
    public final void add(int i, Object obj) {
        int intValue = ((Integer) obj).intValue();
        ensureMutable();
        int i3 = this.size;
        // Inserting at index size appends, which is why the bound here is i > size rather than i
        // >= size.
        if (i < 0 || i > i3) {
            IndexedLookupFunction.throwIndexOutOfBounds(outOfBoundsMessage(i));
            return;
        }
        int i2 = i + 1;
        int[] iArr = this.array;
        int length = iArr.length;
        // With spare room the tail shifts one slot right in place; for example, with size 3 and
        // capacity 10, inserting at 1 moves elements 1..2 to 2..3.
        if (i3 < length) {
            System.arraycopy(iArr, i, iArr, i2, i3 - i);
        } else {
            // When the array is full, a larger one is allocated and the head and tail are copied
            // around a gap at i, which is then filled with the new value.
            int[] iArr2 = new int[CapacityGrowth.grow(length, 3, 2, 1, 10)];
            System.arraycopy(this.array, 0, iArr2, 0, i);
            System.arraycopy(this.array, i, iArr2, i2, this.size - i);
            this.array = iArr2;
        }
        this.array[i] = intValue;
        this.size++;
        this.modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        Charset charset = zzice.OooO00o;
        collection.getClass();
        // Other collections go through the base class one element at a time; only another
        // IntArrayList3 gets a single array copy.
        if (!(collection instanceof IntArrayList3)) {
            return super.addAll(collection);
        }
        IntArrayList3 intArrayList3 = (IntArrayList3) collection;
        int i = intArrayList3.size;
        if (i == 0) {
            return false;
        }
        int i2 = this.size;
        // Rejects a combined size above Integer.MAX_VALUE before the sum could overflow; for
        // example, size MAX_VALUE-1 plus 2 elements stops here.
        if (Integer.MAX_VALUE - i2 < i) {
            ErrorThrower4.throwOutOfMemory();
            return false;
        }
        int i3 = i2 + i;
        int[] iArr = this.array;
        // Grows to exactly the combined size, with no spare room, when capacity is short.
        if (i3 > iArr.length) {
            this.array = Arrays.copyOf(iArr, i3);
        }
        // This also works when the argument is this same list, because the new array still holds
        // the original elements and size changes only afterwards.
        System.arraycopy(intArrayList3.array, 0, this.array, this.size, intArrayList3.size);
        this.size = i3;
        this.modCount++;
        return true;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Lists of other types fall back to the base class's equals.
            if (!(obj instanceof IntArrayList3)) {
                return super.equals(obj);
            }
            IntArrayList3 intArrayList3 = (IntArrayList3) obj;
            if (this.size != intArrayList3.size) {
                return false;
            }
            int[] iArr = intArrayList3.array;
            // Only the first size slots are compared, so spare capacity with different contents
            // does not affect equality.
            for (int i = 0; i < this.size; i++) {
                if (this.array[i] != iArr[i]) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return Integer.valueOf(this.array[i]);
    }

    @Override
    public final int hashCode() {
        int i = 1;
        // This uses the same 31-based formula as List.hashCode over boxed Integers, whose hash is
        // their int value, so equal lists hash alike; for example, [1,2] gives (31+1)*31+2 = 994.
        for (int i2 = 0; i2 < this.size; i2++) {
            i = (i * 31) + this.array[i2];
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        // Non-Integer arguments, null included, are never found, so contains returns false for
        // them.
        if (!(obj instanceof Integer)) {
            return -1;
        }
        int intValue = ((Integer) obj).intValue();
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (this.array[i2] == intValue) {
                return i2;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        int[] iArr = this.array;
        int i2 = iArr[i];
        int i3 = this.size;
        // Removing the last element needs no shift; otherwise the tail moves one slot left over
        // the removed value.
        if (i < i3 - 1) {
            System.arraycopy(iArr, i + 1, iArr, i, (i3 - i) - 1);
        }
        this.size--;
        this.modCount++;
        return Integer.valueOf(i2);
    }

    @Override
    public final void removeRange(int i, int i2) {
        ensureMutable();
        if (i2 < i) {
            IndexedLookupFunction.throwIndexOutOfBounds("toIndex < fromIndex");
            return;
        }
        // Shifts elements from toIndex onward down to fromIndex; for example, size 5 with range
        // [1,3) copies indexes 3..4 to 1..2 and leaves size 3.
        int[] iArr = this.array;
        System.arraycopy(iArr, i2, iArr, i, this.size - i2);
        this.size -= i2 - i;
        this.modCount++;
    }

    @Override
    public final Object set(int i, Object obj) {
        return Integer.valueOf(zzg(i, ((Integer) obj).intValue()));
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override // com.google.android.gms.internal.ads.zzibz
    public final zzibz zze_3(int i) {
        // Returns a mutable copy with capacity i and the current size, so i must be at least size;
        // an i of 0, possible only when empty, reuses the shared empty array, and a smaller i goes
        // to the throw helper.
        if (i >= this.size) {
            return new IntArrayList3(i == 0 ? EMPTY_ARRAY : Arrays.copyOf(this.array, i), this.size, true);
        }
        FacebookIapFeatureListener.throwUnsupported();
        return null;
    }

    @Override // com.google.android.gms.internal.ads.zzibz
    public final int zzf(int i) {
        checkIndex(i);
        return this.array[i];
    }

    @Override // com.google.android.gms.internal.ads.zzibz
    public final int zzg(int i, int i2) {
        // Returns the value it replaced, and set boxes that value as its List.set result.
        ensureMutable();
        checkIndex(i);
        int[] iArr = this.array;
        int i3 = iArr[i];
        iArr[i] = i2;
        return i3;
    }

    @Override // com.google.android.gms.internal.ads.zzicd
    public final zzicd zzh(int i) {
        return zze_3(i);
    }

    @Override // com.google.android.gms.internal.ads.zzibz
    public final void zzi(int i) {
        ensureMutable();
        int i2 = this.size;
        int[] iArr = this.array;
        // Grows only when every slot is used; otherwise the value goes straight into slot size.
        if (i2 == iArr.length) {
            int length = iArr.length;
            int[] iArr2 = new int[CapacityGrowth.grow(length, 3, 2, 1, 10)];
            System.arraycopy(this.array, 0, iArr2, 0, this.size);
            this.array = iArr2;
        }
        int[] iArr3 = this.array;
        int i3 = this.size;
        this.size = i3 + 1;
        iArr3[i3] = i;
    }

    /**
     * Keeps the given array without copying it; i must not exceed the array length, and the flag
     * goes to the base class.
     */
    public IntArrayList3(int[] iArr, int i, boolean z) {
        super(z);
        this.array = iArr;
        this.size = i;
    }

    @Override
    public final boolean add(Object obj) {
        zzi(((Integer) obj).intValue());
        return true;
    }

    /**
     * Passes both numbers and the two labels to DiscountKeyBuilder.build, presizing the builder
     * for the digits of both numbers plus the 13 characters of "Index:" and ", Size:".
     */
    public final String outOfBoundsMessage(int i) {
        int i2 = this.size;
        String valueOf = String.valueOf(i);
        String valueOf2 = String.valueOf(i2);
        return DiscountKeyBuilder.build(i, i2, "Index:", ", Size:", new StringBuilder(valueOf.length() + 13 + valueOf2.length()));
    }
}
