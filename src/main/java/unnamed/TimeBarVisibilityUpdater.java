/*
 * Applies a controller's visible flag to its views when run. The secondary view becomes visible or
 * invisible. The main view's bottom margin is set, and if it is a DefaultTimeBar its animator and
 * two fields are reset according to the visible flag and the mode. Each listed view is then shown
 * or hidden.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.ui.DefaultTimeBar;

import java.util.ArrayList;

public final class TimeBarVisibilityUpdater implements Runnable {
    public final AnimatedValueSink controller;

    public TimeBarVisibilityUpdater(AnimatedValueSink animatedValueSink) {
        this.controller = animatedValueSink;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AnimatedValueSink controller = this.controller;
        View view = controller.view;
        View view2 = controller.secondaryView;
        if (view2 != null) {
            // 0 and 4 are View.VISIBLE and View.INVISIBLE; INVISIBLE keeps the view's layout
            // space.
            view2.setVisibility(controller.visible ? 0 : 4);
        }
        if (view != null) {
            int dimensionPixelSize = controller.context.getResources().getDimensionPixelSize(R.dimen.bottom_bar_height_with_margin);
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            if (marginLayoutParams != null) {
                // When visible the margin is 0; otherwise it equals bottom_bar_height_with_margin.
                marginLayoutParams.bottomMargin = controller.visible ? 0 : dimensionPixelSize;
                // Assigning the params back is what makes the changed margin take effect in
                // layout.
                view.setLayoutParams(marginLayoutParams);
            }
            if (view instanceof DefaultTimeBar) {
                DefaultTimeBar defaultTimeBar = (DefaultTimeBar) view;
                Rect rect = defaultTimeBar.OooOoO0;
                ValueAnimator valueAnimator = defaultTimeBar.Ooooo0o;
                if (controller.visible) {
                    // A running animator is cancelled before the two fields are assigned directly
                    // and only the bar's rect is invalidated; the same order repeats in the
                    // branches below.
                    if (valueAnimator.isStarted()) {
                        valueAnimator.cancel();
                    }
                    defaultTimeBar.OooooOO = true;
                    defaultTimeBar.OooooO0 = 0.0f;
                    defaultTimeBar.invalidate(rect);
                } else {
                    // When not visible, mode 1 sets the fields to false and 0.0, mode 3 leaves the
                    // bar untouched, and any other mode sets them to false and 1.0. For example,
                    // mode 2 gives false and 1.0.
                    int i = controller.mode;
                    if (i == 1) {
                        if (valueAnimator.isStarted()) {
                            valueAnimator.cancel();
                        }
                        defaultTimeBar.OooooOO = false;
                        defaultTimeBar.OooooO0 = 0.0f;
                        defaultTimeBar.invalidate(rect);
                    } else if (i != 3) {
                        if (valueAnimator.isStarted()) {
                            valueAnimator.cancel();
                        }
                        defaultTimeBar.OooooOO = false;
                        defaultTimeBar.OooooO0 = 1.0f;
                        defaultTimeBar.invalidate(rect);
                    }
                }
            }
        }
        // The size is read once, and each view becomes INVISIBLE only when the controller is
        // visible and shouldHideView returns true for it. In every other case it is made VISIBLE.
        ArrayList hiddenViews = controller.hiddenViews;
        int size = hiddenViews.size();
        int index = 0;
        while (index < size) {
            View view3 = (View) hiddenViews.get(index);
            index++;
            view3.setVisibility(controller.visible && AnimatedValueSink.shouldHideView(view3) ? 4 : 0);
        }
    }
}
