/*
 * Applies one animation frame to the daily golds view: the animated integer becomes the width of
 * the membership container, the gold text and icon fade in, and the membership icon fades out. The
 * animator must produce Integer values or the cast fails.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.evsania.muslim.worship.dailygolds.DailyGoldsView;
import com.evsania.muslim.worship.databinding.WorshipLayoutDailyGoldsViewBinding;

import kotlin.reflect.KProperty;

public final class DailyGoldsAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final WorshipLayoutDailyGoldsViewBinding binding;

    public DailyGoldsAnimationListener(WorshipLayoutDailyGoldsViewBinding worshipLayoutDailyGoldsViewBinding) {
        this.binding = worshipLayoutDailyGoldsViewBinding;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        WorshipLayoutDailyGoldsViewBinding worshipLayoutDailyGoldsViewBinding = this.binding;
        View constraintLayout = worshipLayoutDailyGoldsViewBinding.clMembershipGolds;
        ViewGroup.LayoutParams layoutParams = constraintLayout.getLayoutParams();
        Object animatedValue = valueAnimator.getAnimatedValue();
        layoutParams.width = ((Integer) animatedValue).intValue();
        // Setting the params again makes the view lay itself out with the new width.
        constraintLayout.setLayoutParams(layoutParams);
        float animatedFraction = valueAnimator.getAnimatedFraction();
        // The fade finishes in the first fifth of the run and then holds: a fraction of 0.1 gives
        // alpha 0.5, and any fraction from 0.2 up gives 1, which leaves the membership icon fully
        // transparent.
        float f = animatedFraction < 0.2f ? animatedFraction / 0.2f : 1.0f;
        worshipLayoutDailyGoldsViewBinding.tvDailyGold.setAlpha(f);
        worshipLayoutDailyGoldsViewBinding.ivGoldIcon.setAlpha(f);
        worshipLayoutDailyGoldsViewBinding.ivMembership.setAlpha(1.0f - f);
    }
}
