package unnamed;

import java.util.Arrays;

public final class FloatList extends FloatList2 {

  /** Creates an {@code FloatList} with the given initial capacity. */
  public FloatList(int initialCapacity) {
    // Zero capacity shares the empty array and allocates only on the first append.
    values = initialCapacity == 0 ? FloatArrays.EMPTY : new float[initialCapacity];
  }

  /** Appends the specified element to this {@code FloatList}. */
  public final void append(float value) {
    int newSize = this.size + 1;
    float[] array = values;
    if (array.length < newSize) {
      // Grows by half: for example a full length-4 array becomes 6, and an empty one becomes 1.
      array = Arrays.copyOf(array, Math.max(newSize, array.length * 3 / 2));
      values = array;
    }
    int oldSize = this.size;
    array[oldSize] = value;
    this.size = oldSize + 1;
  }
}
