/*
 * Growable list of primitive floats kept in a float array whose first size slots are in use.
 * Values are boxed to Float when read through get, set and remove, and unboxed on add and set.
 * Mutating methods check ensureIsMutable first. When the array is full, single inserts grow it to
 * CapacityGrowth.computeSize of the old length, while addAll from another FloatArrayList grows it
 * to exactly the combined size. equals and hashCode compare float bit patterns, while indexOf and
 * contains use ==.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzaea;
import com.google.android.gms.internal.measurement.zzaef;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * A {@link MutableListBase} that forwards all operations to a backing float array. It resizes when necessary
 * but does not currently do any compaction.
 */
public final class FloatArrayList extends MutableListBase implements RandomAccess, zzaea, NonBoxingCollection {

  /**
   * Shared zero-length array; every add path sees it as full and allocates a new array, so it is
   * never written.
   */
  public static final float[] EMPTY = new float[0];

  /**
   * Backing storage; slots from size to the end hold leftover values and are ignored.
   */
  public float[] elements;
  public int size;

  static {
    new FloatArrayList(EMPTY, 0, false);
  }

  public FloatArrayList() {
    this(EMPTY, 0, true);
  }

  @Override
  public final void removeRange(int fromIndex, int toIndex) {
    ensureIsMutable();
    if (toIndex < fromIndex) {
      IndexErrorThrower.throwIndexOutOfBounds("toIndex < fromIndex");
      return;
    }

    // Slides the tail from toIndex onto fromIndex; e.g. size 5 and range [1,3) moves indices 3 and
    // 4 to 1 and 2, leaving size 3.
    System.arraycopy(elements, toIndex, elements, fromIndex, size - toIndex);
    size -= (toIndex - fromIndex);
    modCount++;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FloatArrayList)) {
      return super.equals(o);
    }

    FloatArrayList other = (FloatArrayList) o;
    if (size != other.size) {
      return false;
    }

    final float[] arr = other.elements;
    for (int i = 0; i < size; i++) {
      // Bit comparison makes NaN equal NaN and 0.0f differ from -0.0f, consistent with hashCode.
      if (Float.floatToIntBits(elements[i]) != Float.floatToIntBits(arr[i])) {
        return false;
      }
    }

    return true;
  }

  @Override
  public final int hashCode() {
    int result = 1;
    for (int i = 0; i < size; i++) {
      // Float.hashCode is floatToIntBits, so this matches the List.hashCode formula over the boxed
      // values.
      result = (31 * result) + Float.floatToIntBits(elements[i]);
    }
    return result;
  }


  @Override
  public final zzaea zzd_3(int capacity) {
    // Capacity below size is rejected; capacity 0 can only pass when size is 0, and then EMPTY is
    // reused.
    if (capacity < size) {
      ArgumentErrorThrower.throwIllegalArgument();
      return null;
    }
    return new FloatArrayList(capacity == 0 ? EMPTY : Arrays.copyOf(elements, capacity), size, true);
  }

  @Override
  public final zzaef zzg(int capacity) {
    return zzd_3(capacity);
  }

  @Override
  public final Object get(int index) {
    checkIndex(index);
    return elements[index];
  }

  @Override
  public final int indexOf(Object o) {
    if (!(o instanceof Float)) {
      return -1;
    }
    float value = (Float) o;
    int size = this.size;
    for (int i = 0; i < size; i++) {
      // Unlike equals, == never matches NaN and treats 0.0f and -0.0f as equal.
      if (elements[i] == value) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public final boolean contains(Object o) {
    return indexOf(o) != -1;
  }

  @Override
  public final int size() {
    return size;
  }

  @Override
  public final Object set(int index, Object element) {
    // A null element fails unboxing with NullPointerException before the mutability and index
    // checks.
    float value = (Float) element;
    ensureIsMutable();
    checkIndex(index);
    float previousValue = elements[index];
    elements[index] = value;
    return previousValue;
  }

  @Override
  public final boolean add(Object element) {
    addFloat((Float) element);
    return true;
  }

  @Override
  public final void add(int index, Object element) {
    float value = (Float) element;
    ensureIsMutable();
    if (index < 0 || index > size) {
      IndexErrorThrower.throwIndexOutOfBounds(StringConcat.concat(size, index, (byte) 13, "Index:", ", Size:"));
      return;
    }

    int size = this.size;
    float[] elementCapacity = elements;
    // Spare room: shift the tail right by one in place to open the slot.
    if (size < elementCapacity.length) {
      System.arraycopy(elementCapacity, index, elementCapacity, index + 1, size - index);
    } else {
      // Full: copy the head and the tail into a larger array, leaving the gap at index.
      int newSize = CapacityGrowth.computeSize(elementCapacity.length, 3, 2, 1, 10);
      float[] newArray = new float[newSize];
      System.arraycopy(elementCapacity, 0, newArray, 0, index);
      System.arraycopy(elementCapacity, index, newArray, index + 1, this.size - index);
      this.elements = newArray;
    }

    elements[index] = value;
    this.size++;
    modCount++;
  }

  @Override
  public final Object remove(int index) {
    ensureIsMutable();
    checkIndex(index);
    float value = elements[index];
    // Removing the last element needs no shift.
    if (index < size - 1) {
      System.arraycopy(elements, index + 1, elements, index, size - index - 1);
    }
    size--;
    modCount++;
    return value;
  }

  @Override
  public final boolean addAll(Collection collection) {
    ensureIsMutable();
    // getClass on a null collection throws NullPointerException.
    collection.getClass();

    if (!(collection instanceof FloatArrayList)) {
      return super.addAll(collection);
    }

    FloatArrayList list = (FloatArrayList) collection;
    if (list.size == 0) {
      return false;
    }

    // Room left before size overflows int; e.g. size Integer.MAX_VALUE - 2 with 3 incoming
    // elements fails here.
    int overflow = Integer.MAX_VALUE - size;
    if (overflow < list.size) {
      ErrorThrower.throwOutOfMemory();
      return false;
    }

    int newSize = size + list.size;
    if (newSize > elements.length) {
      elements = Arrays.copyOf(elements, newSize);
    }

    System.arraycopy(list.elements, 0, elements, size, list.size);
    size = newSize;
    modCount++;
    return true;
  }

  public final void addFloat(float value) {
    ensureIsMutable();

    int i = size;
    float[] arr = elements;
    // A full array, including EMPTY when size is 0, is replaced before the write.
    if (i == arr.length) {
      int length = CapacityGrowth.computeSize(arr.length, 3, 2, 1, 10);
      float[] newArr = new float[length];
      System.arraycopy(elements, 0, newArr, 0, size);
      arr = newArr;
      elements = arr;
    }

    arr[i] = value;
    size = i + 1;
  }

  /**
   * Uses the given array without copying it; size must not exceed elements.length.
   */
  public FloatArrayList(float[] elements, int size, boolean isMutable) {
    super(isMutable);
    this.elements = elements;
    this.size = size;
  }

  /**
   * Ensures that the provided {@code index} is within the range of {@code [0, size)}.
   * Reports an out-of-bounds index otherwise.
   */
  public final void checkIndex(int index) {
    if (index < 0 || index >= size) {
      IndexErrorThrower.throwIndexOutOfBounds(StringConcat.concat(size, index, (byte) 13, "Index:", ", Size:"));
    }
  }
}
