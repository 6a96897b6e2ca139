/*
 * Growable list of primitive doubles that exposes boxed Double values through the List methods
 * inherited from ModCountList. Elements occupy the first size slots of the elements array, and
 * slots past size are spare capacity. Every mutator first calls ensureMutable. Structural changes
 * (add, addAll, remove, removeRange) bump modCount, while set does not. Boxed-argument methods
 * unbox with a Double cast, so a null or non-Double argument fails before anything changes, and
 * zzd hands out a resized mutable copy.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzgu;
import com.google.android.gms.internal.play_billing.zzgv;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.RandomAccess;

public final class DoubleArrayList extends ModCountList implements RandomAccess {
    /**
     * Shared zero-length array used by the default constructor and by zzd for capacity 0; every
     * write path grows or rejects before touching it.
     */
    public static final double[] EMPTY_ELEMENTS = new double[0];
    public double[] elements;
    public int size;

    static {
        new DoubleArrayList(EMPTY_ELEMENTS, 0, false);
    }

    /**
     * Starts empty and mutable; the first append takes the growth path because size equals the
     * zero length.
     */
    public DoubleArrayList() {
        this(EMPTY_ELEMENTS, 0, true);
    }

    public final double elementAt(int i) {
        checkIndex(i);
        return this.elements[i];
    }

    /**
     * Valid indices are 0 to size-1 and spare capacity does not count, so with size 3 and length
     * 10, index 3 still throws.
     */
    public final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            IndexedLookupFunction.throwIndexOutOfBounds(IndexMessageFormatter.format(i, this.size, "Index:", ", Size:"));
        }
    }

    public final void appendDouble(double value) {
        ensureMutable();
        int currentSize = this.size;
        double[] current = this.elements;
        int length = current.length;
        // Full array: allocate a larger one and copy only the size live elements before writing at
        // index size.
        if (currentSize == length) {
            double[] grown = new double[CapacityGrowth.computeSize(length, 3, 2, 1, 10)];
            System.arraycopy(this.elements, 0, grown, 0, this.size);
            this.elements = grown;
        }
        double[] target = this.elements;
        int index = this.size;
        this.size = index + 1;
        target[index] = value;
    }

    public final void ensureCapacity(int minCapacity) {
        double[] current = this.elements;
        int length = current.length;
        // An empty backing array jumps straight to at least 10 slots (minCapacity 4 gives 10);
        // otherwise the length is grown step by step until it reaches minCapacity. Neither branch
        // changes size or modCount.
        if (minCapacity > length) {
            if (length != 0) {
                while (length < minCapacity) {
                    length = CapacityGrowth.computeSize(length, 3, 2, 1, 10);
                }
                this.elements = Arrays.copyOf(this.elements, length);
            } else {
                this.elements = new double[Math.max(minCapacity, 10)];
            }
        }
    }

    @Override // java.util.AbstractList, java.util.List
    public final void add(int i, Object obj) {
        double doubleValue = ((Double) obj).doubleValue();
        ensureMutable();
        // i may equal size, which appends; below 0 or above size falls through to the throw at the
        // end.
        if (i >= 0) {
            int currentSize = this.size;
            if (i <= currentSize) {
                int next = i + 1;
                double[] current = this.elements;
                int length = current.length;
                // Room left: shift the tail [i, size) one slot right in place, so [a,b,c] with i=1
                // becomes [a,b,b,c] before slot 1 is overwritten to give [a,x,b,c].
                if (currentSize < length) {
                    System.arraycopy(current, i, current, next, currentSize - i);
                } else {
                    // Full: copy the head and the tail into the new array separately, leaving slot
                    // i open, so each element moves only once.
                    double[] grown = new double[CapacityGrowth.computeSize(length, 3, 2, 1, 10)];
                    System.arraycopy(this.elements, 0, grown, 0, i);
                    System.arraycopy(this.elements, i, grown, next, this.size - i);
                    this.elements = grown;
                }
                this.elements[i] = doubleValue;
                this.size++;
                ((ModCountList) this).modCount++;
                return;
            }
        }
        IndexedLookupFunction.throwIndexOutOfBounds(IndexMessageFormatter.format(i, this.size, "Index:", ", Size:"));
    }

    @Override // java.util.AbstractCollection, java.util.List, java.util.Collection
    public final boolean add(Object obj) {
        appendDouble(((Double) obj).doubleValue());
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        Objects.requireNonNull(collection);
        // Only another DoubleArrayList takes the bulk-copy path; any other collection is left to
        // the superclass addAll.
        if (!(collection instanceof DoubleArrayList)) {
            return super.addAll(collection);
        }
        DoubleArrayList doubleArrayList = (DoubleArrayList) collection;
        int otherSize = doubleArrayList.size;
        // An empty source returns false with no modCount change.
        if (otherSize == 0) {
            return false;
        }
        int currentSize = this.size;
        // Overflow guard written as a subtraction so that size + otherSize itself can never wrap
        // past Integer.MAX_VALUE.
        int remaining = Integer.MAX_VALUE - currentSize;
        if (remaining < otherSize) {
            ErrorThrower4.throwOutOfMemory();
            return false;
        }
        int newSize = currentSize + otherSize;
        double[] current = this.elements;
        if (newSize > current.length) {
            // Grows to exactly newSize rather than through the growth steps, so the next single
            // append reallocates again.
            this.elements = Arrays.copyOf(current, newSize);
        }
        // The source's size is read before this.size is updated, so adding a list to itself copies
        // its original elements once into the non-overlapping tail.
        System.arraycopy(doubleArrayList.elements, 0, this.elements, this.size, doubleArrayList.size);
        this.size = newSize;
        ((ModCountList) this).modCount++;
        return true;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Lists of other types are left to the superclass equals.
        if (!(obj instanceof DoubleArrayList)) {
            return super.equals(obj);
        }
        DoubleArrayList doubleArrayList = (DoubleArrayList) obj;
        if (this.size != doubleArrayList.size) {
            return false;
        }
        double[] otherElements = doubleArrayList.elements;
        for (int i = 0; i < this.size; i++) {
            // Compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ; hashCode folds
            // the same bits, which keeps the two consistent.
            if (Double.doubleToLongBits(this.elements[i]) != Double.doubleToLongBits(otherElements[i])) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object get(int i) {
        return Double.valueOf(elementAt(i));
    }

    @Override
    public final int hashCode() {
        int i = 1;
        for (int index = 0; index < this.size; index++) {
            long doubleToLongBits = Double.doubleToLongBits(this.elements[index]);
            byte[] bytes = zzgv.zza;
            // Same fold as List.hashCode over boxed values: starting from 1, each step is 31*h
            // plus the element's Double hash (its bits XOR their upper half).
            i = (i * 31) + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Double)) {
            return -1;
        }
        double doubleValue = ((Double) obj).doubleValue();
        int currentSize = this.size;
        for (int index = 0; index < currentSize; index++) {
            // Uses primitive ==, unlike equals: a NaN is never found and 0.0 matches -0.0, and
            // contains inherits this rule.
            if (this.elements[index] == doubleValue) {
                return index;
            }
        }
        return -1;
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object remove(int i) {
        ensureMutable();
        checkIndex(i);
        double[] current = this.elements;
        double d = current[i];
        int currentSize = this.size;
        // Removing the last element needs no shift; otherwise the tail after i moves left by one,
        // and the old last slot keeps its value but lies past size.
        if (i < currentSize - 1) {
            System.arraycopy(current, i + 1, current, i, (currentSize - i) - 1);
        }
        this.size--;
        ((ModCountList) this).modCount++;
        return Double.valueOf(d);
    }

    @Override // java.util.AbstractList
    public final void removeRange(int fromIndex, int toIndex) {
        ensureMutable();
        if (toIndex < fromIndex) {
            IndexedLookupFunction.throwIndexOutOfBounds("toIndex < fromIndex");
            return;
        }
        double[] current = this.elements;
        // Example: size 5 with range [1,3) copies elements 3 and 4 into slots 1 and 2, then size
        // becomes 3.
        System.arraycopy(current, toIndex, current, fromIndex, this.size - toIndex);
        this.size -= toIndex - fromIndex;
        ((ModCountList) this).modCount++;
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object set(int i, Object obj) {
        double doubleValue = ((Double) obj).doubleValue();
        ensureMutable();
        checkIndex(i);
        double[] current = this.elements;
        double d = current[i];
        // Replacing a value is not structural, so modCount stays unchanged and the old value is
        // returned boxed.
        current[i] = doubleValue;
        return Double.valueOf(d);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        return this.size;
    }

    @Override
    public final zzgu zzd(int capacity) {
        // The requested capacity must hold the current elements; the copy keeps size and is always
        // mutable, and capacity 0 (only reachable with size 0) reuses the shared empty array.
        if (capacity >= this.size) {
            double[] copy = EMPTY_ELEMENTS;
            if (capacity != 0) {
                copy = Arrays.copyOf(this.elements, capacity);
            }
            return new DoubleArrayList(copy, this.size, true);
        }
        FacebookIapFeatureListener.throwUnsupported();
        return null;
    }

    public DoubleArrayList(double[] elements, int size, boolean mutable) {
        super(mutable);
        // The array is kept by reference, and size must not exceed its length, since checkIndex
        // trusts size alone.
        this.elements = elements;
        this.size = size;
    }
}
