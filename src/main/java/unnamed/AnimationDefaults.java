/*
 * Holds two interpolators. One passes input through below a threshold, then grows ever more slowly
 * up to a cap. The other maps input along a line and clamps it between two bounds. The static
 * block converts dp sizes with ViewUtils5.dpToPxInt, and ZERO is set to 0.
 */
package unnamed;

import android.view.animation.Interpolator;

public final class AnimationDefaults {
    public static final int ZERO;

    static {
        ZERO = 0;
        float start = ViewUtils5.dpToPxInt(64);
        float end = ViewUtils5.dpToPxInt(96);
        // The interpolators are created here but not kept.
        new ThresholdInterpolator(start, end);
        new ClampedLinearInterpolator(0, 0.0f, 1.0f);
        new ClampedLinearInterpolator(0, 0.0f, ViewUtils5.dpToPxInt(10));
        new ClampedLinearInterpolator(0, 1.0f, 1.2f);
        float offset = ViewUtils5.dpToPxInt(8);
        Math.max(0.0f, offset);
        Math.min(0.0f, offset);
    }

    public static final class ThresholdInterpolator implements Interpolator {
        public final float end;
        public final float threshold;

        public ThresholdInterpolator(float f, float f2) {
            this.threshold = f;
            this.end = f2;
        }

        @Override
        public final float getInterpolation(float f) {
            if (f < 0.0f) {
                return 0.0f;
            }
            float f2 = this.threshold;
            if (f < f2) {
                return f;
            }
            float f3 = this.end;
            // At or above threshold t with end e, the ratios cancel to (f - t) * t / (2f) + t,
            // capped at e; e.g. t = 10, e = 20, f = 20 gives 10 * 10 / 40 + 10 = 12.5.
            return Math.min((f3 - f2) * ((f - f2) / (f3 - f2)) * (f2 / (f * 2.0f)) + f2, f3);
        }
    }

    public static final class ClampedLinearInterpolator implements Interpolator {
        public final float maxValue;
        public final float minValue;
        public final float offset;
        public final float slope;

        public ClampedLinearInterpolator(int i, float f, float f2) {
            // The slope is the rise from f at input 0 to f2 at input 1, and f is the value at
            // input 0.
            this.slope = (f2 - f) * 1.0f;
            this.offset = f;
            this.maxValue = Math.max(f, f2);
            this.minValue = Math.min(f, f2);
        }

        @Override
        public final float getInterpolation(float f) {
            // E.g. (0, 1.0, 1.2): input 0.5 gives 0.2 * 0.5 + 1.0 = 1.1, and input 2 gives 1.4,
            // clamped to 1.2; the bounds are sorted, so a falling line clamps too.
            return Math.min(Math.max((this.slope * f) + this.offset, this.minValue), this.maxValue);
        }
    }
}
