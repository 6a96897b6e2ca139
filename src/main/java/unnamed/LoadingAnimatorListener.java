/*
 * Animator listener that calls FitStreamingLoadingLayout.stopLoading when the animation ends or is
 * cancelled. Start and repeat only null-check the animator.
 */
package unnamed;

import android.animation.Animator;

import com.evsania.muslim.ummah.ui.view.FitStreamingLoadingLayout;

public final class LoadingAnimatorListener implements Animator.AnimatorListener {
    public final FitStreamingLoadingLayout loadingLayout;

    public LoadingAnimatorListener(FitStreamingLoadingLayout fitStreamingLoadingLayout) {
        this.loadingLayout = fitStreamingLoadingLayout;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        animator.getClass();
        // On Android, a cancelled animator also receives onAnimationEnd afterwards, so a single
        // cancel can call stopLoading twice in a row.
        FitStreamingLoadingLayout.stopLoading(this.loadingLayout);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        animator.getClass();
        FitStreamingLoadingLayout.stopLoading(this.loadingLayout);
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        animator.getClass();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        animator.getClass();
    }
}
