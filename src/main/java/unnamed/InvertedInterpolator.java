package unnamed;

import android.animation.TimeInterpolator;

/**
 * Mirrors another interpolator: the output is 1 minus the inner output, so a rise from 0 to 1
 * becomes a fall from 1 to 0.
 */
public final class InvertedInterpolator implements TimeInterpolator {
    public final TimeInterpolator interpolator;

    public InvertedInterpolator(TimeInterpolator inner) {
        this.interpolator = inner;
    }

    /**
     * Wraps the interpolator in an InvertedInterpolator if {@code isDiscrete} is false, else returns the interpolator as
     * is.
     */
    public static TimeInterpolator invertIf(boolean isDiscrete, TimeInterpolator interpolator) {
        return isDiscrete ? interpolator : new InvertedInterpolator(interpolator);
    }

    @Override
    public final float getInterpolation(float input) {
        // For example, an inner value of 0.25 gives 0.75.
        return 1 - this.interpolator.getInterpolation(input);
    }
}
