/*
 * Builds a new 300 ms ValueAnimator running from 1 to 0 each time it is invoked, with an update
 * listener and a lifecycle listener that both receive the layout.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.evsania.muslim.ummah.ui.view.FitStreamingLoadingLayout;

import kotlin.jvm.functions.Function0;

public final class LoadingAnimatorFactory implements Function0 {
    public final FitStreamingLoadingLayout layout;

    public LoadingAnimatorFactory(FitStreamingLoadingLayout layout) {
        this.layout = layout;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        FitStreamingLoadingLayout layout = this.layout;
        ValueAnimator dstAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        dstAnimator.setDuration(300L);
        dstAnimator.addUpdateListener(new TranslationUpdateListener(layout));
        dstAnimator.addListener(new LoadingAnimatorListener(layout));
        // Returned unstarted, so the caller decides when to start it.
        return dstAnimator;
    }
}
