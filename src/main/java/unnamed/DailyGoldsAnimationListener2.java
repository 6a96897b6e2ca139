/*
 * Animation update callback that sets the membership-golds container to each animated width and
 * crossfades the daily-gold text and icon against the membership image during the last fifth of
 * the run.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.evsania.muslim.worship.dailygolds.DailyGoldsView;
import com.evsania.muslim.worship.databinding.WorshipLayoutDailyGoldsViewBinding;

import kotlin.reflect.KProperty;

public final class DailyGoldsAnimationListener2 implements ValueAnimator.AnimatorUpdateListener {
    public final WorshipLayoutDailyGoldsViewBinding binding;

    public DailyGoldsAnimationListener2(WorshipLayoutDailyGoldsViewBinding binding) {
        this.binding = binding;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        animation.getClass();
        WorshipLayoutDailyGoldsViewBinding binding = this.binding;
        View clMembershipGolds = binding.clMembershipGolds;
        ViewGroup.LayoutParams layoutParams = clMembershipGolds.getLayoutParams();
        Object animatedValue = animation.getAnimatedValue();
        // This throws NullPointerException on a null value; the value must be an Integer, because
        // it becomes the layout width.
        animatedValue.getClass();
        layoutParams.width = (int) (Integer)animatedValue;
        clMembershipGolds.setLayoutParams(layoutParams);
        float progress = 1.0F - animation.getAnimatedFraction();
        float alpha;
        // Alpha stays 1 until the last 20% of the run and then falls linearly: at fraction 0.9,
        // progress is 0.1 and alpha is 0.5.
        if (progress < 0.2F) {
            alpha = progress / 0.2F;
        } else {
            alpha = 1.0F;
        }

        binding.tvDailyGold.setAlpha(alpha);
        binding.ivGoldIcon.setAlpha(alpha);
        // The membership image takes the complement, so the two sides always sum to full opacity.
        binding.ivMembership.setAlpha(1.0F - alpha);
    }
}
