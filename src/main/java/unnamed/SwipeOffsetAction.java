/*
 * Computes a DpValue from the current animated value: size minus the value normally, value minus
 * size when reversed. For example, size 100 and value 30 give 70, or -70 when reversed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SwipeOffsetAction implements Function0 {
   public final boolean $reverse;
   public final float $size;
   public final Animatable2 $animatedValue;

   public SwipeOffsetAction(boolean reverse, float size, Animatable2 animatedValue) {
      this.$reverse = reverse;
      this.$size = size;
      this.$animatedValue = animatedValue;
   }

   @Override
   public final Object invoke() {
      float offset;
      if (this.$reverse) {
         offset = ((Number) this.$animatedValue.getValue5()).floatValue() + -this.$size;
      } else {
         offset = this.$size - ((Number) this.$animatedValue.getValue5()).floatValue();
      }

      return new DpValue(offset);
   }
}
