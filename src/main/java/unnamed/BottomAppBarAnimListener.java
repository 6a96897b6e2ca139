/*
 * Animation listener that sets the BottomAppBar's o0ooOO0 field to null when an animation ends;
 * onAnimationStart only reads the static BottomAppBar.o0000 and changes nothing.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomAppBarAnimListener extends AnimatorListenerAdapter {
    public final BottomAppBar bottomAppBar;

    public BottomAppBarAnimListener(BottomAppBar bottomAppBar) {
        this.bottomAppBar = bottomAppBar;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        int barState = BottomAppBar.o0000;
        // Android calls onAnimationEnd after onAnimationCancel as well, so this reset also runs
        // for cancelled animations.
        this.bottomAppBar.o0ooOO0 = null;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        int barState = BottomAppBar.o0000;
    }
}
