/*
 * When the animation ends, this listener moves the CollapsibleView to its end state. It then hands
 * the view's drawable to the view's DrawableHolder.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class CollapseAnimationListener extends AnimatorListenerAdapter {
    public final CollapsibleView collapsibleView;

    public CollapseAnimationListener(CollapsibleView collapsibleView) {
        this.collapsibleView = collapsibleView;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        CollapsibleView collapsibleView = this.collapsibleView;
        // The end state is applied before the hand-off. If no holder is set, only the end state is
        // applied.
        collapsibleView.applyEndState();
        DrawableHolder drawableHolder = collapsibleView.drawableHolder;
        if (drawableHolder != null) {
            drawableHolder.onDrawablePrepared(collapsibleView.drawable);
        }
    }
}
