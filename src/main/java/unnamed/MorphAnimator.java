package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.drawable.GradientDrawable;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.evsania.muslim.bizcore.widget.morphing.MorphingStateApplier;

import java.util.Arrays;

/**
 * Animates a gradient drawable's size, fill, stroke colour and corner radius together between the
 * configured start and end values.
 */
public final class MorphAnimator {
    public int endColor;
    public MorphingStateApplier listener;
    public int duration;
    public int startSize;
    public int fromShape;
    public int endSize;
    public int toShape;
    public int startColor;
    public int startStrokeColor;
    public int endStrokeColor;
    public float startCornerRadius;
    public int strokeWidth;
    public float endCornerRadius;
    public final MorphDrawableHolder holder;

    public MorphAnimator(MorphDrawableHolder holder) {
        this.holder = holder;
    }

    public final void startMorph() {
        final ValueAnimator ofInt = ValueAnimator.ofInt(this.startSize, this.endSize);
        // A shape change switches both the bounds updater and the interpolator.
        final boolean shapeChanged = this.fromShape != this.toShape;
        ofInt.addUpdateListener(new GradientBoundsUpdater(this, shapeChanged, this.holder.drawable));
        // ArgbEvaluator is needed because plain int interpolation would blend packed colour
        // channels wrongly.
        ObjectAnimator ofInt2 = ObjectAnimator.ofInt(this.holder.drawable, "color", new int[]{this.startColor, this.endColor});
        ofInt2.setEvaluator(new ArgbEvaluator());
        ObjectAnimator ofInt3 = ObjectAnimator.ofInt(this.holder, "strokeColor", new int[]{this.startStrokeColor, this.endStrokeColor});
        ofInt3.setEvaluator(new ArgbEvaluator());
        float[] fArr = {this.startCornerRadius, this.endCornerRadius};
        GradientDrawable drawable = this.holder.drawable;
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(drawable, "cornerRadius", Arrays.copyOf(fArr, 2));
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(this.duration);
        // Decelerate for a shape change, accelerate otherwise.
        if (shapeChanged) {
            animatorSet.setInterpolator(new DecelerateInterpolator());
        } else {
            animatorSet.setInterpolator(new AccelerateInterpolator());
        }
        // All four animators share the set's duration and interpolator.
        animatorSet.playTogether(ofInt, ofInt2, ofInt3, ofFloat);
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public final void onAnimationCancel(Animator animator) {
                animator.getClass();
            }

            @Override
            public final void onAnimationEnd(Animator animator) {
                animator.getClass();
                // The listener is read at end time, so it may be set or replaced while the
                // animation runs.
                MorphingStateApplier morphingStateApplier = MorphAnimator.this.listener;
                if (morphingStateApplier != null) {
                    morphingStateApplier.applyState();
                }
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });
        animatorSet.start();
    }
}
