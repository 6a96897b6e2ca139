/*
 * Array-backed object list in which count marks the used slots of elements and every mutation
 * first calls ensureMutable and then bumps modCount. Capacity grows through CapacityGrowth only
 * when the array is full. A shared empty instance is built with mutable set to false.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzgu;

import java.util.Arrays;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectArrayList2 extends ModCountList implements RandomAccess {
    public static final Object[] EMPTY_ELEMENTS = new Object[0];
    public static final ObjectArrayList2 EMPTY_LIST = new ObjectArrayList2(EMPTY_ELEMENTS, 0, false);

    public Object[] elements;
    public int count;

    public ObjectArrayList2() {
        this(EMPTY_ELEMENTS, 0, true);
    }

    public static ObjectArrayList2 getEmptyList() {
        return EMPTY_LIST;
    }

    /**
     * Valid positions are 0 to count-1; insertion checks its own range, which also allows count.
     */
    public void checkIndex(int index) {
        if (index < 0 || index >= this.count) {
            IndexErrors.throwOutOfBounds(IndexMessageFormatter.format(index, this.count, "Index:", ", Size:"));
        }
    }

    @Override
    public void add(int index, Object element) {
        ensureMutable();

        // For insertion, index may equal count, which appends at the end.
        if (index < 0 || index > this.count) {
            IndexErrors.throwOutOfBounds(IndexMessageFormatter.format(index, this.count, "Index:", ", Size:"));
            return;
        }
        int newSize = index + 1;
        // With spare room the tail shifts right in place; for example, with count 3, inserting at
        // 1 moves elements 1..2 to 2..3.
        if (this.count < this.elements.length) {
            System.arraycopy(this.elements, index, this.elements, newSize, this.count - index);
        } else {
            // When full, the head and tail are copied separately into the larger array, leaving a
            // gap at index.
            Object[] newElements = new Object[CapacityGrowth.newCapacity(this.elements.length, 3, 2, 1, 10)];

            System.arraycopy(this.elements, 0, newElements, 0, index);
            System.arraycopy(this.elements, index, newElements, newSize, this.count - index);
            this.elements = newElements;
        }

        this.elements[index] = element;
        count++;
        modCount++;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof List)) {
            return false;
        }
        // Lists without random access fall back to the superclass comparison.
        if (!(o instanceof RandomAccess)) {
            return super.equals(o);
        }
        List l = (List) o;
        int listSize = this.count;
        if (listSize != l.size()) {
            return false;
        }
        // Another instance of this class is compared through its array directly, avoiding get
        // calls.
        if (o instanceof ObjectArrayList2) {
            ObjectArrayList2 other = (ObjectArrayList2) o;
            for (int i = 0; i < listSize; i++) {
                Object element = this.elements[i];
                Object oElement = other.elements[i];
                if (!element.equals(oElement)) {
                    return false;
                }
            }
            return true;
        }
        for (int i2 = 0; i2 < listSize; i2++) {
            if (!this.elements[i2].equals(l.get(i2))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object get(int index) {
        checkIndex(index);
        return this.elements[index];
    }

    @Override
    public int hashCode() {
        // Uses the List hash formula; for example, one element a gives 31 + a.hashCode().
        int hashCode = 1;
        for (int i = 0; i < this.count; i++) {
            hashCode = (hashCode * 31) + this.elements[i].hashCode();
        }
        return hashCode;
    }

    @Override
    public Object remove(int index) {
        ensureMutable();
        checkIndex(index);
        Object old = this.elements[index];
        // Removing the last element needs no shift, because lowering count drops it.
        if (index < this.count - 1) {
            System.arraycopy(this.elements, index + 1, this.elements, index, this.count - index - 1);
        }
        this.count--;
        this.modCount++;
        return old;
    }

    @Override
    public Object set(int index, Object element) {
        ensureMutable();
        checkIndex(index);
        Object old = this.elements[index];
        this.elements[index] = element;
        modCount++;
        return old;
    }

    @Override
    public int size() {
        return this.count;
    }

    @Override
    public zzgu zzd(int i) {
        // A copy is returned only when i is at least count; its array has length i and keeps
        // count. For example, count 2 and i 5 give a five-slot array holding two elements.
        if (i >= this.count) {
            Object[] newEntries = i == 0 ? EMPTY_ELEMENTS : Arrays.copyOf(this.elements, i);
            return new ObjectArrayList2((Object[]) newEntries, this.count, true);
        }
        FacebookIapFeatureListener.throwUnsupported();
        return null;
    }

    public ObjectArrayList2(Object[] objArr, int i, boolean mutable) {
        super(mutable);
        this.elements = objArr;
        this.count = i;
    }

    @Override
    public boolean add(Object o) {
        ensureMutable();
        Object[] objArr;
        // Grows only when every slot is used.
        if (this.count == this.elements.length) {
            int size = CapacityGrowth.newCapacity(this.elements.length, 3, 2, 1, 10);
            objArr = Arrays.copyOf(this.elements, size);
            this.elements = objArr;
        }
        this.elements[this.count++] = o;
        this.modCount++;
        return true;
    }
}
