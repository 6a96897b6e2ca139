/*
 * Animator listener that notifies every callback registered on a progress-indicator drawable when
 * the animation starts, unless the drawable's skip flag is set.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.ArrayList;

public final class AnimationStartDispatcher extends AnimatorListenerAdapter {
    public final ProgressIndicatorDrawable drawable;

    public AnimationStartDispatcher(ProgressIndicatorDrawable progressIndicatorDrawable) {
        this.drawable = progressIndicatorDrawable;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        super.onAnimationStart(animator);
        ProgressIndicatorDrawable progressIndicatorDrawable = this.drawable;
        ArrayList arrayList = progressIndicatorDrawable.animationCallbacks;
        // A null list means no callbacks were registered; when skipAnimatorEnd is true the loop is
        // skipped entirely.
        if (arrayList != null && !progressIndicatorDrawable.skipAnimatorEnd) {
            // The size is read once before the loop, so callbacks appended during dispatch are not
            // visited in this pass.
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ((DrawableHolder) arrayList.get(i)).onDrawableReleased(progressIndicatorDrawable);
            }
        }
    }
}
