/*
 * A growable list of primitive floats, backed by an array plus a count of used slots, with boxing
 * List methods on top. Every mutator first calls ensureMutable from MutableListBase. Methods
 * taking an index check it through ensureIndexInRange, and insertions and removals bump modCount.
 * When the array is full it grows through CapacityGrowth.computeSize, and zze_3 makes a mutable
 * copy with a given capacity.
 */
package unnamed;

import com.google.android.gms.internal.ads.zziby;
import com.google.android.gms.internal.ads.zzicd;
import com.google.android.gms.internal.ads.zzice;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class FloatArrayList3 extends MutableListBase implements RandomAccess, zziby, LongListContract {

   /**
    * Shared zero-length array for empty lists, so they allocate nothing until the first add.
    */
   public static final float[] emptyArray = new float[0];
   /**
    * Only slots below count hold list values; the array may be longer.
    */
   public float[] elements;
   public int count;

   public FloatArrayList3() {
      this(emptyArray, 0, true);
   }

   public final void addFloat(float value) {
      this.ensureMutable();
      int size = this.count;
      float[] array = this.elements;
      // The array is replaced only when every slot is in use, so the first add to a list built on
      // emptyArray always grows it.
      if(size == array.length) {
         int newLength = CapacityGrowth.computeSize(array.length, 3, 2, 1, 10);
         float[] newElements = new float[newLength];
         System.arraycopy(this.elements, 0, newElements, 0, this.count);
         this.elements = newElements;
      }

      this.elements[this.count++] = value;
   }

   public final void ensureIndexInRange(int index) {
      // Valid indices run from 0 to count - 1, so on an empty list every index fails.
      if(index < 0 || index >= this.count) {
         String msg = this.outOfBoundsMessage(index);
         IndexErrors.throwOutOfBounds(msg);
      }
   }

   public final String outOfBoundsMessage(int index) {
      int size = this.count;
      int indexLen = String.valueOf(index).length();
      int sizeLen = String.valueOf(size).length();
      // The builder is presized for the digits of index and size plus 13 characters of label text,
      // e.g. index 5 and size 3 give 15.
      return MessageFormatter.appendIndexAndSize(index, size, "Index:", ", Size:", new StringBuilder(indexLen + 13 + sizeLen));
   }

   @Override
   public void add(int index, Object value) {
      float floatValue = (Float) value;
      this.ensureMutable();
      // Index may equal count here, which appends at the end.
      if(index >= 0 && index <= this.count) {
         if(this.count < this.elements.length) {
            // With spare room the tail shifts one slot right in place, e.g. inserting at 1 into a,
            // b, c moves b and c to slots 2 and 3.
            System.arraycopy(this.elements, index, this.elements, index + 1, this.count - index);
         } else {
            // When full, the new array is filled by two copies that leave the slot at index open,
            // so no second shift is needed.
            int newLength = CapacityGrowth.computeSize(this.elements.length, 3, 2, 1, 10);
            float[] newArray = new float[newLength];
            System.arraycopy(this.elements, 0, newArray, 0, index);
            System.arraycopy(this.elements, index, newArray, index + 1, this.count - index);
            this.elements = newArray;
         }

         this.elements[index] = floatValue;
         ++this.count;
         this.modCount += 1;
      } else {
         String msg = this.outOfBoundsMessage(index);
         IndexErrors.throwOutOfBounds(msg);
      }
   }

   @Override
   public boolean addAll(Collection collection) {
      this.ensureMutable();
      Charset charset = zzice.OooO00o;
      collection.getClass();
      // Other collections take the superclass's generic path; only another FloatArrayList3 gets
      // the bulk array copy.
      if(!(collection instanceof FloatArrayList3)) {
         return super.addAll(collection);
      } else {
         FloatArrayList3 other = (FloatArrayList3)collection;
         int otherCount = other.count;
         // Adding an empty list changes nothing and reports false.
         if(otherCount == 0) {
            return false;
         } else {
            int currentCount = this.count;
            // Checks that the combined count fits in an int, e.g. count 10 allows at most
            // Integer.MAX_VALUE - 10 more elements; beyond that an out-of-memory error is raised.
            int remaining = Integer.MAX_VALUE - currentCount;
            if(remaining >= otherCount) {
               otherCount = currentCount + otherCount;
               if(otherCount > this.elements.length) {
                  // Grows to exactly the combined size instead of through computeSize.
                  this.elements = Arrays.copyOf(this.elements, otherCount);
               }

               System.arraycopy(other.elements, 0, this.elements, this.count, other.count);
               this.count = otherCount;
               this.modCount += 1;
               return true;
            } else {
               ErrorThrower4.throwOutOfMemory();
               return false;
            }
         }
      }
   }

   @Override
   public boolean contains(Object value) {
      return this.indexOf(value) != -1;
   }

   @Override
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof FloatArrayList3)) {
         return super.equals(o);
      } else {
         FloatArrayList3 other = (FloatArrayList3)o;
         if(this.count != other.count) {
            return false;
         } else {
            o = other.elements;

            for(int i = 0; i < this.count; ++i) {
               // Comparing bit patterns makes NaN equal to NaN and 0.0f different from -0.0f, as
               // Float.equals does; hashCode uses the same bits, so equal lists hash alike.
               if(Float.floatToIntBits(this.elements[i]) != Float.floatToIntBits(((float[])o)[i])) {
                  return false;
               }
            }

            return true;
         }
      }
   }

   @Override
   public Object get(int index) {
      this.ensureIndexInRange(index);
      return this.elements[index];
   }

   @Override
   public int hashCode() {
      int hash = 1;

      for(int i = 0; i < this.count; ++i) {
         hash = hash * 31 + Float.floatToIntBits(this.elements[i]);
      }

      return hash;
   }

   @Override
   public int indexOf(Object target) {
      // A target that is not a Float, null included, is never found.
      if(!(target instanceof Float)) {
         return -1;
      } else {
         float targetFloat = (Float) target;
         int size = this.count;

         for(int i = 0; i < size; i++) {
            // Unlike equals, this compares with ==, so NaN is never found and -0.0f matches 0.0f.
            if(this.elements[i] == targetFloat) {
               return i;
            }
         }

         return -1;
      }
   }

   @Override
   public Object remove(int index) {
      this.ensureMutable();
      this.ensureIndexInRange(index);
      float removed = this.elements[index];
      // Removing the last element needs no shift.
      if(index < this.count - 1) {
         System.arraycopy(this.elements, index + 1, this.elements, index, this.count - index - 1);
      }

      --this.count;
      this.modCount += 1;
      return removed;
   }

   @Override
   public void removeRange(int start, int end) {
      this.ensureMutable();
      if(end < start) {
         IndexErrors.throwOutOfBounds("toIndex < fromIndex");
      } else {
         // Moves the elements from end onward down to start, then takes end - start off count;
         // e.g. removing 1 to 3 from five elements moves slots 3 and 4 to 1 and 2 and leaves count
         // 3.
         System.arraycopy(this.elements, end, this.elements, start, this.count - end);
         this.count -= end - start;
         this.modCount += 1;
      }
   }

   @Override
   public Object set(int index, Object value) {
      float floatValue = (Float) value;
      this.ensureMutable();
      this.ensureIndexInRange(index);
      // Replacing a value keeps the size, so modCount stays as it is.
      float previous = this.elements[index];
      this.elements[index] = floatValue;
      return previous;
   }

   @Override
   public int size() {
      return this.count;
   }

   @Override
   public zziby zze_3(int capacity) {
      // The capacity must hold every current element. Capacity 0 is possible only for an empty
      // list and reuses emptyArray; a smaller capacity ends in throwUnsupported.
      if(capacity >= this.count) {
         float[] newArray = capacity == 0 ? emptyArray : Arrays.copyOf(this.elements, capacity);
         return new FloatArrayList3(newArray, this.count, true);
      }

      FacebookIapFeatureListener.throwUnsupported();
      return null;
   }

   @Override
   public zzicd zzh(int capacity) {
      zziby copy = this.zze_3(capacity);
      return copy;
   }

   @Override
   public boolean add(Object o) {
      float item = (Float) o;
      this.addFloat(item);
      return true;
   }

   static {
      new FloatArrayList3(emptyArray, 0, false);
   }

   /**
    * The array is taken as given, not copied, so count must not exceed its length.
    */
   public FloatArrayList3(float[] elements, int count, boolean mutable) {
      super(mutable);
      this.elements = elements;
      this.count = count;
   }
}
