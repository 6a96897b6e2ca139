/*
 * Drives the indeterminate spin of a circular progress indicator. A repeating ObjectAnimator
 * writes animationFraction through ANIMATION_FRACTION, and that property's setter recomputes the
 * rotation, arc end and color of the active indicator state, then asks the drawable to redraw. A
 * second animator drives completeEndFraction, which shrinks the arc when the caller asks to stop
 * after the current cycle. startAnimation and resetState call initAnimators first, and
 * cancelAfterCurrentCycle does nothing until it has run. The callback passed to registerCallback
 * is kept in endCallback.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Property;

import com.appsflyer.R;
import com.google.android.material.progressindicator.BaseProgressIndicator$OooO0OO;
import com.google.android.material.progressindicator.CircularProgressIndicatorSpec;

import java.util.ArrayList;

public final class CircularIndeterminateAnimator extends ProgressAnimatorBase<ObjectAnimator> {

    public static final Easing DEFAULT_INTERPOLATOR = InterpolatorUtils.anticipateInterpolator;
    /**
     * Start times, in milliseconds of the 6000 ms cycle, of four segments; each segment adds a
     * 90-degree turn over a 500 ms window and starts a 100 ms color blend.
     */
    public static final int[] SEGMENT_START_DELAYS = {0, 1500, 3000, 4500};

    /**
     * Lower and upper bounds of the arc end fraction; the arc is interpolated between them by head
     * minus tail.
     */
    public static final float[] TRIM_OFFSETS = {0.1f, 0.87f};

    public static final Property ANIMATION_FRACTION = new Property(Float.class, "animationFraction") {

        @Override // android.util.Property
        public Object get(Object target) {
            return Float.valueOf(((CircularIndeterminateAnimator) target).animationFraction);
        }

        @Override // android.util.Property
        public void set(Object target, Object value) {
            CircularIndeterminateAnimator circularIndeterminateAnimator = (CircularIndeterminateAnimator) target;

            circularIndeterminateAnimator.animationFraction = ((Float) value).floatValue();
            // Maps the 0..1 fraction onto a 6000 ms timeline so segment windows can be given in
            // milliseconds; for example, 0.5 gives 3000.
            int linearFraction = (int) (circularIndeterminateAnimator.animationFraction * 6000.0f);

            TimeInterpolator timeInterpolator = circularIndeterminateAnimator.interpolator;

            IndicatorDrawingDelegate.ActiveIndicatorState indicatorState =
                    (IndicatorDrawingDelegate.ActiveIndicatorState) circularIndeterminateAnimator.animators.get(0);

            // Base spin of three full turns per cycle; at fraction 0.5 this is 540 degrees.
            float phaseFraction = 1080.0f * circularIndeterminateAnimator.animationFraction;

            float phaseRotation = 0.0f;
            // On top of the base spin, each segment adds up to 90 degrees as its 500 ms window is
            // passed through the interpolator.
            for (int index : CircularIndeterminateAnimator.SEGMENT_START_DELAYS) {
                phaseRotation += timeInterpolator.getInterpolation(ProgressAnimatorBase.calculateFraction(linearFraction, index, 500)) * 90.0f;
            }
            indicatorState.rotationDegree = phaseFraction + phaseRotation;

            // head moves over the first 3000 ms and tail over the last 3000 ms, so their
            // difference rises and then falls, and the arc extends and retracts once per cycle.
            float head = timeInterpolator.getInterpolation(ProgressAnimatorBase.calculateFraction(linearFraction, 0, 3000));
            float tail = timeInterpolator.getInterpolation(ProgressAnimatorBase.calculateFraction(linearFraction, 3000, 3000));
            indicatorState.startFraction = 0.0f;
            indicatorState.endFraction = MathUtils2.lerp(CircularIndeterminateAnimator.TRIM_OFFSETS[0], CircularIndeterminateAnimator.TRIM_OFFSETS[1], head - tail);
            // While the completion animator runs, the arc is scaled down; for example,
            // completeEndFraction 0.25 keeps 75% of the computed end.
            if (circularIndeterminateAnimator.completeEndFraction > 0.0f) {
                indicatorState.endFraction = (1.0f - circularIndeterminateAnimator.completeEndFraction) * indicatorState.endFraction;
            }

            // Blends from one color to the next during the first segment whose 100 ms window
            // covers this moment; with 3 colors, indicatorIndex 0 and segment 2, it blends
            // colors[2] into colors[0]. If no window matches, the previous color stays.
            for (int i2 = 0; i2 < CircularIndeterminateAnimator.SEGMENT_START_DELAYS.length; i2++) {
                float calculateFraction2 = ProgressAnimatorBase.calculateFraction(linearFraction, CircularIndeterminateAnimator.SEGMENT_START_DELAYS[i2], 100);
                if (calculateFraction2 >= 0.0f && calculateFraction2 <= 1.0f) {
                    int i5 = circularIndeterminateAnimator.indicatorIndex + i2;
                    int[] iArr = circularIndeterminateAnimator.spec.indicatorColors;
                    int i6 = iArr[i5 % iArr.length];
                    int[] iArr2 = circularIndeterminateAnimator.spec.indicatorColors;

                    int i7 = iArr2[(((i5 % iArr2.length) + 1) % iArr2.length)];
                    int evaluate = ArgbEvaluator2.evaluate(timeInterpolator.getInterpolation(calculateFraction2), i6, i7);

                    ((IndicatorDrawingDelegate.ActiveIndicatorState) circularIndeterminateAnimator.animators.get(0)).color = evaluate;
                    break;
                }
            }

            // Requests a redraw so the updated rotation, arc and color are shown.
            circularIndeterminateAnimator.animatorBuilder.invalidateSelf();
        }
    };
    public static final Property COMPLETE_END_FRACTION = new Property(Float.class, "completeEndFraction") {
        @Override // android.util.Property
        public Object get(Object target) {
            return Float.valueOf(((CircularIndeterminateAnimator) target).completeEndFraction);
        }

        @Override // android.util.Property
        public void set(Object target, Object value) {
            CircularIndeterminateAnimator circularIndeterminateAnimator = (CircularIndeterminateAnimator) target;

            // Only stores the value; the ANIMATION_FRACTION setter applies it on its next update.
            circularIndeterminateAnimator.completeEndFraction = ((Float) value).floatValue();
        }
    };

    public ObjectAnimator animationAnimator;

    public float completeEndFraction;

    public ObjectAnimator completeEndAnimator;

    public float animationFraction;

    /**
     * Offset into spec.indicatorColors for the color blends; set back to 0 by startAnimation and
     * resetState.
     */
    public int indicatorIndex = 0;

    public AnimationEndCallback endCallback = null;


    public final CircularProgressIndicatorSpec spec;

    public final TimeInterpolator interpolator;

    public CircularIndeterminateAnimator(Context context, CircularProgressIndicatorSpec circularProgressIndicatorSpec) {
        super(1);

        this.spec = circularProgressIndicatorSpec;

        // Uses the theme's standard easing interpolator, with DEFAULT_INTERPOLATOR as the
        // fallback.
        this.interpolator = ThemeMotionResolver.resolveInterpolator(context, R.attr.motionEasingStandardInterpolator, DEFAULT_INTERPOLATOR);
    }

    @Override
    public void cancelAnimation() {
        Animator animator = this.animationAnimator;
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    public void resetState() {
        initAnimators();
        // Reapplies durations from the current spec; for example, minProgressFraction 0.5 gives a
        // 3000 ms cycle and a 250 ms completion.
        this.animationAnimator.setDuration((long) (this.spec.minProgressFraction * 6000.0f));
        this.completeEndAnimator.setDuration((long) (this.spec.minProgressFraction * 500.0f));
        this.indicatorIndex = 0;
        ((IndicatorDrawingDelegate.ActiveIndicatorState) this.animators.get(0)).color = this.spec.indicatorColors[0];
        this.completeEndFraction = 0.0f;
    }

    @Override
    public void registerCallback(BaseProgressIndicator$OooO0OO baseProgressIndicator$OooO0OO) {
        this.endCallback = baseProgressIndicator$OooO0OO;
    }

    @Override
    public void startAnimation() {
        initAnimators();
        this.indicatorIndex = 0;
        ((IndicatorDrawingDelegate.ActiveIndicatorState) this.animators.get(0)).color = this.spec.indicatorColors[0];
        this.completeEndFraction = 0.0f;
        this.animationAnimator.start();
    }

    @Override
    public void cancelAfterCurrentCycle() {
        // Does nothing before initAnimators has run or while a completion is already running.
        if (this.completeEndAnimator == null || this.completeEndAnimator.isRunning()) {
            return;
        }
        // The shrinking completion plays only when the drawable is visible; otherwise the spin is
        // cancelled at once.
        if (this.animatorBuilder.isVisible()) {
            this.completeEndAnimator.start();
        } else {
            cancelAnimation();
        }
    }

    @Override
    public void unregisterCallback() {
        this.endCallback = null;
    }

    public final void initAnimators() {
        // Each animator is created once and reused, with its duration scaled by
        // spec.minProgressFraction.
        if (this.animationAnimator == null) {
            float[] fArr = {0.0f, 1.0f};
            this.animationAnimator = ObjectAnimator.ofFloat(this, ANIMATION_FRACTION, fArr);
            this.animationAnimator.setDuration((long) (this.spec.minProgressFraction * 6000.0f));
            // A null interpolator makes the animator linear, so easing comes only from the
            // per-segment interpolation in the property setter.
            this.animationAnimator.setInterpolator(null);
            // -1 is ValueAnimator.INFINITE, so the cycle repeats until cancelled.
            this.animationAnimator.setRepeatCount(-1);
            this.animationAnimator.addListener(new uo2(this));
        }
        if (this.completeEndAnimator == null) {
            float[] fArr2 = {0.0f, 1.0f};
            this.completeEndAnimator = ObjectAnimator.ofFloat(this, COMPLETE_END_FRACTION, fArr2);
            this.completeEndAnimator.setDuration((long) (this.spec.minProgressFraction * 500.0f));
            this.completeEndAnimator.addListener(new vo2(this));
        }
    }
}
