/*
 * Shrinks a view as back-gesture progress grows, and builds the animation that restores it.
 * applyBackProgress runs the progress through the inherited interpolator and turns two
 * dimension-resource distances into scale fractions of the view's current width and height. It
 * then scales the view from its bottom edge and rescales each direct child vertically.
 * createAnimator returns the view and those children to scale 1.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.util.Property;
import android.view.View;
import android.view.ViewGroup;

import com.evsania.muslim.libbanner.R;

public final class BackProgressAnimator extends BackAnimationBase<View> {
    /**
     * Largest horizontal shrink in pixels, reached at full progress and read once from resources;
     * the vertical field below works the same way.
     */
    public final float maxScaleXDistance;
    public final float maxScaleYDistance;

    public BackProgressAnimator(View view) {
        super(view);
        Resources resources = view.getResources();
        this.maxScaleXDistance = resources.getDimension(R.dimen.m3_back_progress_bottom_container_max_scale_x_distance);
        this.maxScaleYDistance = resources.getDimension(R.dimen.m3_back_progress_bottom_container_max_scale_y_distance);
    }

    public final void applyBackProgress(float progress) {
        float interpolatedProgress = this.interpolator.getInterpolation(progress);
        float width = (float) this.view.getWidth();
        float height = (float) this.view.getHeight();
        // A view with zero width or height, such as one not yet measured, is left untouched, which
        // also keeps the divisions below away from zero.
        if (width > 0.0F && height > 0.0F) {
            // Example: a 400 px wide view with a 40 px maximum gives 0.1, so full progress brings
            // scaleX toward 0.9.
            float maxScaleXFraction = this.maxScaleXDistance / width;
            float maxScaleYFraction = this.maxScaleYDistance / height;
            float scaleXDelta = InterpolatorUtils.lerp(0.0F, maxScaleXFraction, interpolatedProgress);
            float scaleYDelta = InterpolatorUtils.lerp(0.0F, maxScaleYFraction, interpolatedProgress);
            float scaleX = 1.0F - scaleXDelta;
            float scaleY = 1.0F - scaleYDelta;
            if (!Float.isNaN(scaleX) && !Float.isNaN(scaleY)) {
                this.view.setScaleX(scaleX);
                // The pivot sits on the bottom edge, so the vertical shrink keeps the bottom in
                // place.
                this.view.setPivotY(height);
                this.view.setScaleY(scaleY);
                if (this.view instanceof ViewGroup) {
                    ViewGroup group = (ViewGroup) this.view;
                    int childCount = group.getChildCount();

                    for (int i = 0; i < childCount; ++i) {
                        View child = group.getChildAt(i);
                        // Each child pivots at the container's top, given in the child's own
                        // coordinates. A child scaleY of scaleX / scaleY makes its overall
                        // vertical scale equal scaleX; for example 0.9 / 0.95 under a parent at
                        // 0.95.
                        child.setPivotY((float) (-child.getTop()));
                        // Undo the container's vertical squash on each child
                        child.setScaleY(scaleY != 0.0F ? scaleX / scaleY : 1.0F);
                    }
                }

            }
        }
    }

    /**
     * Children are read when this runs, so children added later are not animated; every animator
     * in the set shares the Easing interpolator.
     */
    public final AnimatorSet createAnimator() {
        AnimatorSet set = new AnimatorSet();
        Property scaleXProperty = View.SCALE_X;
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(this.view, scaleXProperty, 1.0F);
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(this.view, View.SCALE_Y, 1.0F);
        set.playTogether(scaleXAnimator, scaleYAnimator);
        if (this.view instanceof ViewGroup) {
            int childCount = ((ViewGroup) this.view).getChildCount();

            for (int i = 0; i < childCount; ++i) {
                View child = ((ViewGroup) this.view).getChildAt(i);

                set.playTogether(ObjectAnimator.ofFloat(child, View.SCALE_Y, 1.0F));
            }
        }

        set.setInterpolator(new Easing());
        return set;
    }
}
