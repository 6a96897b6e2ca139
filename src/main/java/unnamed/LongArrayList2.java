/*
 * Growable list of primitive longs backed by an array and a logical size. Only the first size
 * slots of the array hold elements. Boxed List operations (get, set, add, remove) unwrap Long and
 * delegate to index checks, in-place shifting, or reallocation. zzc, zzd and zze are the primitive
 * get, append and set. Mutating calls first pass the base class's checkMutable, and a shared
 * EMPTY_LIST is constructed with the flag false, unlike the public constructor.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzicc;
import com.google.android.gms.internal.ads.zzicd;
import com.google.android.gms.internal.ads.zzice;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class LongArrayList2 extends MutableListBase implements RandomAccess, zzicc, LongListContract {
    public static final long[] EMPTY_ARRAY = new long[0];
    public static final LongArrayList2 EMPTY_LIST;
    /**
     * The array's length is the capacity and may exceed size. Slots at size and beyond hold no
     * elements.
     */
    public long[] array;
    public int size;

    static {
        LongArrayList2 longArrayList = new LongArrayList2(EMPTY_ARRAY, 0, false);
        EMPTY_LIST = longArrayList;
    }

    public LongArrayList2() {
        this(EMPTY_ARRAY, 0, true);
    }

    public LongArrayList2(long[] data, int n, boolean z) {
        super(z);
        array = data;
        size = n;
    }

    public final void ensureIndexInRange(int index) {
        // Valid indexes are 0 through size-1. For example, index 3 on a list of size 3 throws.
        if (index < 0 || index >= size) {
            IndexedLookupFunction.throwIndexOutOfBounds(makeOutOfBoundsMessage(index));
        }
    }

    public final String makeOutOfBoundsMessage(int index) {
        int i = size;
        int indexLength = String.valueOf(index).length();
        int sizeLength = String.valueOf(i).length();
        // The builder's capacity is presized as 13 characters of labels ("Index:" is 6 and ",
        // Size:" is 7) plus the digits of both numbers.
        return StringBuilders.appendLabeledPair(index, i, "Index:", ", Size:", new StringBuilder(indexLength + 13 + sizeLength));
    }

    @Override
    public final void add(int i, Object obj) {
        long longValue = (Long) obj;
        checkMutable();
        // Insertion accepts i == size, which appends at the end.
        if (i >= 0 && i <= size) {
            int i2 = i + 1;
            long[] jArr = array;
            int length = jArr.length;
            if (size < length) {
                // When spare capacity exists, the tail from i onward shifts right by one in place
                // to open slot i.
                System.arraycopy(jArr, i, jArr, i2, size - i);
            } else {
                // When the array is full, a larger array is allocated, and the head and tail are
                // copied around a gap at i.
                long[] jArr2 = new long[CapacityGrowth.computeSize(length, 3, 2, 1, 10)];
                System.arraycopy(array, 0, jArr2, 0, i);
                System.arraycopy(array, i, jArr2, i2, size - i);
                array = jArr2;
            }
            array[i] = longValue;
            size++;
            modCount++;
            return;
        }
        IndexedLookupFunction.throwIndexOutOfBounds(makeOutOfBoundsMessage(i));
    }

    @Override
    public final boolean add(Object obj) {
        zzd(((Long) obj).longValue());
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        checkMutable();
        Charset charset = zzice.OooO00o;
        collection.getClass();
        // Collections of other types fall back to the base addAll, which adds element by element.
        if (!(collection instanceof LongArrayList2)) {
            return super.addAll(collection);
        }
        LongArrayList2 longArrayList = (LongArrayList2) collection;
        int i = longArrayList.size;
        if (i == 0) {
            return false;
        }
        int i2 = size;
        // This guards against size + i overflowing int. For example, size Integer.MAX_VALUE-5 plus
        // 10 elements goes to throwOutOfMemory.
        if (Integer.MAX_VALUE - i2 < i) {
            ErrorThrower4.throwOutOfMemory();
            return false;
        }
        int i3 = i2 + i;
        long[] jArr = array;
        if (i3 > jArr.length) {
            // The array grows to exactly the combined size, with no extra headroom.
            jArr = Arrays.copyOf(jArr, i3);
            array = jArr;
        }
        // Only the source's first size elements are copied, never its spare capacity.
        System.arraycopy(longArrayList.array, 0, jArr, size, longArrayList.size);
        size = i3;
        modCount++;
        return true;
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
        if (!(obj instanceof LongArrayList2)) {
            // Non-LongArrayList2 objects are compared by the base List equality.
            return super.equals(obj);
        }
        LongArrayList2 playBillingCacheConfig = (LongArrayList2) obj;
        if (size != playBillingCacheConfig.size) {
            return false;
        }
        long[] jArr = playBillingCacheConfig.array;
        for (int i = 0; i < size; i++) {
            if (array[i] != jArr[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        ensureIndexInRange(i);
        return array[i];
    }

    @Override
    public final int hashCode() {
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            long j = array[i2];
            Charset charset = zzice.OooO00o;
            // Each element contributes the same value as Long.hashCode, folded with factor 31 as
            // List.hashCode does. A list holding only 1 hashes to 31*1+1 = 32.
            i = (i * 31) + ((int) (j ^ (j >>> 32)));
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        // Only Long arguments can match. An Integer 5 returns -1 even when 5L is present.
        if (!(obj instanceof Long)) {
            return -1;
        }
        long longValue = (Long) obj;
        int i = size;
        for (int i2 = 0; i2 < i; i2++) {
            if (array[i2] == longValue) {
                return i2;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int i) {
        checkMutable();
        ensureIndexInRange(i);
        long[] jArr = array;
        long j = jArr[i];
        int i2 = size;
        // Shifting is skipped when the last element is removed.
        if (i < i2 - 1) {
            System.arraycopy(jArr, i + 1, jArr, i, (i2 - i) - 1);
        }
        size--;
        modCount++;
        return Long.valueOf(j);
    }

    @Override
    public final void removeRange(int i, int i2) {
        checkMutable();
        // Elements from i2 onward slide down to i. For example, removeRange(1,3) on size 5 moves
        // elements 3 and 4 into slots 1 and 2, leaving size 3.
        if (i2 >= i) {
            long[] jArr = array;
            System.arraycopy(jArr, i2, jArr, i, size - i2);
            int i3 = size;
            size = i3 - (i2 - i);
            modCount++;
            return;
        }
        IndexedLookupFunction.throwIndexOutOfBounds("toIndex < fromIndex");
    }

    @Override
    public final Object set(int i, Object obj) {
        // The new value is stored by zze, and the old value is returned boxed.
        return Long.valueOf(zze(i, ((Long) obj).longValue()));
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final long zzc(int i) {
        ensureIndexInRange(i);
        return array[i];
    }

    @Override
    public final void zzd(long j) {
        checkMutable();
        int i = size;
        long[] jArr = array;
        int length = jArr.length;
        // Appending grows the array only when size equals capacity. Otherwise it writes straight
        // into the next free slot.
        if (i == length) {
            long[] jArr2 = new long[CapacityGrowth.computeSize(length, 3, 2, 1, 10)];
            System.arraycopy(array, 0, jArr2, 0, size);
            array = jArr2;
        }
        long[] jArr3 = array;
        int i2 = size;
        size = i2 + 1;
        jArr3[i2] = j;
    }

    @Override
    public final long zze(int i, long j) {
        checkMutable();
        ensureIndexInRange(i);
        long[] jArr = array;
        long j2 = jArr[i];
        jArr[i] = j;
        return j2;
    }

    @Override
    public final zzicc zzf_3(int i) {
        // Returns a new list with capacity i that holds copies of the current elements.
        // Arrays.copyOf pads with zeros beyond size. For example, size 3 and i = 8 gives a
        // length-8 array with size 3. i == 0 is possible only when size is 0 and then reuses
        // EMPTY_ARRAY.
        if (i >= size) {
            return new LongArrayList2(i == 0 ? EMPTY_ARRAY : Arrays.copyOf(array, i), size, true);
        }
        // Capacities smaller than the current size go to throwUnsupported.
        FacebookIapFeatureListener.throwUnsupported();
        return null;
    }

    @Override
    public final zzicd zzh(int i) {
        // Delegates to zzf_3 with the same capacity.
        return zzf_3(i);
    }
}
