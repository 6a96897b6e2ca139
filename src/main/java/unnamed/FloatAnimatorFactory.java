package unnamed;

import android.animation.ObjectAnimator;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin lambda that builds the exit animator for the angle property of the
 * {@link ArcSpinnerDrawable}.
 */
public final class FloatAnimatorFactory implements Function0 {

   /**
    * Spinner whose angle property is animated.
    */
   public final ArcSpinnerDrawable target;

   public FloatAnimatorFactory(ArcSpinnerDrawable target) {
      this.target = target;
   }

   @Override
   public final Object invoke() {
      final ArcSpinnerDrawable spinner = target;
      // Builds a one-shot animator that takes the angle property to 300 over 200 ms with the
      // shared interpolator. The listener receives the same spinner.
      final ObjectAnimator exitAnimator = ObjectAnimator.ofFloat(spinner, spinner.angleProperty, 300.0f);
      exitAnimator.setInterpolator(ArcSpinnerDrawable.INTERPOLATOR);
      exitAnimator.setDuration(200L);
      exitAnimator.setRepeatCount(0);
      exitAnimator.addListener(new ArcSpinnerAnimatorListener(spinner));
      return exitAnimator;
   }
}
