/*
 * Holds one String set once by the constructor and never checked for null.
 */
package unnamed;

public final class TextValue2 {
   public final String text;

   public TextValue2(String var1) {
      this.text = var1;
   }
}
