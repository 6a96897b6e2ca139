package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.snackbar.BaseTransientBottomBar;

/**
 * Calls OooO0o on the given bar when an animation ends, and Animator also sends onAnimationEnd
 * after a cancel; the other callbacks keep AnimatorListenerAdapter's empty bodies.
 */
public final class SnackbarAnimationListener2 extends AnimatorListenerAdapter {
    public final BaseTransientBottomBar snackbar;


    public SnackbarAnimationListener2(BaseTransientBottomBar snackbar) {
        this.snackbar = snackbar;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animation) {
        this.snackbar.OooO0o();
    }
}
