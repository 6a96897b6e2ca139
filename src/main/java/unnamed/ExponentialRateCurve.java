/*
 * Models a decaying fling on FlingPhysics, using default friction and the given density. The
 * target value is always 0. Callers pass times in nanoseconds, which are converted to milliseconds
 * before being looked up against the fling's duration.
 */
package unnamed;

public final class ExponentialRateCurve implements FlingCurve {
    public final FlingPhysics model;

    public ExponentialRateCurve(Density density) {
        this.model = new FlingPhysics(FlingFriction.DEFAULT, density);
    }

    @Override
    public float getTargetValue() {
        return 0.0f;
    }

    @Override
    public long getDurationFor(float f) {
        double computeDeceleration = this.model.computeDeceleration(f);
        double d = DecayConstants.decayRate;
        // The exponential gives seconds; ×1000 then truncation to long gives milliseconds, and
        // ×1,000,000 gives nanoseconds. For example, an exponential of 0.25 gives 250 ms, which is
        // 250,000,000 ns.
        return ((long) (Math.exp(computeDeceleration / (d - 1.0d)) * 1000.0d)) * 1000000;
    }

    @Override
    public float getFinalPosition(float initialPosition, float initialVelocity) {
        FlingPhysics physics = this.model;
        double computeDeceleration = physics.computeDeceleration(initialVelocity);
        double d = DecayConstants.decayRate;
        double scale = physics.friction * physics.flingScale;
        // Distance is unsigned here; the velocity's sign sets the direction below.
        float distance = (float) (Math.exp(d / (d - 1.0d) * computeDeceleration) * scale);
        return (Math.signum(initialVelocity) * distance) + initialPosition;
    }

    @Override
    public float getVelocityAt(long time, float initialVelocity) {
        long timeMillis = time / 1000000;
        FlingPhysics.FlingInfo flingInfo = this.model.getFlingInfo(initialVelocity);
        long duration = flingInfo.duration;
        // The fraction of the fling elapsed picks a point on the spline. For example, 100,000,000
        // ns is 100 ms, which over a 400 ms fling gives 0.25. A zero duration uses fraction 1.
        float velocityCoefficient = SplineCurve.flingPosition(duration > 0 ? ((float) timeMillis) / ((float) duration) : 1.0f).velocityCoefficient;
        // Scales the spline slope by distance over duration in ms, then ×1000 to give units per
        // second.
        return Math.signum(flingInfo.initialVelocity) * velocityCoefficient * flingInfo.distance / ((float) duration) * 1000.0f;
    }

    @Override
    public float getPositionAt(float initialPosition, float initialVelocity, long time) {
        long timeMillis = time / 1000000;
        FlingPhysics.FlingInfo flingInfo = this.model.getFlingInfo(initialVelocity);
        long duration = flingInfo.duration;
        // Uses the same elapsed fraction as getVelocityAt, so position and velocity stay on one
        // curve.
        float f = duration > 0 ? ((float) timeMillis) / ((float) duration) : 1.0f;
        float f2 = flingInfo.distance;
        return initialPosition + (Math.signum(flingInfo.initialVelocity) * f2 * SplineCurve.flingPosition(f).distanceCoefficient);
    }
}
