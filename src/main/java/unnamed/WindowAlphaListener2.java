/*
 * Animator update listener that writes each animated value into the window's alpha and then
 * applies the attributes back to the window.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.Window;
import android.view.WindowManager;

public final class WindowAlphaListener2 implements ValueAnimator.AnimatorUpdateListener {
   public final Window window;

   public WindowAlphaListener2(Window window) {
      this.window = window;
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animator) {
      Window target = this.window;
      WindowManager.LayoutParams attributes = target.getAttributes();
      Object animatedValue = animator.getAnimatedValue();
      // The animated value must be a Float; any other type throws ClassCastException here.
      attributes.alpha = (Float) animatedValue;
      target.setAttributes(this.window.getAttributes());
   }
}
