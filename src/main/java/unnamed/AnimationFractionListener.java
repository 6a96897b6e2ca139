/*
 * On each animator frame, feeds the reversed animation fraction into the dialog, so progress runs
 * from 1 down to 0 as the animation advances.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class AnimationFractionListener implements ValueAnimator.AnimatorUpdateListener {
    public final DiscoverFolderDialog this$0;

    public AnimationFractionListener(DiscoverFolderDialog discoverFolderDialog) {
        this.this$0 = discoverFolderDialog;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Example: an animated fraction of 0.25 gives progress 0.75.
        this.this$0.applyAnimationProgress(1.0f - valueAnimator.getAnimatedFraction());
    }
}
