/*
 * Array-backed list in which size counts the live elements and elements.length is the capacity.
 * Every mutator calls ensureMutable first and then increments modCount. EMPTY_LIST wraps an empty
 * array and passes false to the superclass flag, while the copies made by zzd pass true.
 */
package unnamed;

import com.google.android.gms.internal.auth.zzez;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList extends AbstractMutableList implements RandomAccess {
    public static final ObjectArrayList EMPTY_LIST;
    public Object[] elements;
    public int size;

    @Override
    public final void add(int i, Object obj) {
        int i2;
        int i3;
        ensureMutable();
        // Valid insert positions are 0 through size inclusive, and i equal to size appends.
        if (i >= 0) {
            i2 = this.size;
            if (i <= i2) {
                Object[] objArr = this.elements;
                if (i2 < objArr.length) {
                    // Room remains, so the tail from i moves one slot right, freeing elements[i].
                    System.arraycopy(objArr, i, objArr, i + 1, i2 - i);
                } else {
                    // Full: a larger array is allocated, and the head and tail are copied around a
                    // gap at i.
                    Object[] objArr2 = new Object[ArrayCapacityPolicy.growCapacity(i2, 3, 2, 1)];
                    System.arraycopy(objArr, 0, objArr2, 0, i);
                    System.arraycopy(this.elements, i, objArr2, i + 1, this.size - i);
                    this.elements = objArr2;
                }
                this.elements[i] = obj;
                this.size++;
                this.modCount++;
                return;
            }
        }
        i3 = this.size;
        // Out-of-range index, for example index 5 with size 3, builds an "Index:5, Size:3" style
        // message and throws.
        IndexedLookupFunction.throwIndexOutOfBounds(IndexMessageFormatter.format(i, i3, "Index:", ", Size:"));
    }

    public final void checkIndex(int i) {
        int i2;
        // Readable indexes are 0 through size-1, so an empty list rejects every index.
        if (i < 0 || i >= this.size) {
            i2 = this.size;
            IndexedLookupFunction.throwIndexOutOfBounds(IndexMessageFormatter.format(i, i2, "Index:", ", Size:"));
            return;
        }
    }

    @Override
    public final Object get(int i) {
        checkIndex(i);
        return this.elements[i];
    }

    @Override
    public final Object remove(int i) {
        int i2;
        ensureMutable();
        checkIndex(i);
        Object[] objArr = this.elements;
        Object obj = objArr[i];
        int i3 = this.size;
        // Shifting is skipped when the last element is removed, since nothing follows it.
        if (i < i3 - 1) {
            System.arraycopy(objArr, i + 1, objArr, i, (i3 - i) - 1);
        }
        i2 = this.size;
        this.size = i2 - 1;
        this.modCount++;
        return obj;
    }

    @Override
    public final Object set(int i, Object obj) {
        ensureMutable();
        checkIndex(i);
        Object[] objArr = this.elements;
        Object obj2 = objArr[i];
        objArr[i] = obj;
        // set also increments modCount, even though the size does not change.
        this.modCount++;
        return obj2;
    }

    @Override
    public final int size() {
        return this.size;
    }

    // Returns a mutable copy with the given capacity, which may not be smaller than the current size.
    @Override
    public final zzez zzd(int i) {
        // The new capacity must be at least size. For example, size 3 with capacity 10 and i 5
        // gives a 5-slot copy that holds all three elements, padded with null.
        if (i >= this.size) {
            return new ObjectArrayList(Arrays.copyOf(this.elements, i), this.size, true);
        }
        // A capacity smaller than size is sent to throwUnsupported.
        FacebookIapFeatureListener.throwUnsupported();
        return null;
    }

    @Override
    public final boolean add(Object obj) {
        ensureMutable();
        int i = this.size;
        Object[] objArr = this.elements;
        if (i == objArr.length) {
            // Grows to (n*3)/2+1 slots: 0 becomes 1, 4 becomes 7 and 10 becomes 16, so an empty
            // backing array still gets room.
            this.elements = Arrays.copyOf(objArr, ((i * 3) / 2) + 1);
        }
        Object[] objArr2 = this.elements;
        int i2 = this.size;
        this.size = i2 + 1;
        objArr2[i2] = obj;
        this.modCount++;
        return true;
    }

    static {
        // Shared instance backed by a zero-length array with size 0.
        EMPTY_LIST = new ObjectArrayList(new Object[0], 0, false);
    }

    /**
     * The array is kept as given, not copied, and i must not exceed its length.
     */
    public ObjectArrayList(Object[] objArr, int i, boolean z) {
        super(z);
        this.elements = objArr;
        this.size = i;
    }
}
