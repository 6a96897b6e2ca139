/*
 * Builds a message from a prefix and three values and always throws it as an
 * IllegalStateException.
 */
package unnamed;

public final class IllegalStateUtils {
   public static void throwIllegalState(String prefix, Object first, Object second, Object third) {
      StringBuilder builder = new StringBuilder(prefix);
      // StringBuilder writes null values as "null", so this never fails on null parts.
      builder.append(first);
      builder.append(second);
      builder.append(third);
      String text = builder.toString();
      throw new IllegalStateException(text.toString());
   }
}
