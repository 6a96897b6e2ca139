/*
 * A growable list of primitive booleans behind the boxed List interface: elements live in the
 * first size slots of values, and each change calls ensureMutable first. Appends and inserts grow
 * a full array through CapacityGrowth.nextCapacity, and addAll from another BooleanArrayList2
 * copies that list's array in bulk. Structural changes bump modCount, while set overwrites in
 * place without it. zzd_3 makes an independent mutable copy with a chosen capacity.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzadw;
import com.google.android.gms.internal.measurement.zzaed;
import com.google.android.gms.internal.measurement.zzaef;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class BooleanArrayList2 extends ProtobufListBase implements RandomAccess, zzadw, MarkerInterface2 {
    public static final boolean[] EMPTY_VALUES;
    /**
     * Backing array; only indices below size hold elements, and later slots are spare capacity
     * that may keep stale values.
     */
    public boolean[] values;
    public int size;

    static {
        // Shared empty array used by the no-arg constructor and by zero-capacity copies.
        EMPTY_VALUES = new boolean[0];
        new BooleanArrayList2(EMPTY_VALUES, 0, false);
    }

    public BooleanArrayList2() {
        this(EMPTY_VALUES, 0, true);
    }

    /**
     * Adopts the given array without copying it; size must not exceed values.length, since reads
     * index the array up to size.
     */
    public BooleanArrayList2(boolean[] values, int size, boolean isMutable) {
        super(isMutable);
        this.values = values;
        this.size = size;
    }

    public final void appendBoolean(boolean value) {
        ensureMutable();
        int length = values.length;
        if (size == length) {
            // When the array is full, the new length comes from CapacityGrowth.nextCapacity on the
            // current length, and only the size live elements are copied over.
            boolean[] r0 = new boolean[CapacityGrowth.nextCapacity(length, 3, 2, 1, 10)];
            System.arraycopy(values, 0, r0, 0, size);
            values = r0;
        }

        values[size++] = value;
    }

    public final void add(int index, Object element) {
        boolean value = (Boolean) element;
        ensureMutable();
        // An index equal to size is allowed and appends at the end; any index outside 0..size goes
        // to the error branch.
        if (index >= 0 && index <= size) {
            int length = values.length;
            if (size < length) {
                // With room left, the tail shifts one slot right in place; for example, with size
                // 3, inserting at 1 moves elements 1..2 to 2..3.
                System.arraycopy(values, index, values, index + 1, size - index);
            } else {
                boolean[] r5 = new boolean[CapacityGrowth.nextCapacity(length, 3, 2, 1, 10)];
                System.arraycopy(values, 0, r5, 0, index);
                System.arraycopy(values, index, r5, index + 1, size - index);
                values = r5;
            }

            values[index] = value;
            ++size;
            ++modCount;
        } else {
            BoundsErrors.throwIndexOutOfBounds(IndexMessageBuilder.build(size, index, (byte) 13, "Index:", ", Size:"));
        }
    }

    public final boolean addAll(Collection collection) {
        ensureMutable();
        collection.getClass();
        if (!(collection instanceof BooleanArrayList2)) {
            return super.addAll(collection);
        } else {
            BooleanArrayList2 booleanArrayList = (BooleanArrayList2) collection;
            int c = booleanArrayList.size;
            if (c == 0) {
                return false;
            } else {
                int j = size;
                // Written as a subtraction so that size + c cannot overflow int; for example, size
                // 5 plus 3 gives o = 8, and a 6-slot array grows to exactly 8.
                if (2147483647 - j >= c) {
                    int o = j + c;
                    boolean[] bl = values;
                    if (o > bl.length) {
                        bl = Arrays.copyOf(bl, o);
                        values = bl;
                    }

                    System.arraycopy(booleanArrayList.values, 0, bl, size, booleanArrayList.size);
                    size = o;
                    ++modCount;
                    return true;
                } else {
                    ErrorThrower4.throwOutOfMemory();
                    return false;
                }
            }
        }
    }

    public final boolean contains(Object element) {
        return indexOf(element) != -1;
    }

    /**
     * Between two BooleanArrayList2 lists, only live elements are compared, so spare capacity
     * never affects equality; other objects use the superclass comparison.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof BooleanArrayList2)) {
            return super.equals(object);
        } else {
            BooleanArrayList2 booleanArrayList = (BooleanArrayList2) object;
            if (size != booleanArrayList.size) {
                return false;
            } else {
                boolean[] arr$ = booleanArrayList.values;

                for (int i = 0; i < size; ++i) {
                    if (values[i] != arr$[i]) {
                        return false;
                    }
                }

                return true;
            }
        }
    }

    public final Object get(int index) {
        checkIndex(index);
        return values[index];
    }

    /**
     * Folds each live element, mapped by zzaed.zza, into the usual 31-multiplier list hash; an
     * empty list hashes to 1.
     */
    public final int hashCode() {
        int hashCode = 1;

        for (int i = 0; i < size; ++i) {
            hashCode = hashCode * 31 + zzaed.zza(values[i]);
        }

        return hashCode;
    }

    public final int indexOf(Object element) {
        // Non-Boolean arguments, including null, are never found, and contains relies on this -1.
        if (!(element instanceof Boolean)) {
            return -1;
        } else {
            boolean elementValue = (Boolean) element;
            int c = size;

            for (int i = 0; i < c; ++i) {
                if (values[i] == elementValue) {
                    return i;
                }
            }

            return -1;
        }
    }

    public final Object remove(int index) {
        ensureMutable();
        checkIndex(index);
        boolean[] bl = values;
        boolean value = bl[index];
        int j = size;
        // Removing the last element needs no shift; otherwise the tail moves left one slot, so
        // with size 4, removing index 1 copies 2 elements.
        if (index < j - 1) {
            System.arraycopy(bl, index + 1, bl, index, j - index - 1);
        }

        --size;
        ++modCount;
        return value;
    }

    public final void removeRange(int fromIndex, int toIndex) {
        ensureMutable();
        if (toIndex >= fromIndex) {
            boolean[] bl = values;
            // Moves the elements from toIndex onward down to fromIndex, then shrinks size by the
            // range length.
            System.arraycopy(bl, toIndex, bl, fromIndex, size - toIndex);
            size -= toIndex - fromIndex;
            ++modCount;
        } else {
            BoundsErrors.throwIndexOutOfBounds("toIndex < fromIndex");
        }
    }

    public final Object set(int index, Object element) {
        boolean value = (Boolean) element;
        ensureMutable();
        checkIndex(index);
        boolean[] bl = values;
        boolean previousValue = bl[index];
        bl[index] = value;
        return previousValue;
    }

    public final int size() {
        return size;
    }

    public final zzadw zzd_3(int i) {
        // copy with the given capacity, which may not be smaller than the size
        if (i >= size) {
            // Arrays.copyOf gives the copy its own array, padded with false past size, so later
            // changes never reach this list.
            boolean[] arr$ = i == 0 ? EMPTY_VALUES : Arrays.copyOf(values, i);
            return new BooleanArrayList2(arr$, size, true);
        } else {
            FacebookIapFeatureListener.throwUnsupported();
            return null;
        }
    }

    public final zzaef zzg(int i) {
        return zzd_3(i);
    }

    public final void checkIndex(int index) {
        if (index >= 0 && index < size) {
            return;
        }
        BoundsErrors.throwIndexOutOfBounds(IndexMessageBuilder.build(size, index, (byte) 13, "Index:", ", Size:"));
    }

    public final boolean add(Object element) {
        Boolean value = (Boolean) element;
        appendBoolean(value);
        return true;
    }

}
