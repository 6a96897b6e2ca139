/*
 * Growable float array whose live length is size. snapshot copies only the first size values.
 */
package unnamed;

import java.util.Arrays;

import kotlin.ranges.RangesKt;

public final class FloatArrayBuffer extends GrowableBuffer<float[]> {
   public float[] values;
   public int size;

   @Override
   public final Object snapshot() {
      return Arrays.copyOf(this.values, this.size);
   }

   @Override
   public final void ensureCapacity(int requiredSize) {
      if (this.values.length < requiredSize) {
         // Grows to at least double the old length while keeping existing values. With 8 slots, a
         // need of 10 gives 16 and a need of 20 gives 20.
         this.values = Arrays.copyOf(this.values, RangesKt.coerceAtLeast(requiredSize, this.values.length * 2));
      }

   }

   @Override
   public final int getSize() {
      return size;
   }
}
