/*
 * Array-backed random-access list: elements fill the front of the elements array up to size. Every
 * write method first calls ensureMutable, and each change bumps modCount. A full array is replaced
 * by a larger copy sized by CapacityGrowth.computeSize, and zzg returns a mutable copy with a
 * requested capacity.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzaef;

import java.util.Arrays;
import java.util.List;
import java.util.RandomAccess;

public final class GrowableArrayList<E> extends MutableListBase2<E> implements RandomAccess {
   public static final Object[] EMPTY_ARRAY = new Object[0];
   /**
    * Shared empty instance created with the mutable flag false, which ensureMutable checks on each
    * write here.
    */
   public static final GrowableArrayList EMPTY_LIST;
   public Object[] elements;
   public int size;

   static {
      GrowableArrayList emptyList = new GrowableArrayList(EMPTY_ARRAY, 0, false);
      EMPTY_LIST = emptyList;
   }

   public GrowableArrayList() {
      this(EMPTY_ARRAY, 0, true);
   }

   public GrowableArrayList(Object[] elements, int size, boolean mutable) {
      super(mutable);
      this.elements = elements;
      this.size = size;
   }

   public final void checkIndex(int index) {
      if (index < 0 || index >= this.size) {
         IndexedLookupFunction.throwIndexOutOfBounds(IndexMessages.outOfBoundsMessage(this.size, index, (byte)13, "Index:", ", Size:"));
      }

   }

   @Override
   public final boolean add(Object element) {
      this.ensureMutable();
      int count = this.size;
      Object[] current = this.elements;
      int capacity = current.length;
      if (count == capacity) {
         // Array full: copy the elements into an array of the computed larger capacity, then
         // append at index size.
         capacity = CapacityGrowth.computeSize(capacity, 3, 2, 1, 10);
         current = Arrays.copyOf(this.elements, capacity);
         this.elements = current;
      }

      current[this.size++] = element;
      ++this.modCount;
      return true;
   }

   @Override
   public final void add(int index, Object element) {
      this.ensureMutable();
      int count = this.size;
      // Insertion accepts index == size, which appends, while checkIndex would reject it.
      if (0 <= index && index <= count) {
         int next = index + 1;
         Object[] current = this.elements;
         int capacity = current.length;
         if (count < capacity) {
            // Spare room: shift the tail one slot right in place, since arraycopy handles the
            // overlap. For example, size 3 with index 1 moves slots 1..2 to 2..3.
            System.arraycopy(current, index, current, next, count - index);
         } else {
            // No room: copy the head and the tail into a larger array, leaving a gap at index, in
            // one pass instead of growing and then shifting.
            Object[] grown = new Object[CapacityGrowth.computeSize(capacity, 3, 2, 1, 10)];
            System.arraycopy(this.elements, 0, grown, 0, index);
            System.arraycopy(this.elements, index, grown, next, this.size - index);
            this.elements = grown;
         }

         this.elements[index] = element;
         ++this.size;
         ++this.modCount;
      } else {
         IndexedLookupFunction.throwIndexOutOfBounds(IndexMessages.outOfBoundsMessage(this.size, index, (byte)13, "Index:", ", Size:"));
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof List)) {
         return false;
      } else if (!(other instanceof RandomAccess)) {
         // Lists without random access use the base class comparison instead of the indexed get
         // loop below.
         return super.equals(other);
      } else {
         List list = (List)other;
         int count = this.size;
         if (count != list.size()) {
            return false;
         } else {
            // Same class: read the other backing array directly, skipping get and its bounds
            // check.
            if (other instanceof GrowableArrayList) {
               GrowableArrayList otherList = (GrowableArrayList)other;

               for(int i = 0; i < count; ++i) {
                  if (!this.elements[i].equals(otherList.elements[i])) {
                     return false;
                  }
               }

               return true;
            }

            for(int i = 0; i < count; ++i) {
               if (!this.elements[i].equals(list.get(i))) {
                  return false;
               }
            }

            return true;
         }
      }
   }

   @Override
   public final E get(int index) {
      this.checkIndex(index);
      return (E) this.elements[index];
   }

   @Override
   public final int size() {
      return this.size;
   }

   @Override
   public final int hashCode() {
      int count = this.size;
      int hash = 1;

      // Matches the List.hashCode formula for non-null elements, so equal lists of other types
      // hash alike. For example, one element a gives 31 + a.hashCode().
      for(int i = 0; i < count; ++i) {
         hash = hash * 31 + this.elements[i].hashCode();
      }

      return hash;
   }

   @Override
   public final E remove(int index) {
      this.ensureMutable();
      this.checkIndex(index);
      Object[] current = this.elements;
      Object removed = current[index];
      int count = this.size;
      // Removing the last element needs no shift; otherwise the tail moves one slot left. For
      // example, size 4 with index 1 moves slots 2..3 to 1..2.
      if (index < count - 1) {
         System.arraycopy(current, index + 1, current, index, count - index - 1);
      }

      --this.size;
      ++this.modCount;
      return (E) removed;
   }

   @Override
   public final Object set(int index, Object element) {
      this.ensureMutable();
      this.checkIndex(index);
      Object[] current = this.elements;
      Object previous = current[index];
      current[index] = element;
      ++this.modCount;
      return previous;
   }

   /**
    * A capacity below size is refused through throwUnsupported. Otherwise the elements are copied
    * into a new array of that length, and EMPTY_ARRAY is reused when the capacity is 0.
    */
   @Override
   public final zzaef zzg(int capacity) {
      if (capacity >= this.size) {
         Object[] copy;
         if (capacity == 0) {
            copy = EMPTY_ARRAY;
         } else {
            copy = Arrays.copyOf(this.elements, capacity);
         }

         return new GrowableArrayList(copy, this.size, true);
      } else {
         FacebookIapFeatureListener.throwUnsupported();
         return null;
      }
   }
}
