/*
 * A growable list of primitive doubles backed by an array plus a logical size, boxing values only
 * at the List boundary. Each mutator calls checkMutable first, so a list built as immutable
 * rejects changes, and structural changes bump modCount. equals and hashCode compare raw bit
 * patterns, while indexOf and contains use numeric ==. zzd_3 makes a mutable copy with at least a
 * requested capacity.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzadx;
import com.google.android.gms.internal.measurement.zzaed;
import com.google.android.gms.internal.measurement.zzaef;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class DoubleArrayList2 extends MutableListBase2 implements RandomAccess, zzadx, MarkerInterface2 {
    /**
     * Shared zero-length backing array; an empty list starts on it, so the first add triggers
     * growth instead of allocating up front.
     */
    public static final double[] EMPTY_ARRAY = new double[0];
    static {
        // Built with mutable set to false; the instance is discarded at once.
        new DoubleArrayList2(EMPTY_ARRAY, 0, false);
    }
    /**
     * Slots from size onward are spare capacity and hold no elements.
     */
    public double[] array;
    public int size;

    /**
     * Uses dArr as the backing array as given; i is the number of live elements in it and z sets
     * mutability.
     */
    public DoubleArrayList2(double[] dArr, int i, boolean z) {
        super(z);
        this.array = dArr;
        this.size = i;
    }

    public DoubleArrayList2() {
        this(EMPTY_ARRAY, 0, true);
    }

    public final void addDouble(double d) {
        checkMutable();
        int i = this.size;
        double[] dArr = this.array;
        // When the array is full, the new length comes from CapacityGrowth.computeSize on the
        // current length, and only the live prefix is copied.
        if (i == dArr.length) {
            int length = dArr.length;
            double[] dArr2 = new double[CapacityGrowth.computeSize(length, 3, 2, 1, 10)];
            System.arraycopy(this.array, 0, dArr2, 0, this.size);
            this.array = dArr2;
            dArr = dArr2;
        }
        dArr[this.size] = d;
        this.size++;
    }

    /**
     * Accepts 0 through size-1; anything else, including negatives, goes to the out-of-bounds
     * helper with a message built from size and index.
     */
    public final void ensureIndexInRange(int i) {
        if (i >= 0) {
            int i2 = this.size;
            if (i < i2) {
                return;
            }
        }
        IndexedLookupFunction.throwIndexOutOfBounds(IndexMessages.outOfBoundsMessage(this.size, i, (byte) 13, "Index:", ", Size:"));
    }

    @Override
    public final void add(int i, Object obj) {
        double doubleValue = ((Double) obj).doubleValue();
        checkMutable();
        // Insertion also allows i == size, which appends at the end.
        if (i >= 0 && i <= this.size) {
            int i2 = this.size;
            double[] dArr = this.array;
            // With room left, the tail shifts one slot right in place. Example: size 3, inserting
            // at 1 moves elements 1..2 to 2..3.
            if (i2 < dArr.length) {
                System.arraycopy(dArr, i, dArr, i + 1, i2 - i);
            } else {
                // When full, the data is copied into the new array in two pieces that leave a gap
                // at i, so no separate shift is needed.
                double[] dArr2 = new double[CapacityGrowth.computeSize(dArr.length, 3, 2, 1, 10)];
                System.arraycopy(this.array, 0, dArr2, 0, i);
                System.arraycopy(this.array, i, dArr2, i + 1, this.size - i);
                this.array = dArr2;
            }
            this.array[i] = doubleValue;
            this.size++;
            this.modCount++;
            return;
        }
        IndexedLookupFunction.throwIndexOutOfBounds(IndexMessages.outOfBoundsMessage(this.size, i, (byte) 13, "Index:", ", Size:"));
    }

    @Override
    public final boolean add(Object obj) {
        addDouble(((Double) obj).doubleValue());
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        checkMutable();
        collection.getClass();
        // Other collection types take the generic path in the base class.
        if (!(collection instanceof DoubleArrayList2)) {
            return super.addAll(collection);
        }
        DoubleArrayList2 other = (DoubleArrayList2) collection;
        int i = other.size;
        // Adding an empty list reports no change and leaves modCount as it is.
        if (i == 0) {
            return false;
        }
        int i2 = this.size;
        // Guards against int overflow of the combined size. Example: with size Integer.MAX_VALUE -
        // 1, adding 2 elements fails here.
        if (Integer.MAX_VALUE - i2 < i) {
            ErrorThrower4.throwOutOfMemory();
            return false;
        }
        int i3 = i2 + i;
        double[] dArr = this.array;
        if (i3 > dArr.length) {
            // Grows to exactly the combined size, unlike single adds, which use the growth helper.
            dArr = Arrays.copyOf(dArr, i3);
            this.array = dArr;
        }
        System.arraycopy(other.array, 0, dArr, this.size, other.size);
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
        if (this == obj) {
            return true;
        }
        // Lists of any other type are compared by the base class.
        if (!(obj instanceof DoubleArrayList2)) {
            return super.equals(obj);
        }
        DoubleArrayList2 other = (DoubleArrayList2) obj;
        if (this.size != other.size) {
            return false;
        }
        double[] dArr = other.array;
        for (int i = 0; i < this.size; i++) {
            // The bit comparison makes NaN equal to NaN and 0.0 differ from -0.0, as Double.equals
            // does.
            if (Double.doubleToLongBits(this.array[i]) != Double.doubleToLongBits(dArr[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        ensureIndexInRange(i);
        return Double.valueOf(this.array[i]);
    }

    @Override
    public final int hashCode() {
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            long doubleToLongBits = Double.doubleToLongBits(this.array[i2]);
            byte[] bArr = zzaed.zza;
            // Same mixing as Arrays.hashCode(double[]) over the live elements, so lists that are
            // equal by bits hash alike.
            i = (i * 31) + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        // Non-Double arguments, null included, are never found.
        if (!(obj instanceof Double)) {
            return -1;
        }
        double doubleValue = ((Double) obj).doubleValue();
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            // Numeric ==, unlike equals, so NaN is never found and 0.0 matches -0.0.
            if (this.array[i2] == doubleValue) {
                return i2;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int i) {
        checkMutable();
        ensureIndexInRange(i);
        double[] dArr = this.array;
        double d = dArr[i];
        int i2 = this.size;
        // Removing the last element needs no shift.
        if (i < i2 - 1) {
            System.arraycopy(dArr, i + 1, dArr, i, (i2 - i) - 1);
        }
        this.size--;
        this.modCount++;
        return Double.valueOf(d);
    }

    @Override
    public final void removeRange(int i, int i2) {
        checkMutable();
        // Copies the tail from i2 down to i and shrinks by the length of the range. Example: size
        // 5, removeRange(1,3) moves elements 3..4 to 1..2 and leaves size 3.
        if (i2 >= i) {
            double[] dArr = this.array;
            System.arraycopy(dArr, i2, dArr, i, this.size - i2);
            this.size -= i2 - i;
            this.modCount++;
            return;
        }
        IndexedLookupFunction.throwIndexOutOfBounds("toIndex < fromIndex");
    }

    @Override
    public final Object set(int i, Object obj) {
        double doubleValue = ((Double) obj).doubleValue();
        checkMutable();
        ensureIndexInRange(i);
        double[] dArr = this.array;
        // Returns the old value; modCount is untouched because the size does not change.
        double d = dArr[i];
        dArr[i] = doubleValue;
        return Double.valueOf(d);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override // com.google.android.gms.internal.measurement.zzadx
    public final zzadx zzd_3(int i) {
        // The copy's capacity must be at least the current size; a smaller request goes to the
        // unsupported helper instead.
        if (i >= this.size) {
            double[] dArr = this.array;
            // A capacity of zero can only get here when the list is empty, and it reuses the
            // shared empty array.
            if (i == 0) {
                dArr = EMPTY_ARRAY;
            } else {
                dArr = Arrays.copyOf(dArr, i);
            }
            // The copy is mutable whether or not this list is.
            return new DoubleArrayList2(dArr, this.size, true);
        }
        FacebookIapFeatureListener.throwUnsupported();
        return null;
    }

    @Override // com.google.android.gms.internal.measurement.zzaef
    public final zzaef zzg(int i) {
        return zzd_3(i);
    }
}
