/*
 * Growable array-backed list of objects. Elements occupy array[0, size), and every change calls
 * checkMutable first and increments modCount. When the array is full, adding grows it through
 * CapacityGrowth; inserts shift later elements right and removals shift them left. A shared empty
 * list is built with the base flag false, and zzh copies the contents into a new list of a given
 * capacity.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzicd;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList3 extends MutableListBase implements RandomAccess {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    public static final ObjectArrayList3 EMPTY_LIST = new ObjectArrayList3(EMPTY_ARRAY, 0, false);
    public Object[] array;
    public int size;

    public ObjectArrayList3(Object[] objArr, int i, boolean z) {
        super(z);
        this.array = objArr;
        this.size = i;
    }

    /**
     * Reading or replacing accepts only 0 to size-1; an index equal to size is rejected here,
     * although insertion accepts it.
     */
    public final void ensureIndexInRange(int i) {
        if (i < 0 || i >= this.size) {
            IndexedLookupFunction.throwIndexOutOfBounds(outOfBoundsMessage(i));
        }
    }

    public final String outOfBoundsMessage(int i) {
        int i2 = this.size;
        // The builder is presized to the digits of both numbers plus 13 characters, which is the
        // length of "Index:" (6) and ", Size:" (7).
        StringBuilder sb = new StringBuilder(String.valueOf(i).length() + 13 + String.valueOf(i2).length());
        return DiscountKeyBuilder.buildMessage(i, i2, "Index:", ", Size:", sb);
    }

    @Override
    public final void add(int i, Object obj) {
        checkMutable();
        // Insertion allows i == size, which appends at the end.
        if (i < 0 || i > this.size) {
            IndexedLookupFunction.throwIndexOutOfBounds(outOfBoundsMessage(i));
            return;
        }
        int i2 = this.size;
        Object[] objArr = this.array;
        int length = objArr.length;
        int i3 = i + 1;
        // With spare room, elements from i onward shift one slot right in place; otherwise a
        // larger array is allocated and the two halves are copied around the gap at i.
        if (i2 < length) {
            System.arraycopy(objArr, i, objArr, i3, i2 - i);
        } else {
            Object[] objArr2 = new Object[CapacityGrowth.computeSize(length, 3, 2, 1, 10)];
            System.arraycopy(this.array, 0, objArr2, 0, i);
            System.arraycopy(this.array, i, objArr2, i3, this.size - i);
            this.array = objArr2;
        }
        this.array[i] = obj;
        this.size++;
        this.modCount++;
    }

    @Override
    public final Object get(int i) {
        ensureIndexInRange(i);
        return this.array[i];
    }

    @Override
    public final Object remove(int i) {
        checkMutable();
        ensureIndexInRange(i);
        Object[] objArr = this.array;
        Object obj = objArr[i];
        int i2 = this.size;
        // Removing the last element needs no shift; otherwise the tail after i moves one slot
        // left.
        if (i < i2 - 1) {
            System.arraycopy(objArr, i + 1, objArr, i, (i2 - i) - 1);
        }
        this.size--;
        this.modCount++;
        return obj;
    }

    @Override
    public final Object set(int i, Object obj) {
        checkMutable();
        ensureIndexInRange(i);
        Object[] objArr = this.array;
        Object obj2 = objArr[i];
        objArr[i] = obj;
        this.modCount++;
        return obj2;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final zzicd zzh(int i) {
        // A capacity below size is rejected. Capacity 0, which can pass only when the list is
        // empty, reuses the shared empty array.
        if (i >= this.size) {
            return new ObjectArrayList3(i == 0 ? EMPTY_ARRAY : Arrays.copyOf(this.array, i), this.size, true);
        }
        FacebookIapFeatureListener.throwUnsupported();
        return null;
    }

    @Override
    public final boolean add(Object obj) {
        checkMutable();
        int i = this.size;
        Object[] objArr = this.array;
        // A full array, such as size 10 in a length-10 array, grows before the new element is
        // stored.
        if (i == objArr.length) {
            this.array = Arrays.copyOf(objArr, CapacityGrowth.computeSize(objArr.length, 3, 2, 1, 10));
        }
        Object[] objArr2 = this.array;
        int i2 = this.size;
        this.size = i2 + 1;
        objArr2[i2] = obj;
        this.modCount++;
        return true;
    }
}
