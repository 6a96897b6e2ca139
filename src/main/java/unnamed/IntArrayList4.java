/*
 * A growable list of primitive ints kept in an array, where only the first size slots are
 * elements. The boxed List methods unbox Integer arguments and box their results. Mutators call
 * ensureMutable before changing anything, and index checks report through IndexErrors. The
 * no-argument constructor starts on the shared empty array, so the first insert allocates storage.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzaeb;
import com.google.android.gms.internal.measurement.zzaef;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class IntArrayList4 extends MutableListBase2 implements RandomAccess, zzaeb, MarkerInterface2 {
    /**
     * Growth always replaces an array whose length equals size before writing, so this zero-length
     * array is never written and can be shared.
     */
    public static final int[] EMPTY_ARRAY = new int[0];
    /**
     * Created with isMutable false, so every mutator on this shared list is stopped by
     * ensureMutable.
     */
    public static final IntArrayList4 EMPTY_INSTANCE = new IntArrayList4(EMPTY_ARRAY, 0, false);
    public int[] array;
    public int size;

    public IntArrayList4() {
        this(EMPTY_ARRAY, 0, true);
    }

    /**
     * Keeps the given array itself, without copying; size must not exceed array.length.
     */
    public IntArrayList4(int[] array, int size, boolean isMutable) {
        super(isMutable);
        this.array = array;
        this.size = size;
    }

    @Override
    public boolean add(Object element) {
        appendInt((Integer) element);
        return true;
    }

    @Override
    public void add(int index, Object element) {
        // Unboxing throws for null or a non-Integer element before the bounds check runs.
        int intValue = (Integer) element;
        ensureMutable();
        // index equal to size is accepted and appends at the end.
        if (index >= 0 && index <= size) {
            int i = size;
            int[] arr = this.array;
            // With spare capacity, the tail shifts right by one in place to open the slot.
            if (i < arr.length) {
                System.arraycopy((Object) arr, index, (Object) arr, index + 1, i - index);
            } else {
                // When the array is full, the head and tail are copied into the new array around a
                // gap at index, so each element moves only once.
                int[] newArray = new int[CapacityGrowth.computeSize(arr.length, 3, 2, 1, 10)];
                System.arraycopy((Object) this.array, 0, (Object) newArray, 0, index);
                System.arraycopy((Object) this.array, index, (Object) newArray, index + 1, this.size - index);
                this.array = newArray;
            }
            this.array[index] = intValue;
            this.size++;
            this.modCount++;
            return;
        }
        // Only reached when index is below 0 or above size.
        IndexErrors.outOfBounds(IndexMessages.makeOutOfBoundsMessage(size, index, (byte) 13, "Index:", ", Size:"));
    }

    @Override
    public boolean addAll(Collection collection) {
        ensureMutable();
        collection.getClass();
        // Other collections are added through the superclass's general path.
        if (!(collection instanceof IntArrayList4)) {
            return super.addAll(collection);
        }
        IntArrayList4 intArrayList4 = (IntArrayList4) collection;
        int i = intArrayList4.size;
        if (i == 0) {
            return false;
        }
        int i2 = this.size;
        // Guards the combined size against int overflow; e.g. size Integer.MAX_VALUE - 5 plus 10
        // elements would wrap negative.
        if (Integer.MAX_VALUE - i2 >= i) {
            int i3 = i2 + i;
            int[] arr = this.array;
            if (i3 > arr.length) {
                // Grows to exactly the needed length, with no extra headroom.
                arr = Arrays.copyOf(arr, i3);
                this.array = arr;
            }
            System.arraycopy((Object) intArrayList4.array, 0, (Object) arr, this.size, intArrayList4.size);
            this.size = i3;
            this.modCount++;
            return true;
        }
        ErrorThrower4.throwOutOfMemory();
        return false;
    }

    @Override
    public boolean contains(Object obj) {
        if (indexOf(obj) != -1) {
            return true;
        }
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // For any other list type, comparison is left to the superclass.
        if (!(obj instanceof IntArrayList4)) {
            return super.equals(obj);
        }
        IntArrayList4 intArrayList4 = (IntArrayList4) obj;
        if (this.size != intArrayList4.size) {
            return false;
        }
        int[] arr = intArrayList4.array;
        // Only the first size slots are compared; spare capacity is ignored.
        for (int i = 0; i < this.size; i++) {
            if (this.array[i] != arr[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object get(int index) {
        checkIndex(index);
        return Integer.valueOf(this.array[index]);
    }

    @Override
    public int hashCode() {
        int result = 1;
        for (int i = 0; i < this.size; i++) {
            // Matches List.hashCode for Integer elements, since an Integer's hash is its value;
            // e.g. [1, 2] gives (31 + 1) * 31 + 2 = 994.
            result = (result * 31) + this.array[i];
        }
        return result;
    }

    @Override
    public int indexOf(Object obj) {
        // Null or a non-Integer gives -1 rather than an exception.
        if (!(obj instanceof Integer)) {
            return -1;
        }
        int number = ((Integer) obj).intValue();
        int size2 = this.size;
        for (int i = 0; i < size2; i++) {
            if (this.array[i] == number) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Object remove(int index) {
        ensureMutable();
        checkIndex(index);
        int[] arr = this.array;
        int value = arr[index];
        int i = this.size;
        // Removing the last element needs no shift; its stale value stays beyond size.
        if (index < i - 1) {
            System.arraycopy((Object) arr, index + 1, (Object) arr, index, (i - index) - 1);
        }
        this.size--;
        this.modCount++;
        return Integer.valueOf(value);
    }

    @Override
    public void removeRange(int fromIndex, int toIndex) {
        ensureMutable();
        if (toIndex >= fromIndex) {
            int[] arr = this.array;
            // Moves the elements from toIndex onward down to fromIndex; e.g. size 5 with range [1,
            // 3) moves indexes 3–4 to 1–2, leaving size 3.
            System.arraycopy((Object) arr, toIndex, (Object) arr, fromIndex, this.size - toIndex);
            this.size -= toIndex - fromIndex;
            this.modCount++;
            return;
        }
        IndexErrors.outOfBounds("toIndex < fromIndex");
    }

    @Override
    public Object set(int index, Object element) {
        int intValue = (Integer) element;
        ensureMutable();
        checkIndex(index);
        int[] arr = this.array;
        int previousValue = arr[index];
        arr[index] = intValue;
        return Integer.valueOf(previousValue);
    }

    @Override
    public int size() {
        return this.size;
    }

    public void checkIndex(int index) {
        if (index < 0 || index >= this.size) {
            IndexErrors.outOfBounds(IndexMessages.makeOutOfBoundsMessage(this.size, index, (byte) 13, "Index:", ", Size:"));
        }
    }

    @Override // com.google.android.gms.internal.measurement.zzaeb
    public zzaeb zze_3(int index) {
        // Returns a mutable copy with capacity index, which must be at least size. Because index
        // is at least size, copyOf loses no elements, and index 0 (possible only when the list is
        // empty) reuses the shared empty array.
        if (index >= this.size) {
            return new IntArrayList4(index == 0 ? EMPTY_ARRAY : Arrays.copyOf(this.array, index), this.size, true);
        }
        // Any capacity smaller than size is refused here.
        ArgumentChecks.reject();
        return null;
    }

    @Override // com.google.android.gms.internal.measurement.zzaef
    public zzaef zzg(int i) {
        return zze_3(i);
    }

    public void appendInt(int element) {
        ensureMutable();
        int i = this.size;
        int[] arr = this.array;
        // Grows only when every slot is full, then copies the size live elements.
        if (i == arr.length) {
            int[] newArray = new int[CapacityGrowth.computeSize(arr.length, 3, 2, 1, 10)];
            System.arraycopy((Object) this.array, 0, (Object) newArray, 0, this.size);
            this.array = newArray;
        }
        // The array is re-read because growth may have replaced it.
        int[] current = this.array;
        int i2 = this.size;
        this.size = i2 + 1;
        current[i2] = element;
    }

    @Override
    public int zzf(int index) {
        // Primitive read with the same bounds check as get, but without boxing.
        checkIndex(index);
        return this.array[index];
    }
}
