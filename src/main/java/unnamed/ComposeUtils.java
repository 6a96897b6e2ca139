package unnamed;

public final class ComposeUtils {
   // Rearranges the bits within each 3-bit group of the flag word
   public static final int shuffleBits(int value) {
      int lowBits = 0x12492492 & value;
      int highBits = 0x24924924 & value;
      // Bits at positions divisible by 3, plus bit 31, pass through unchanged.
      return value & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
   }

   // The name its callers use for the same shuffle
   public static final int updateChangedFlags(int value) {
      return shuffleBits(value);
   }
}
