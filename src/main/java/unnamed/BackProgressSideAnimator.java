/*
 * Scales a side-anchored view during a back gesture, then either returns it to rest or slides it
 * off screen. updateProgress stretches or shrinks the view horizontally from its gravity edge and
 * squeezes it vertically, and gives each direct child an opposing scale. resetScale animates every
 * scale back to 1. startTranslationAnimation moves the view past its gravity edge. The three
 * distance limits are read once from dimension resources and turned into scale fractions against
 * the current size on every update.
 */
package unnamed;

import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.BackEventCompat;

import com.evsania.muslim.libbanner.R;

/**
 * A simple back progress animator to be used when the container is sliding in from the side of the
 * screen.
 */
public final class BackProgressSideAnimator extends BackProgressHelper<View> {
    /**
     * This and the next two fields are pixel distances. updateProgress divides them by the current
     * width or height to get scale fractions.
     */
    public final float maxScaleXShrinkDistance;
    public final float maxScaleXGrowDistance;
    public final float maxScaleYDistance;

    public BackProgressSideAnimator(View view) {
        super(view);

        Resources res = view.getResources();
        maxScaleXShrinkDistance = res.getDimension(
                R.dimen.m3_back_progress_side_container_max_scale_x_distance_shrink);
        maxScaleXGrowDistance = res.getDimension(
                R.dimen.m3_back_progress_side_container_max_scale_x_distance_grow);
        maxScaleYDistance = res.getDimension(
                R.dimen.m3_back_progress_side_container_max_scale_y_distance);
    }

    public final void updateProgress(int gravity, float backEventProgress, boolean triggerBack) {
        float linearProgress = interpolator.getInterpolation(backEventProgress);
        float easeInverse =
                (Gravity.getAbsoluteGravity(gravity, view.getLayoutDirection()) & Gravity.LEFT) == Gravity.LEFT
                        ? 1
                        : 0;
        boolean directionLeft = easeInverse == 1;
        // True when triggerBack equals the gravity-is-left flag. In that case the view grows
        // toward maxScaleXGrowDistance; otherwise it shrinks toward maxScaleXShrinkDistance.
        boolean edgeAligned = triggerBack == directionLeft;
        // Calculate growth and scale amounts
        float width = view.getWidth();
        // A view with zero width or height returns here, which avoids dividing by zero just below.
        if (width <= 0) {
            return;
        }
        float height = view.getHeight();
        if (height <= 0) {
            return;
        }

        // Distances become scale fractions. For example, a 24px limit on a 400px-wide view gives
        // 0.06.
        float growthAmount = maxScaleXGrowDistance / width;
        float shrinkAmount = maxScaleXShrinkDistance / width;
        float scaleYAmount = maxScaleYDistance / height;
        // Determine pivot point based on direction
        float pivotX = directionLeft ? 0 : width;
        // Pinning the pivot to the gravity edge keeps that edge fixed while the width scales.
        view.setPivotX(pivotX);
        // Calculate scales based on progress
        float scaleXDelta =
                InterpolatorUtils.lerp(0, edgeAligned ? growthAmount : -shrinkAmount, linearProgress);
        float scaleX = 1 + scaleXDelta;
        float scaleY = 1 - InterpolatorUtils.lerp(0, scaleYAmount, linearProgress);
        // If either scale is NaN, the method returns and the view keeps its previous scales.
        if (Float.isNaN(scaleX) || Float.isNaN(scaleY)) {
            return;
        }
        // Apply
        view.setScaleX(scaleX);
        view.setScaleY(scaleY);
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View child = viewGroup.getChildAt(i);
                float childPivotX;
                // In child coordinates, width - getRight() + getWidth() equals width - getLeft(),
                // which is the container's right edge, and -getLeft() is its left edge. So each
                // child pivots at the container edge opposite the container's own pivot, and
                // -getTop() puts its vertical pivot on the container's top.
                if (directionLeft) {
                    // Depending on the RTL setup the "pivotX" is relative to the left/right of the
                    // child and seems not to be adjusting automatically.
                    childPivotX = (width - child.getRight()) + child.getWidth();
                } else {
                    childPivotX = -child.getLeft();
                }
                child.setPivotX(childPivotX);
                child.setPivotY(-child.getTop());
                // 1 - scaleXDelta roughly undoes the container's horizontal stretch, and
                // childScaleY multiplies that by scaleX / scaleY. For example, scaleX 1.03 and
                // scaleY 0.98 give childScaleX 0.97 and childScaleY about 1.0195. A scaleY of 0
                // falls back to 1.
                float childScaleX = edgeAligned ? 1 - scaleXDelta : 1.0f;
                float childScaleY = (scaleY != 0) ? (scaleX / scaleY) * childScaleX : 1.0f;
                if (Float.isNaN(childScaleX) || Float.isNaN(childScaleY)) {
                    continue;
                }
                child.setScaleX(childScaleX);
                child.setScaleY(childScaleY);
            }
        }
    }

    public final void resetScale() {
        // Nothing is animated when cancelBackProgress2 returns null.
        if (cancelBackProgress2() == null) {
            return;
        }
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(
                ObjectAnimator.ofFloat(view, View.SCALE_X, 1),
                ObjectAnimator.ofFloat(view, View.SCALE_Y, 1));

        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View child = viewGroup.getChildAt(i);
                // Each playTogether call adds to the same set, so the container and every direct
                // child return to scale 1 together over shortDuration2.
                animatorSet.playTogether(
                        ObjectAnimator.ofFloat(child, View.SCALE_X, 1),
                        ObjectAnimator.ofFloat(child, View.SCALE_Y, 1));
            }
        }
        animatorSet.setDuration(shortDuration2);
        animatorSet.start();
    }

    public final void startTranslationAnimation(
            BackEventCompat backEvent, int gravity,
            AnimatorListenerAdapter listener,
            ValueAnimator.AnimatorUpdateListener updateListener) {
        boolean swipeEdgeLeft = backEvent.OooO0Oo == BackEventCompat.EDGE_LEFT;
        boolean gravityLeft =
                (Gravity.getAbsoluteGravity(gravity, view.getLayoutDirection()) & Gravity.LEFT) == Gravity.LEFT;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // The travel distance is the scaled width plus the margin on the gravity side. For
        // example, width 300 at scaleX 0.95 with a 16px left margin gives 301, so a left-gravity
        // view ends at -301.
        float viewWidth =
                view.getWidth() * view.getScaleX()
                        + (layoutParams instanceof ViewGroup.MarginLayoutParams
                        ? (gravityLeft
                        ? ((ViewGroup.MarginLayoutParams) layoutParams).leftMargin
                        : ((ViewGroup.MarginLayoutParams) layoutParams).rightMargin)
                        : 0);
        float endTranslateX = gravityLeft ? -viewWidth : viewWidth;
        ObjectAnimator translationXAnimator =
                ObjectAnimator.ofFloat(view, View.TRANSLATION_X, endTranslateX);
        if (updateListener != null) {
            translationXAnimator.addUpdateListener(updateListener);
        }
        translationXAnimator.setInterpolator(new Easing());
        float range = backEvent.OooO0OO;
        // The duration comes from InterpolatorUtils.lerpInt over backEvent.OooO0OO, between
        // mediumDuration and shortDuration3.
        long duration = InterpolatorUtils.lerpInt(range, mediumDuration, shortDuration3);
        translationXAnimator.setDuration(duration);
        // SideTranslationListener receives the swipe edge and gravity, and is registered before
        // the caller's listener.
        translationXAnimator.addListener(new SideTranslationListener(this, swipeEdgeLeft, gravity));
        translationXAnimator.addListener(listener);
        translationXAnimator.start();
    }
}
