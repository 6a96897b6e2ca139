/*
 * Turns an offset read on each call into an opacity fraction from 0 to 1. It is fully opaque while
 * a 36-unit band starting at the offset lies between zero and the threshold, and fades linearly
 * past either edge.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class AlphaFractionProvider implements Function0 {

   public final Function0 offsetProvider;
   public final float threshold;

   public AlphaFractionProvider(Function0 offsetProvider, float threshold) {
      this.offsetProvider = offsetProvider;
      this.threshold = threshold;
   }

   @Override
   public final Object invoke() {
      float fadeDistance = FadeDimens.fadeDistance;
      float offset = ((Number)this.offsetProvider.invoke()).floatValue();
      float bottom = offset + 36.0F;
      float fraction;
      if (offset < 0.0F) {
         fraction = 1.0F - (0.0F - offset) / fadeDistance;
      } else if (bottom > this.threshold) {
         // With a fade distance of 20 and a threshold of 100, an offset of 74 puts the bottom at
         // 110, giving 1 - 10/20 = 0.5.
         fraction = 1.0F - (bottom - this.threshold) / fadeDistance;
      } else {
         fraction = 1.0F;
      }

      return RangesKt.coerceIn(fraction, 0.0F, 1.0F);
   }
}
