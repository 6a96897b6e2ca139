/*
 * Animator update callback with two behaviours chosen by the constructor int. With 0 it slides the
 * given view horizontally and fades it in over the first 30% and out over the last 30% of the run.
 * Any other value sets a view's width to the animated integer on each frame.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import com.evsania.muslim.worship.dailygolds.DailyGoldsView;

import kotlin.reflect.KProperty;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int $r8$classId;
    public final Object f$0;

    public AnimationUpdateListener(Object obj, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = this.$r8$classId;
        Object obj = this.f$0;
        switch (i) {
            case 0:
                View view = (View) obj;
                KProperty<Object>[] kPropertyArr = DailyGoldsView.delegatedProperties;
                view.setTranslationX(((Float) AnimatorUtil2.animatedValueOf(valueAnimator)).floatValue());
                float animatedFraction = valueAnimator.getAnimatedFraction();
                float f;
                // The second test reuses animatedFraction as its distance from the end. For
                // example, 0.15 gives alpha 0.5, 0.5 gives 1.0, and 0.9 becomes 0.1, giving alpha
                // about 0.33.
                if (!(animatedFraction < 0.3f) && !((animatedFraction = 1.0f - animatedFraction) < 0.3f)) {
                    f = 1.0f;
                } else {
                    f = animatedFraction / 0.3f;
                }
                view.setAlpha(f);
                return;
            default:
                // For this branch obj must be the nested OooO0O0 type; the target view is read
                // again from its outer instance on every frame.
                View view2 = ((com.google.android.material.search.OooO.OooO0O0) obj).this$0.OooOO0;
                int intValue = ((Integer) valueAnimator.getAnimatedValue()).intValue();
                ViewGroup.LayoutParams layoutParams = view2.getLayoutParams();
                layoutParams.width = intValue;
                // Changing the width field alone is not enough; setting the params back makes the
                // view request a new layout at the new width.
                view2.setLayoutParams(layoutParams);
                return;
        }
    }
}
