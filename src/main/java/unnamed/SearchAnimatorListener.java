/*
 * Forwards each animation frame's value to OooOO0O on this$0 of the stored
 * com.google.android.material.search OooO.OooO0O0 owner.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class SearchAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final com.google.android.material.search.OooO.OooO0O0 owner;

    public SearchAnimatorListener(com.google.android.material.search.OooO.OooO0O0 oooO0O0) {
        this.owner = oooO0O0;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The cast requires the animator to produce Float values.
        this.owner.this$0.OooOO0O((float) valueAnimator.getAnimatedValue());
    }
}
