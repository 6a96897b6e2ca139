/*
 * A growable list of primitive longs that keeps elements in a backing array and tracks the used
 * length in size, so the array can be longer than the list. Writes call checkMutable from the
 * superclass and bump modCount; reads check bounds with checkIndex. When the array is full,
 * addLong allocates a larger array sized by ArrayCapacityPolicy.scaleAndOffset. Operations on
 * another LongArrayList4 compare or copy primitive arrays directly, and any other collection goes
 * to the superclass.
 */
package unnamed;

import com.google.android.gms.internal.auth.zzez;
import com.google.android.gms.internal.auth.zzfa;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class LongArrayList4 extends AbstractMutableList<Long> implements RandomAccess, ListMarker {

  static {
    new LongArrayList4(new long[0], 0, false);
  }

  /** The backing array. */
  public long[] array;

  /**
   * The size of the list distinct from the length of the array. That is, it is the number of
   * elements set in the list.
   */
  public int size;

  /**
   * Starts empty and mutable, with room for 10 elements before the first grow.
   */
  public LongArrayList4() {
    this(new long[10], 0, true);
  }

  public LongArrayList4(long[] array, int size, boolean isMutable) {
    super(isMutable);
    this.array = array;
    this.size = size;
  }

  @Override
  public boolean add(Long element) {
    addLong(element.longValue());
    return true;
  }

  @Override
  public void add(int index, Long element) {
    addLong(index, element.longValue());
  }

  /**
   * Like {@link #add(Long)} but more efficient in that it doesn't box the element.
   */
  public final void addLong(long element) {
    addLong(size, element);
  }

  @Override
  public boolean addAll(Collection<? extends Long> c) {
    checkMutable();

    Charset charset = zzfa.OooO00o;
    c.getClass();

    // The bulk array copy only works with another LongArrayList4; anything else is added element
    // by element by the superclass.
    if (!(c instanceof LongArrayList4)) {
      return super.addAll(c);
    }

    LongArrayList4 list = (LongArrayList4) c;
    // Adding an empty list changes nothing and does not bump modCount.
    if (list.size == 0) {
      return false;
    }

    // Guards the int sum: with size Integer.MAX_VALUE - 5 and 10 incoming elements, 5 < 10, so it
    // throws instead of wrapping negative.
    int overflow = Integer.MAX_VALUE - size;
    if (overflow < list.size) {
      // We can't actually represent a list this large.
      ErrorThrower4.throwOutOfMemory();
      return false;
    }

    int newSize = size + list.size;
    if (newSize > array.length) {
      // Grows to exactly the new size, with no spare room for later adds.
      array = Arrays.copyOf(array, newSize);
    }

    System.arraycopy(list.array, 0, array, size, list.size);
    size = newSize;
    modCount++;
    return true;
  }

  @Override
  public boolean contains(Object o) {
    return indexOf(o) != -1;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Any other kind of list falls back to element-wise comparison by the superclass.
    if (!(o instanceof LongArrayList4)) {
      return super.equals(o);
    }

    LongArrayList4 other = (LongArrayList4) o;
    if (size != other.size) {
      return false;
    }

    long[] arr = other.array;
    for (int i = 0; i < size; i++) {
      if (array[i] != arr[i]) {
        return false;
      }
    }

    return true;
  }

  @Override
  public Long get(int index) {
    checkIndex(index);
    return array[index];
  }

  @Override
  public int hashCode() {
    int result = 1;
    for (int i = 0; i < size; i++) {
      long element = array[i];
      Charset charset = zzfa.OooO00o;
      // Follows the List hash rule with each element's Long hash; for the list [1], the result is
      // 31 * 1 + 1 = 32.
      result = (31 * result) + (int) (element ^ (element >>> 32));
    }
    return result;
  }

  @Override
  public int indexOf(Object o) {
    // A null or an Integer never matches, so contains(5) with an int literal boxed as Integer
    // returns false.
    if (!(o instanceof Long)) {
      return -1;
    }

    long value = (Long) o;
    int n = size;
    for (int i = 0; i < n; i++) {
      if (array[i] == value) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public Long remove(int index) {
    checkMutable();
    checkIndex(index);

    long value = array[index];
    // Removing the last element needs no shift; the old value stays past size in the array.
    if (index < size - 1) {
      System.arraycopy(array, index + 1, array, index, size - index - 1);
    }

    size--;
    modCount++;
    return value;
  }

  @Override
  public void removeRange(int fromIndex, int toIndex) {
    checkMutable();
    if (toIndex < fromIndex) {
      IndexedLookupFunction.throwIndexOutOfBounds("toIndex < fromIndex");
      return;
    }

    // Moves the tail down over the gap: with size 5 and range [1, 3), two elements move from index
    // 3 to 1 and size becomes 3.
    System.arraycopy(array, toIndex, array, fromIndex, size - toIndex);
    size -= (toIndex - fromIndex);
    modCount++;
  }

  @Override
  public Long set(int index, Long element) {
    // Unboxing happens first, so a null element throws NullPointerException before the mutability
    // check; set does not bump modCount.
    long newValue = element;
    checkMutable();
    checkIndex(index);

    long previousValue = array[index];
    array[index] = newValue;
    return previousValue;
  }

  @Override
  public int size() {
    return size;
  }

  @Override
  public zzez zzd(int minimumCapacity) {
    // Returns a mutable copy whose array has minimumCapacity slots; asking for fewer slots than
    // the current size throws.
    if (minimumCapacity >= size) {
      return new LongArrayList4(Arrays.copyOf(array, minimumCapacity), size, true);
    }
    FacebookIapFeatureListener.throwUnsupported();
    return null;
  }

  private void addLong(int index, long element) {
    checkMutable();

    // index may equal size, which appends at the end.
    if (index < 0 || index > size) {
      IndexedLookupFunction.throwIndexOutOfBounds(IndexMessageFormatter.format(index, size, "Index:", ", Size:"));
      return;
    }

    // When there is room, the tail shifts right in place; otherwise it is copied into a new array
    // with a one-slot gap at index.
    if (size < array.length) {
      // Shift everything over to make room
      System.arraycopy(array, index, array, index + 1, size - index);
    } else {
      // Grow the backing array
      int length = ArrayCapacityPolicy.scaleAndOffset(size, 3, 2, 1);
      long[] newArray = new long[length];

      // Copy the first part directly
      System.arraycopy(array, 0, newArray, 0, index);

      // Copy the rest shifted over by one to make room for the new element
      System.arraycopy(array, index, newArray, index + 1, size - index);
      array = newArray;
    }

    array[index] = element;
    size++;
    modCount++;
  }

  public final void checkIndex(int index) {
    // Valid indexes are 0 through size - 1; positions past size in the array are never read.
    if (index < 0 || index >= size) {
      IndexedLookupFunction.throwIndexOutOfBounds(IndexMessageFormatter.format(index, size, "Index:", ", Size:"));
    }
  }
}
