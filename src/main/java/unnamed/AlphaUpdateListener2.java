/*
 * Copies each animation frame's value into the alpha of up to four views held by an
 * AnimatedValueSink. The sink's fields are reread on every frame, so any view that is null is
 * skipped.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * 透明度动画更新监听器
 */
public final class AlphaUpdateListener2 implements ValueAnimator.AnimatorUpdateListener {

    public final AnimatedValueSink target;

    public AlphaUpdateListener2(AnimatedValueSink target) {
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // This is an unboxing cast, so the animator must produce Float values or a
        // ClassCastException is thrown here.
        float value = (float) animation.getAnimatedValue();
        View targetView = target.firstView;
        if (targetView != null) {
            targetView.setAlpha(value);
        }
        View targetView2 = target.secondView;
        if (targetView2 != null) {
            targetView2.setAlpha(value);
        }
        View targetView3 = target.thirdView;
        if (targetView3 != null) {
            targetView3.setAlpha(value);
        }
        View targetView4 = target.fourthView;
        if (targetView4 != null) {
            targetView4.setAlpha(value);
        }
    }
}
