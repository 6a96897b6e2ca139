/*
 * Animation update listener that uses the animated Float as the ImageView's scale on both axes,
 * sets alpha from that scale, and moves the view vertically by an amount that shrinks as the scale
 * grows.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.ImageView;

public final class ScaleUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ImageView view;
    public final int baseOffset;
    public final int offsetScale;

    public ScaleUpdateListener(ImageView imageView, int baseOffset, int offsetScale) {
        this.view = imageView;
        this.baseOffset = baseOffset;
        this.offsetScale = offsetScale;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // getClass throws a NullPointerException on a null animator before any view is changed.
        valueAnimator.getClass();
        Object value = valueAnimator.getAnimatedValue();
        Float scale = null;
        if (value instanceof Float) {
            scale = (Float) value;
        }
        // Values that are not Float leave the view unchanged for that frame.
        if (scale != null) {
            float scaleValue = scale.floatValue();
            View targetView = this.view;
            targetView.setScaleX(scaleValue);
            targetView.setScaleY(scaleValue);
            // Alpha is capped at 1, so a scale of 1.5 still gives full opacity.
            targetView.setAlpha(Math.min(scaleValue, 1.0f));
            // With baseOffset 100, offsetScale 40 and scale 0.5, translationY is 100 - 20 = 80.
            float translationY = this.baseOffset - (this.offsetScale * scaleValue);
            targetView.setTranslationY(translationY);
        }
    }
}
