/*
 * Stack trace filter that shortens very long traces by dropping their middle frames.
 */
package unnamed;

public final class StackTraceTrimmer implements StackTraceFilter {
   // Keeps the first and last 512 frames of traces longer than 1024 frames
   @Override
   public final StackTraceElement[] trimStackTrace(StackTraceElement[] stackTrace) {
      // A trace of exactly 1024 frames is returned as the same array, not copied.
      if(stackTrace.length <= 1024) {
         return stackTrace;
      } else {
         int half = 512;
         StackTraceElement[] result = new StackTraceElement[half + half];
         System.arraycopy(stackTrace, 0, result, 0, half);
         // For 1500 frames the tail copy starts at index 988, so the result holds frames 0–511
         // followed by 988–1499.
         System.arraycopy(stackTrace, stackTrace.length - half, result, half, half);
         return result;
      }
   }
}
