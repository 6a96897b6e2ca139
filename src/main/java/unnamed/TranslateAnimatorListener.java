/*
 * Slides the view in from the left while the animation runs.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class TranslateAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
   public final View view;

   public TranslateAnimatorListener(View view) {
      this.view = view;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animation) {
      // At fraction 0 the offset is -30 px, at 0.5 it is -15, and at the end it is 0.
      this.view.setTranslationX((1.0F - animation.getAnimatedFraction()) * -30.0F);
   }
}
