/*
 * Animator listener that copies each animated Float into the window's alpha, so the whole window
 * fades as the animation runs.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.Window;
import android.view.WindowManager;

public final class WindowAlphaListener implements ValueAnimator.AnimatorUpdateListener {
    public final Window window;

    public WindowAlphaListener(Window window) {
        this.window = window;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        valueAnimator.getClass();
        Window window = this.window;
        WindowManager.LayoutParams attributes = window.getAttributes();
        Object animatedValue = valueAnimator.getAnimatedValue();
        // A null animated value throws a NullPointerException, and a non-Float value fails the
        // cast.
        animatedValue.getClass();
        attributes.alpha = ((Float) animatedValue).floatValue();
        // Passing the attributes back through setAttributes makes the window apply the new alpha.
        // Editing the returned object alone does not push the change.
        window.setAttributes(window.getAttributes());
    }
}
