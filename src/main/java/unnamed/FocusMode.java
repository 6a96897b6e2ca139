/*
 * Inline int wrapper for a focus mode, where 0 is Immediately and 1 is WhileFocused. Equality and
 * hashCode use only the raw int.
 */
package unnamed;

import kotlin.jvm.JvmInline;

@JvmInline
public final class FocusMode {
   public final int value;

   public FocusMode(int value) {
      this.value = value;
   }

   /**
    * Any other value, 2 for example, throws IllegalStateException "invalid value: 2", so toString
    * also throws for an unknown mode.
    */
   public static String describeContents(int value) {
      switch(value) {
      case 0:
         return "Immediately";
      case 1:
         return "WhileFocused";
      default:
         throw new IllegalStateException(("invalid value: " + value).toString());
      }
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof FocusMode && this.value == ((FocusMode)other).value;
   }

   @Override
   public final int hashCode() {
      return this.value;
   }

   @Override
   public final String toString() {
      return describeContents(this.value);
   }
}
