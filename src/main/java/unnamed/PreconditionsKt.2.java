/*
 * Helpers that never return normally. The void variants are called as statements, while the Void
 * variants can stand where a value is expected, as in return throwIllegalState(msg).
 */
package unnamed;

public final class PreconditionsKt {
   public static final void failIllegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   public static final void failIllegalState(String message) {
      throw new IllegalStateException(message);
   }

   public static final Void throwIllegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   public static final Void throwIllegalState(String message) {
      throw new IllegalStateException(message);
   }
}
