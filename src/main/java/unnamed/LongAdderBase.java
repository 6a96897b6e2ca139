/*
 * Holds shared state for a striped long accumulator: a volatile base, a volatile cell array, a
 * volatile int flag, a ThreadLocal int array, a Random and the CPU count. The static block gets an
 * Unsafe instance and records the offsets of the base and flag fields, and StripedCell does the
 * same for its value. Any failure in these lookups is rethrown as Error during class
 * initialization.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.util.Random;

import sun.misc.Unsafe;

public abstract class LongAdderBase extends Number {
   public transient volatile StripedCell[] cells;
   // OooOoO and OooOoOO are looked up by name for their Unsafe offsets
   public transient volatile long OooOoO;
   public transient volatile int OooOoOO;
   public static final ThreadLocal<int[]> threadHashes = new ThreadLocal<>();
   public static final Random random = new Random();
   /**
    * The processor count is read once at class load, so later changes are not seen.
    */
   public static final int cpuCount = Runtime.getRuntime().availableProcessors();
   public static final Unsafe UNSAFE;
   public static final long BASE_OFFSET;
   public static final long CELLSBUSY_OFFSET;

   public static final class StripedCell {
      public static final Unsafe UNSAFE;
      public static final long VALUE_OFFSET;
      public volatile long OooO00o;

      public StripedCell(long value) {
         this.OooO00o = value;
      }

      static {
         try {
            // The cell's offset uses the same Unsafe lookup, and any failure becomes an Error, so
            // StripedCell cannot load.
            UNSAFE = LongAdderBase.getUnsafe();
            VALUE_OFFSET = UNSAFE.objectFieldOffset(StripedCell.class.getDeclaredField("OooO00o"));
         } catch (Exception e) {
            throw new Error(e);
         }
      }
   }

   /**
    * Tries the direct accessor first, which throws SecurityException for callers outside the boot
    * class path, then scans Unsafe's own fields.
    */
   public static Unsafe getUnsafe() {
      try {
         return Unsafe.getUnsafe();
      } catch (SecurityException e) {
         try {
            return (Unsafe)AccessController.doPrivileged(new PrivilegedExceptionAction<Unsafe>() {
               @Override
               public Unsafe run() throws Exception {
                  // Returns the first declared field whose static value is an Unsafe, and throws
                  // NoSuchFieldError if no field holds one.
                  for (Field field : Unsafe.class.getDeclaredFields()) {
                     field.setAccessible(true);
                     Object value = field.get(null);
                     if (Unsafe.class.isInstance(value)) {
                        return (Unsafe)Unsafe.class.cast(value);
                     }
                  }

                  throw new NoSuchFieldError("the Unsafe");
               }
            });
         } catch (PrivilegedActionException e1) {
            ErrorHandler.onError("Could not initialize intrinsics", e1.getCause());
            // A null result makes the offset lookups in both static blocks throw, and they rethrow
            // it as Error.
            return null;
         }
      }
   }

   static {
      try {
         UNSAFE = getUnsafe();
         Class<LongAdderBase> type = LongAdderBase.class;
         // Renaming either field makes getDeclaredField fail, and the class then cannot load.
         BASE_OFFSET = UNSAFE.objectFieldOffset(type.getDeclaredField("OooOoO"));
         CELLSBUSY_OFFSET = UNSAFE.objectFieldOffset(type.getDeclaredField("OooOoOO"));
      } catch (Exception e) {
         throw new Error(e);
      }
   }
}
