/*
 * Immutable key that wraps one string and compares by that string, so two TextKey objects with
 * equal text are interchangeable as map or set keys.
 */
package unnamed;

import java.util.Objects;

public final class TextKey {
   public final String value;

   public TextKey(String value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other != null) {
            Class<?> otherClass = other.getClass();
            // Only an object whose class is exactly TextKey can be equal; any other type is
            // unequal even if it holds the same text.
            if (TextKey.class == otherClass) {
               TextKey key = (TextKey)other;
               return Objects.equals(this.value, key.value);
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Objects.hash with one element gives 31 plus the string's hash. For example, "a" gives 31 +
      // 97 = 128, and a null value gives 31.
      return Objects.hash(this.value);
   }
}
