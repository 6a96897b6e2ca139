/*
 * On each animation frame, takes the animator's current float and applies it as both the
 * horizontal and vertical scale of the dialog's custom view, so the view scales uniformly.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class ScaleAnimatorListener2 implements ValueAnimator.AnimatorUpdateListener {
    public final MaterialDialog target;

    public ScaleAnimatorListener2(MaterialDialog materialDialog) {
        this.target = materialDialog;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator it) {
        float floatValue = (Float) AnimatorUtil2.animatedValueOf(it);
        View DialogBehavior = DialogViewUtils.getCustomView2(target);
        DialogBehavior.setScaleX(floatValue);
        DialogBehavior.setScaleY(floatValue);
    }
}
