package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

import com.evsania.muslim.ummah.ui.view.FitStreamingLoadingLayout;

public final class TranslationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final FitStreamingLoadingLayout layout;

    public TranslationUpdateListener(FitStreamingLoadingLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        int defaultIndex = FitStreamingLoadingLayout.$stable;
        float value = (Float) AnimatorUtil2.animatedValueOf(animator);
        View pager = layout.pager;
        if (pager != null) {
            // Multiplies the current translation by the animated value, so each frame compounds on
            // the previous one.
            pager.setTranslationY(value * pager.getTranslationY());
        }
    }
}
