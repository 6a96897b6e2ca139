/*
 * Implements a growable list of primitive floats backed by an array whose first size slots hold
 * the elements. The boxed List methods unbox their arguments and work on that array, and every
 * mutator except ensureCapacity calls checkModifiable from the base class. Single inserts grow the
 * array through CapacityMath.grow, while addAll and zzd size the new array exactly.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzgu;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class FloatArrayList2 extends ModCountList implements RandomAccess {

    /**
     * An empty list starts out sharing this zero-length store, so its first add must allocate a
     * new array.
     */
    public static final float[] EMPTY_ARRAY = new float[0];

    /** The backing store for this list. */
    public float[] array;

    /**
     * The size of the list distinct from the length of the array. That is, it is the number of
     * elements set in the list.
     */
    public int size;

    static {
        new FloatArrayList2(EMPTY_ARRAY, 0, false);
    }

    /** Constructs a new mutable {@code FloatArrayList2} with default capacity. */
    public FloatArrayList2() {
        this(EMPTY_ARRAY, 0, true);
    }

    /**
     * The given array is adopted without copying, and toIndex must not exceed other.length.
     */
    public FloatArrayList2(float[] other, int toIndex, boolean isMutable) {
        super(isMutable);
        array = other;
        size = toIndex;
    }

    @Override
    public void removeRange(int fromIndex, int toIndex) {
        checkModifiable();
        if (toIndex < fromIndex) {
            IndexedLookupFunction.throwIndexOutOfBounds("toIndex < fromIndex");
            return;
        }
        // Elements from toIndex to the end move down to fromIndex; for example size 5 and range
        // [1, 3) move 2 elements and leave size 3.
        int numOfElementsToMove = size - toIndex;
        System.arraycopy(array, toIndex, array, fromIndex, numOfElementsToMove);
        size -= (toIndex - fromIndex);
        modCount++;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FloatArrayList2)) {
            // Lists of any other class are left to the base class equals.
            return super.equals(o);
        }
        FloatArrayList2 other = (FloatArrayList2) o;
        if (size != other.size) {
            return false;
        }

        final float[] arr = other.array;
        for (int i = 0; i < size; i++) {
            // Comparing raw bits makes NaN equal to NaN and 0.0 differ from -0.0, which matches
            // hashCode below.
            if (Float.floatToIntBits(array[i]) != Float.floatToIntBits(arr[i])) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        for (int i = 0; i < size; i++) {
            result = (31 * result) + Float.floatToIntBits(array[i]);
        }
        return result;
    }

    public float getFloat(int i) {
        checkIndex(i);
        return array[i];
    }

    @Override
    public int indexOf(Object element) {
        if (!(element instanceof Float)) {
            return -1;
        }
        float unboxedElement = (Float) element;
        int numElems = size();
        for (int i = 0; i < numElems; i++) {
            // This uses ==, so a NaN is never found and -0.0 matches 0.0, unlike equals.
            if (array[i] == unboxedElement) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean contains(Object element) {
        return indexOf(element) != -1;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public void add(int index, Object element) {
        // Unboxing comes before checkModifiable, so a null element throws a NullPointerException
        // first.
        float unboxedElement = (Float) element;
        checkModifiable();
        // Unlike get, index == size is allowed here and appends.
        if (index < 0 || index > size) {
            IndexedLookupFunction.throwIndexOutOfBounds(TemplateFormatter.format(index, size, "Index:", ", Size:"));
            return;
        }

        // With spare capacity the tail shifts right in place; otherwise it is copied into a larger
        // array with a one-slot gap left at index.
        if (size < array.length) {
            // Shift everything over to make room
            System.arraycopy(array, index, array, index + 1, size - index);
        } else {
            // Resize to 1.5x the size
            float[] newArray = new float[CapacityMath.grow(array.length, 3, 2, 1, 10)];

            // Copy the first part directly
            System.arraycopy(array, 0, newArray, 0, index);

            // Copy the rest shifted over by one to make room
            System.arraycopy(array, index, newArray, index + 1, size - index);
            array = newArray;
        }

        array[index] = unboxedElement;
        size++;
        modCount++;
    }

    @Override
    public Object get(int index) {
        return getFloat(index);
    }

    @Override
    public boolean add(Object element) {
        float unboxedElement = (Float) element;
        addFloat(unboxedElement);
        return true;
    }

    public void addFloat(float element) {
        checkModifiable();
        if (size == array.length) {
            float[] newArray = new float[CapacityMath.grow(array.length, 3, 2, 1, 10)];
            System.arraycopy(array, 0, newArray, 0, size);
            array = newArray;
        }

        array[size++] = element;
    }

    public final void ensureCapacity(int minCapacity) {
        int length = array.length;
        if (minCapacity <= length) {
            return;
        }
        if (length != 0) {
            // Capacity keeps growing through CapacityMath.grow until it reaches minCapacity, and
            // Arrays.copyOf carries the elements over.
            for (; length < minCapacity; length = CapacityMath.grow(length, 3, 2, 1, 10)) {}
            array = Arrays.copyOf(array, length);
            return;
        }
        // An empty store jumps straight to at least 10 slots: minCapacity 3 gives 10 and
        // minCapacity 25 gives 25.
        array = new float[Math.max(minCapacity, 10)];
    }

    @Override
    public Object set(int index, Object element) {
        float unboxedElement = (Float) element;
        checkModifiable();
        checkIndex(index);
        float previousValue = array[index];
        array[index] = unboxedElement;
        return previousValue;
    }

    @Override
    public Object remove(int index) {
        checkModifiable();
        checkIndex(index);
        float value = array[index];
        // Removing the last element needs no shift; its old value stays in the slot beyond size.
        if (index < size - 1) {
            System.arraycopy(array, index + 1, array, index, size - index - 1);
        }
        size--;
        modCount++;
        return value;
    }

    @Override
    public boolean addAll(Collection collection) {
        checkModifiable();
        collection.getClass();

        // We specialize when adding another FloatArrayList2 to avoid boxing elements.
        if (!(collection instanceof FloatArrayList2)) {
            return super.addAll(collection);
        }

        FloatArrayList2 list = (FloatArrayList2) collection;
        if (list.size == 0) {
            return false;
        }

        int overflow = Integer.MAX_VALUE - size;
        // Integer.MAX_VALUE - size is the room left before size would overflow an int.
        if (overflow < list.size) {
            // We can't actually represent a list this large.
            ErrorThrower4.throwOutOfMemory();
            return false;
        }

        int newSize = size + list.size;
        if (newSize > array.length) {
            // Growth here is exact: size 3 plus 4 elements with capacity 5 gives a 7-slot array
            // with no spare room.
            array = Arrays.copyOf(array, newSize);
        }

        System.arraycopy(list.array, 0, array, size, list.size);
        size = newSize;
        modCount++;
        return true;
    }

    @Override
    public zzgu zzd(int minCapacity) {
        if (minCapacity < size) {
            // Size smaller than current size makes no sense.
            FacebookIapFeatureListener.throwUnsupported();
            return null;
        }

        // The copy keeps size but gets capacity minCapacity. Zero only passes the check when the
        // list is empty, and then the shared empty store is used. The result is always mutable.
        float[] newArray = minCapacity == 0 ? EMPTY_ARRAY : Arrays.copyOf(array, minCapacity);
        return new FloatArrayList2(newArray, size, true);
    }

    public final void checkIndex(int index) {
        // Valid indexes run from 0 to size - 1, so spare capacity slots can never be read or set.
        if (index < 0 || index >= size) {
            IndexedLookupFunction.throwIndexOutOfBounds(TemplateFormatter.format(index, size, "Index:", ", Size:"));
        }
    }
}
