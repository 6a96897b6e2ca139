/*
 * Drives a view's height from an animator: each frame's Integer value becomes the layout height in
 * pixels.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.evsania.muslim.ummah.ui.view.UmmahDynamicView;

public final class HeightAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final UmmahDynamicView view;

    public HeightAnimatorListener(UmmahDynamicView view) {
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator it) {
        int i = UmmahDynamicView.STATE_IDLE;
        int value = (Integer) AnimatorUtil2.animatedValueOf(it);
        View view = this.view;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // getLayoutParams must not return null, so the view needs layout params already.
        // Reassigning them through setLayoutParams is what requests the new layout.
        layoutParams.height = value;
        view.setLayoutParams(layoutParams);
    }
}
