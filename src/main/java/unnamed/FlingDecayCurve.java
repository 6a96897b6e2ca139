/*
 * Exponential decay curve for fling motion: velocity falls as v·e^(rate·t), with t in seconds, and
 * position follows the integral of that. The constructor turns a friction value into a negative
 * rate, and a fixed velocity threshold decides when motion counts as stopped. The target value,
 * duration, velocity and position methods all use this same rate and threshold.
 */
package unnamed;

public final class FlingDecayCurve implements FlingCurve {
    public final float decayRate;
    /**
     * Evaluates to 0.1; the 1e-7 floor keeps the logarithms below finite.
     */
    public final float velocityThreshold = Math.max(1.0E-7f, Math.abs(0.1f));

    public FlingDecayCurve(float f) {
        // Friction is floored at 1e-4, so the rate never reaches zero; friction 1 gives rate -4.2.
        this.decayRate = Math.max(1.0E-4f, f) * -4.2f;
    }

    @Override
    public final float getVelocityThreshold() {
        return this.velocityThreshold;
    }

    @Override
    public final float getTargetValue(float f, float f2) {
        float abs = Math.abs(f2);
        float f3 = this.velocityThreshold;
        // A speed at or below the threshold produces no movement.
        if (abs <= f3) {
            return f;
        }
        double log = Math.log(Math.abs(f3 / f2));
        float f4 = this.decayRate;
        // The exponent reduces to ln(threshold/|v|); with rate -4.2 and v=10, v/rate=-2.381 and
        // exp=0.01, so the result is f-0.0238+2.381, which is f+2.357.
        return ((f2 / f4) * ((float) Math.exp(f4 * (log / f4 * 1000.0) / 1000.0))) + (f - (f2 / f4));
    }

    @Override
    public final long getDurationNanos(float f) {
        // The time ln(threshold/|v|)/rate seconds is truncated to whole ms and then scaled to ns;
        // with v=10 and rate -4.2, ln(0.01)=-4.605 gives 1096 ms.
        return ((long) ((((float) Math.log(this.velocityThreshold / Math.abs(f))) * 1000) / this.decayRate)) * 1000000;
    }

    @Override
    public final float getVelocityFromNanos(long j, float f) {
        // Integer division truncates the time to whole ms before it is scaled to seconds.
        return ((float) Math.exp(j / 1000000L / 1000.0f * this.decayRate)) * f;
    }

    @Override
    public final float getValueFromNanos(float f, float f2, long j) {
        long j2 = j / 1000000;
        float f3 = this.decayRate;
        return ((f2 / f3) * ((float) Math.exp(f3 * j2 / 1000.0f))) + (f - (f2 / f3));
    }
}
