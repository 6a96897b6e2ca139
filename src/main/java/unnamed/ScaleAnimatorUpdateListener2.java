/*
 * Applies an animator's current value to a view as a uniform scale. The animator must produce
 * Float values, or the cast throws ClassCastException.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class ScaleAnimatorUpdateListener2 implements ScaleAnimatorUpdateListener {
    @Override
    public final void applyScale(ValueAnimator value, View view) {
        Float valObj = (Float) value.getAnimatedValue();
        view.setScaleX(valObj);
        view.setScaleY(valObj);
    }
}
