package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

import com.evsania.muslim.ummah.ui.view.FitStreamingLoadingLayout;

public final class TranslationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final FitStreamingLoadingLayout layout;
    /** The pager's translation at the run's first frame (value 1). */
    private float startTranslation;

    public TranslationUpdateListener(FitStreamingLoadingLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        int defaultIndex = FitStreamingLoadingLayout.$stable;
        float value = (Float) AnimatorUtil2.animatedValueOf(animator);
        View pager = layout.pager;
        if (pager != null) {
            // Scales the translation the run started from, so a 300px offset passes 150px halfway.
            if (value == 1.0f) {
                startTranslation = pager.getTranslationY();
            }
            pager.setTranslationY(startTranslation * value);
        }
    }
}
