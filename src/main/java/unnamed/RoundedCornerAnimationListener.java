/*
 * On each animation frame, passes the layout's current left, top, right and bottom bounds to
 * OooO00o together with the animator's float array. Only the array changes from frame to frame.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.material.internal.ClippableRoundedCornerLayout;

public final class RoundedCornerAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final ClippableRoundedCornerLayout layout;

    public RoundedCornerAnimationListener(ClippableRoundedCornerLayout clippableRoundedCornerLayout) {
        this.layout = clippableRoundedCornerLayout;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must produce float[] values; any other value type throws ClassCastException
        // here.
        float[] animatedValue = (float[]) valueAnimator.getAnimatedValue();
        ClippableRoundedCornerLayout clippableRoundedCornerLayout = this.layout;
        clippableRoundedCornerLayout.OooO00o(clippableRoundedCornerLayout.getLeft(), clippableRoundedCornerLayout.getTop(), clippableRoundedCornerLayout.getRight(), clippableRoundedCornerLayout.getBottom(), animatedValue);
    }
}
