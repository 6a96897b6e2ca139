/*
 * Animates an album list view's background on every animator frame by blending between two fixed
 * colors with the view's own color evaluator.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.peldaren.yallachat.libalbum.ui.AlbumListView;

public final class AlbumBackgroundAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    public final int startColor;
    public final int endColor;
    public final AlbumListView view;

    public AlbumBackgroundAnimatorListener(final AlbumListView libAlbumListView, final int startColor, final int endColor) {
        this.view = libAlbumListView;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    @Override
    public final void onAnimationUpdate(final ValueAnimator valueAnimator) {
        valueAnimator.getClass();
        final AlbumListView view = this.view;
        // The animated fraction, which already reflects the animator's interpolator, picks the
        // point between startColor and endColor.
        final Object evaluate = view.colorEvaluator.evaluate(valueAnimator.getAnimatedFraction(), this.startColor, this.endColor);
        // A null result fails here with a NullPointerException rather than later, when
        // setBackgroundColor unboxes it.
        evaluate.getClass();
        view.setBackgroundColor((Integer)evaluate);
    }
}
