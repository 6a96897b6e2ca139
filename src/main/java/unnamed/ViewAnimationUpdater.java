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
        // The animated value is taken as progress from 0 to 1 and drives translation, scale and
        // the compose view's alpha together.
        float f = (Float) AnimatorUtil2.animatedValueOf(valueAnimator);
        GiftBoxDialogFragment giftBoxDialogFragment = this.fragment;
        View view = giftBoxDialogFragment.getAnimView();
        if (view != null) {
            float f2 = this.translationDistance;
            float f3 = this.targetScale;
            // Pivot is recentred on every frame so scaling stays centred even if the view's size
            // changed since the last frame.
            view.setPivotX(view.getWidth() / 2.0f);
            view.setPivotY(view.getHeight() / 2.0f);
            view.setTranslationY(f2 * f);
            // Scale moves from 1 towards targetScale as the animation progresses
            float f4 = ((1 - f) * 1.0f) + (f3 * f);
            view.setScaleX(f4);
            view.setScaleY(f4);
        }
        View view2 = giftBoxDialogFragment.getComposeView();
        // Each view is null-checked on its own, so one can animate while the other is absent.
        if (view2 != null) {
            view2.setAlpha(f);
        }
    }
}
