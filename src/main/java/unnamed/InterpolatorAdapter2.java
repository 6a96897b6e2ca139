/*
 * Adapts an EasingFunction to Android's Interpolator: each input fraction is passed to apply, and
 * the result is narrowed to float.
 */
package unnamed;

import android.view.animation.Interpolator;

public final class InterpolatorAdapter2 implements Interpolator {
   public final EasingFunction easing;

   public InterpolatorAdapter2(EasingFunction easing) {
      super();
      this.easing = easing;
   }

   @Override
   public final float getInterpolation(float input) {
      return (float)this.easing.apply(input);
   }
}
