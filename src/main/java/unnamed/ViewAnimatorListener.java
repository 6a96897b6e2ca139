/*
 * Adapts an Animator's start, end and cancel events onto AnimationListener's onStart, onEnd and
 * onCancel, with one call each.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ViewAnimatorListener extends AnimatorListenerAdapter {

    public final AnimationListener listener;
    public final View view;

    public ViewAnimatorListener(AnimationListener animationListener, View view) {
        this.listener = animationListener;
        this.view = view;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        // A cancelled animator also reports its end afterwards, so listeners see onCancel followed
        // by onEnd.
        this.listener.onCancel();
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        this.listener.onEnd();
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        this.listener.onStart();
    }
}
