/*
 * Forwards every ValueAnimator frame to DiscoverFolderDialog.updateProgress, passing the
 * animator's current fraction as the progress value.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class ProgressAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final DiscoverFolderDialog dialog;

    public ProgressAnimationListener(DiscoverFolderDialog discoverFolderDialog) {
        this.dialog = discoverFolderDialog;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        this.dialog.updateProgress(valueAnimator.getAnimatedFraction());
    }
}
