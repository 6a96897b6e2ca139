/*
 * Animator listener for a Material bar. When the animation starts, it fades the content layout's
 * views from opaque to transparent, using the bar's OooO0O0 as the duration and the layout's
 * interpolator. When the animation ends, it calls the bar's OooO0o0.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.view.ViewPropertyAnimator;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.SnackbarContentLayout;

public final class SnackbarEntranceListener extends AnimatorListenerAdapter {
    public final BaseTransientBottomBar bar;

    public SnackbarEntranceListener(BaseTransientBottomBar baseTransientBottomBar, int i) {
        this.bar = baseTransientBottomBar;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        this.bar.OooO0o0();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        BaseTransientBottomBar baseTransientBottomBar = this.bar;
        nl3 nl3Var = baseTransientBottomBar.OooOO0;
        int i = baseTransientBottomBar.OooO0O0;
        // The cast needs OooOO0 to be a SnackbarContentLayout; any other type throws
        // ClassCastException.
        SnackbarContentLayout snackbarContentLayout = (SnackbarContentLayout) nl3Var;
        snackbarContentLayout.OooOoO0.setAlpha(1.0f);
        // Alpha is reset to 1 first, so the fade always runs the full range with no start delay.
        ViewPropertyAnimator duration = snackbarContentLayout.OooOoO0.animate().alpha(0.0f).setDuration(i);
        TimeInterpolator timeInterpolator = snackbarContentLayout.OooOoo0;
        duration.setInterpolator(timeInterpolator).setStartDelay(0L).start();
        // The second view is animated only when it is VISIBLE (0); hidden or gone views are left
        // alone.
        if (snackbarContentLayout.OooOoO.getVisibility() == 0) {
            snackbarContentLayout.OooOoO.setAlpha(1.0f);
            snackbarContentLayout.OooOoO.animate().alpha(0.0f).setDuration(i).setInterpolator(timeInterpolator).setStartDelay(0L).start();
        }
    }
}
