/*
 * FlipSwipeHelper with type set to 4 and a fixed scale factor of 0.6.
 */
package unnamed;

public final class PressableConfig extends FlipSwipeHelper {
   public final float scaleFactor = 0.6F;

   public PressableConfig() {
      type = 4;
   }
}
