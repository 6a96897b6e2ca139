/*
 * Animator update listener that copies each animated Float into the time bar's animatedProgress
 * and redraws only its dirtyRect.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.evsania.muslim.ummah.ui.view.VideoTimeBar;

public final class TimeBarAnimationListener implements ValueAnimator.AnimatorUpdateListener {

    public final VideoTimeBar timeBar;

    public TimeBarAnimationListener(VideoTimeBar videoTimeBar) {
        this.timeBar = videoTimeBar;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        Object animatedValue = valueAnimator.getAnimatedValue();
        // The progress is stored before invalidating so the redraw reads the new value; a
        // non-Float animated value throws ClassCastException.
        timeBar.animatedProgress = ((Float) animatedValue).floatValue();
        VideoTimeBar videoTimeBar = timeBar;
        videoTimeBar.invalidate(videoTimeBar.dirtyRect);
    }
}
