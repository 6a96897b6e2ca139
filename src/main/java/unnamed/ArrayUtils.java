/*
 * Static array helpers plus factories for primitive-array ChunkedBuffers. toHashSet turns an
 * object array into a set, wrapArray packs any array with its class and length into an
 * ObjectArrayKey, and prepend moves or inserts an element at index 0. Each public factory field
 * holds one primitive-type ChunkedBuffer whose allocate returns a new zero-filled array of the
 * requested size.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.HashSet;

public final class ArrayUtils {
   public ArrayUtils.BooleanArrayFactory booleanFactory;
   public ArrayUtils.ByteArrayFactory byteFactory;
   public ArrayUtils.DoubleArrayFactory doubleFactory;
   public ArrayUtils.FloatArrayFactory floatFactory;
   public ArrayUtils.IntArrayFactory intFactory;
   public ArrayUtils.LongArrayFactory longFactory;
   public ArrayUtils.ShortArrayFactory shortFactory;

   /**
    * A null array yields an empty set, duplicate elements collapse into one entry, and the set is
    * presized to the array length.
    */
   public static <T> HashSet<T> toHashSet(T[] array) {
      if (array != null) {
         int length = array.length;
         HashSet<T> set = new HashSet<>(length);

         for(int i = 0; i < length; ++i) {
            set.add(array[i]);
         }

         return set;
      } else {
         return new HashSet<>();
      }
   }

   public static ObjectArrayKey wrapArray(Object array) {
      // Array.getLength throws IllegalArgumentException when the argument is not an array, so only
      // arrays may be passed.
      int length = Array.getLength(array);
      Class arrayClass = array.getClass();
      return new ObjectArrayKey(arrayClass, length, array);
   }

   // Moves the element to the front if present; otherwise returns a copy with the element prepended.
   @SuppressWarnings("unchecked")
   public static <T> T[] prepend(T[] array, T element) {
      int length = array.length;
      int i = 0;

      int index;
      while(true) {
         if (i >= length) {
            index = -1;
            break;
         }

         // Matching uses identity, not equals, so an equal but distinct object counts as absent
         // and is prepended.
         if (array[i] == element) {
            index = i;
            break;
         }

         ++i;
      }

      // When the element is already first, the same array is returned without copying.
      if (index == 0) {
         return array;
      } else {
         // The result keeps the input's runtime component type, so the cast to T[] holds. It has
         // the same length when an element is moved and one more slot when one is inserted.
         Object[] result = (Object[])Array.newInstance(array.getClass().getComponentType(), index >= 0 ? length : length + 1);
         if (index >= 0) {
            // Example: for [a,b,c] with b, index is 1, so a goes to slot 1, and then c (next=2,
            // remaining=1) stays at slot 2, giving [b,a,c].
            System.arraycopy(array, 0, result, 1, index);
            int next = index + 1;
            int remaining = length - next;
            if (remaining > 0) {
               System.arraycopy(array, next, result, next, remaining);
            }
         } else if (length > 0) {
            // When the element is absent, [a,b] with d becomes [d,a,b].
            System.arraycopy(array, 0, result, 1, length);
         }

         result[0] = element;
         return (T[]) result;
      }
   }

   public static final class BooleanArrayFactory extends ChunkedBuffer<boolean[]> {
      @Override
      public final boolean[] allocate(int size) {
         return new boolean[size];
      }
   }

   public static final class ByteArrayFactory extends ChunkedBuffer<byte[]> {
      @Override
      public final byte[] allocate(int size) {
         return new byte[size];
      }
   }

   public static final class DoubleArrayFactory extends ChunkedBuffer<double[]> {
      @Override
      public final double[] allocate(int size) {
         return new double[size];
      }
   }

   public static final class FloatArrayFactory extends ChunkedBuffer<float[]> {
      @Override
      public final float[] allocate(int size) {
         return new float[size];
      }
   }

   public static final class IntArrayFactory extends ChunkedBuffer<int[]> {
      @Override
      public final int[] allocate(int size) {
         return new int[size];
      }
   }

   public static final class LongArrayFactory extends ChunkedBuffer<long[]> {
      @Override
      public final long[] allocate(int size) {
         return new long[size];
      }
   }

   public static final class ShortArrayFactory extends ChunkedBuffer<short[]> {
      @Override
      public final short[] allocate(int size) {
         return new short[size];
      }
   }
}
