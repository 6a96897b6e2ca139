/*
 * Per-frame listener for the gift box dialog's animation. The animated value drives three things:
 * the anim view's vertical shift, its scale from 1 toward targetScale around its center, and the
 * compose view's alpha. Either view may be null, and then only the other is updated.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class ViewAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {

    public final GiftBoxDialogFragment fragment;
    public final float translationDistance;
    public final float targetScale;

    public ViewAnimationUpdater(GiftBoxDialogFragment giftBoxDialogFragment, float translationDistance, float targetScale) {
        this.fragment = giftBoxDialogFragment;
        this.translationDistance = translationDistance;
        this.targetScale = targetScale;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float progress = (Float) AnimatorUtil2.animatedValueOf(valueAnimator);
        GiftBoxDialogFragment giftBoxDialogFragment = this.fragment;
        View animView = giftBoxDialogFragment.getAnimView();
        if (animView != null) {
            float distance = this.translationDistance;
            float targetScale = this.targetScale;
            // Pivots are reset each frame to the current center, so scaling stays centered even if
            // the view's size changes mid-animation.
            animView.setPivotX(animView.getWidth() / 2.0f);
            animView.setPivotY(animView.getHeight() / 2.0f);
            animView.setTranslationY(distance * progress);
            // Scale moves from 1 towards targetScale as the animation progresses
            float scale = ((1 - progress) * 1.0f) + (targetScale * progress);
            // Example: targetScale 0.5 at progress 0.4 gives 0.6 + 0.2 = 0.8; at progress 0 the
            // view is at scale 1 and unshifted.
            animView.setScaleX(scale);
            animView.setScaleY(scale);
        }
        View composeView = giftBoxDialogFragment.getComposeView();
        if (composeView != null) {
            // Alpha follows progress directly, so a value of 0 leaves the compose view fully
            // transparent.
            composeView.setAlpha(progress);
        }
    }
}
