/*
 * Animation update listener that copies each frame's animated value onto one ImageButton's alpha,
 * so a running ValueAnimator fades the button in or out.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.widget.ImageButton;

public final class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ImageButton button;

    public AlphaUpdateListener(ImageButton imageButton) {
        this.button = imageButton;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must produce Float values; any other value type throws ClassCastException
        // here.
        float value = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        this.button.setAlpha(value);
    }
}
