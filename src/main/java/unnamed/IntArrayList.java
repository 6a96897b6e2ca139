package unnamed;

import com.google.android.gms.internal.play_billing.zzgt;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class IntArrayList extends ModCountList implements RandomAccess, zzgt {
    public static final int[] EMPTY_INTS = new int[0];
    public static final IntArrayList EMPTY_LIST = new IntArrayList(EMPTY_INTS, 0, false);
    public int[] array;
    public int size;

    public IntArrayList() {
        this(EMPTY_INTS, 0, true);
    }

    public static IntArrayList empty() {
        return EMPTY_LIST;
    }

    public final int getChecked(int index) {
        checkIndex(index);
        return this.array[index];
    }

    public final void ensureCapacity(int minCapacity) {
        int length = this.array.length;
        if (minCapacity > length) {
            if (length != 0) {
                int capacity = length;
                while (capacity < minCapacity) {
                    capacity = CapacityGrowth.next(capacity, 3, 2, 1, 10);
                }
                this.array = Arrays.copyOf(this.array, capacity);
                return;
            }
            this.array = new int[Math.max(minCapacity, 10)];
        }
    }

    public final void checkIndex(int index) {
        if (index < 0 || index >= this.size) {
            IndexedLookupFunction.throwIndexOutOfBounds(IndexMessageFormatter.format(index, this.size, "Index:", ", Size:"));
        }
    }

    @Override // java.util.AbstractList, java.util.List
    public final void add(int index, Object element) {
        int intValue = ((Integer) element).intValue();
        ensureMutable();
        if (index >= 0 && index <= this.size) {
            int next = index + 1;
            int[] elements = this.array;
            int length = elements.length;
            if (this.size < length) {
                int currentSize = this.size;
                int tail = currentSize - index;
                System.arraycopy(elements, index, elements, next, tail);
            } else {
                int[] grown = new int[CapacityGrowth.next(length, 3, 2, 1, 10)];
                System.arraycopy(elements, 0, grown, 0, index);
                System.arraycopy(this.array, index, grown, next, this.size - index);
                this.array = grown;
            }
            this.array[index] = intValue;
            this.size++;
            this.modCount++;
            return;
        }
        IndexedLookupFunction.throwIndexOutOfBounds(IndexMessageFormatter.format(index, this.size, "Index:", ", Size:"));
    }

    @Override // java.util.AbstractList, java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean addAll(Collection collection) {
        ensureMutable();
        if (!(collection instanceof IntArrayList)) {
            return super.addAll(collection);
        }
        IntArrayList intArrayList = (IntArrayList) collection;
        int i = intArrayList.size;
        if (i == 0) {
            return false;
        }
        if (Integer.MAX_VALUE - this.size >= i) {
            int newSize = this.size + i;
            int[] elements = this.array;
            if (newSize > elements.length) {
                this.array = Arrays.copyOf(elements, newSize);
            }
            System.arraycopy(intArrayList.array, 0, this.array, this.size, intArrayList.size);
            this.size = newSize;
            this.modCount++;
            return true;
        }
        ErrorThrower4.throwOutOfMemory();
        return false;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean contains(Object element) {
        return indexOf(element) != -1;
    }

    @Override // java.util.AbstractList, java.util.List
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntArrayList)) {
            return super.equals(other);
        }
        IntArrayList intArrayList = (IntArrayList) other;
        if (this.size != intArrayList.size) {
            return false;
        }
        int[] otherElements = intArrayList.array;
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (this.array[i2] != otherElements[i2]) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object get(int i) {
        return Integer.valueOf(getChecked(i));
    }

    @Override // java.util.AbstractList, java.util.List
    public final int hashCode() {
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            i = (i * 31) + this.array[i2];
        }
        return i;
    }

    @Override // java.util.AbstractList, java.util.List
    public final int indexOf(Object element) {
        if (!(element instanceof Integer)) {
            return -1;
        }
        int intValue = ((Integer) element).intValue();
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            if (this.array[i2] == intValue) {
                return i2;
            }
        }
        return -1;
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object remove(int index) {
        ensureMutable();
        checkIndex(index);
        int[] elements = this.array;
        int i = elements[index];
        if (index < this.size - 1) {
            System.arraycopy(elements, index + 1, elements, index, (this.size - index) - 1);
        }
        this.size--;
        this.modCount++;
        return Integer.valueOf(i);
    }

    @Override // java.util.AbstractList
    public final void removeRange(int fromIndex, int toIndex) {
        ensureMutable();
        if (toIndex >= fromIndex) {
            int[] elements = this.array;
            System.arraycopy(elements, toIndex, elements, fromIndex, this.size - toIndex);
            this.size -= toIndex - fromIndex;
            this.modCount++;
            return;
        }
        IndexedLookupFunction.throwIndexOutOfBounds("toIndex < fromIndex");
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object set(int index, Object element) {
        int intValue = ((Integer) element).intValue();
        ensureMutable();
        checkIndex(index);
        int[] elements = this.array;
        int i = elements[index];
        elements[index] = intValue;
        return Integer.valueOf(i);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int size() {
        return this.size;
    }

    @Override // com.google.android.gms.internal.play_billing.zzgt
    public final zzgt zzd(int i) {
        if (i >= this.size) {
            return new IntArrayList(i == 0 ? EMPTY_INTS : Arrays.copyOf(this.array, i), this.size, true);
        }
        ArgumentErrors.throwIllegalArgument();
        return null;
    }

    @Override // com.google.android.gms.internal.play_billing.zzgt
    public final void zzh(int i) {
        ensureMutable();
        if (this.size == this.array.length) {
            int[] grown = new int[CapacityGrowth.next(this.array.length, 3, 2, 1, 10)];
            System.arraycopy(this.array, 0, grown, 0, this.size);
            this.array = grown;
        }
        int[] elements = this.array;
        int index = this.size;
        this.size = index + 1;
        elements[index] = i;
    }

    public IntArrayList(int[] iArr, int i, boolean z) {
        super(z);
        this.array = iArr;
        this.size = i;
    }

    @Override // java.util.AbstractList, java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean add(Object obj) {
        zzh(((Integer) obj).intValue());
        return true;
    }
}
