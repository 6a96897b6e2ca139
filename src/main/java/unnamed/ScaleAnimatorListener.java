/*
 * Applies each animated float as both the horizontal and vertical scale of the holder's view, so
 * the view scales uniformly.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class ScaleAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final ViewScaler holder;

    public ScaleAnimatorListener(ViewScaler viewScaler) {
        this.holder = viewScaler;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must produce Float values; any other type makes this cast fail.
        float floatValue = (Float) valueAnimator.getAnimatedValue();
        View view = this.holder.view;
        view.setScaleX(floatValue);
        view.setScaleY(floatValue);
    }
}
