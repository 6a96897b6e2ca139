/*
 * Drives the content fade of a BaseTransientBottomBar animation. At the start it fades the content
 * layout's two child views in from transparent, and at the end it calls OooO0o on the bar.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.SnackbarContentLayout;

public final class SnackbarAnimationListener extends AnimatorListenerAdapter {

    public final BaseTransientBottomBar snackbar;

    public SnackbarAnimationListener(BaseTransientBottomBar baseTransientBottomBar) {
        this.snackbar = baseTransientBottomBar;
    }

    public void onAnimationEnd(Animator animator) {
        this.snackbar.OooO0o();
    }

    public void onAnimationStart(Animator animator) {
        BaseTransientBottomBar bar = this.snackbar;
        // The fade starts n - n2 ms into the animation and lasts n2 ms, so it finishes at n; for
        // example, n=250 and n2=180 give a 70 ms delay.
        int n = bar.OooO0OO;
        int n2 = bar.OooO00o_4;
        SnackbarContentLayout layout = (SnackbarContentLayout) bar.OooOO0;
        layout.OooOoO0.setAlpha(0.0f);
        layout.OooOoO0.animate().alpha(1.0f).setDuration((long)n2).setInterpolator(layout.OooOoo0).setStartDelay((long)(n - n2)).start();
        // The second view fades only when it is visible, since 0 is View.VISIBLE.
        if (layout.OooOoO.getVisibility() == 0) {
            layout.OooOoO.setAlpha(0.0f);
            layout.OooOoO.animate().alpha(1.0f).setDuration((long)n2).setInterpolator(layout.OooOoo0).setStartDelay((long)(n - n2)).start();
        }
    }
}
