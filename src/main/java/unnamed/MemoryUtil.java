package unnamed;

import libcore.io.Memory;

public final class MemoryUtil {
   public static final int ZERO;

   static {
      // The constant exists only so that the class gets initialized.
      ZERO = 0;
      // resolving the class literal fails early when libcore.io.Memory is unavailable
      Class<Memory> memoryClass = Memory.class;
   }
}
