package unnamed;

import java.util.Arrays;

import kotlin.ranges.RangesKt;

public final class LongArrayBuilder extends GrowableBuffer<long[]> {
   public long[] elements;
   public int count;

   @Override
   public final Object getArray() {
      // Returns a copy trimmed to count, so later writes to elements do not change it.
      return Arrays.copyOf(this.elements, this.count);
   }

   @Override
   public final int getIndex() {
      return this.count;
   }

   // Grows the backing array to hold at least the requested size, at least doubling it
   @Override
   public final void setIndex(int size) {
      long[] current = this.elements;
      if (current.length < size) {
         // Example: length 4 with size 5 grows to 8; size 20 grows to 20.
         size = RangesKt.coerceAtLeast(size, current.length * 2);
         this.elements = Arrays.copyOf(this.elements, size);
      }

   }
}
