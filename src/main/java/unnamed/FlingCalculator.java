/*
 * Turns a fling start velocity into a travel distance and duration on a logarithmic decay curve
 * scaled by screen density. getFlingInfo takes the log term from computeDeceleration, raises it
 * through DecayConstants.decayRate to get both values, and packs them with the velocity in an
 * immutable FlingInfo.
 */
package unnamed;

public final class FlingCalculator {
    public final Density density;
    public final float velocity;

    public final float flingScale;

    public FlingCalculator(float f, Density density) {
        this.velocity = f;
        this.density = density;
        // Fixed per instance as density times three constants; a density of 2 gives 2 × 386.0878 ×
        // 160 × 0.84, about 103780.
        flingScale = density.getDensity() * 386.0878f * 160.0f * 0.84f;
    }

    public final double computeDeceleration(float f) {
        float [] fArr = FlingCurve2.curveTable;
        float scaled = velocity * flingScale;
        // Natural log of 0.35 times the speed over velocity × flingScale; the sign of f is
        // dropped, and f of 0 gives negative infinity.
        return Math.log((double) (Math.abs(f) * 0.35f) / scaled);
    }

    public final FlingInfo getFlingInfo(float f) {
        double computeDeceleration = computeDeceleration(f);
        double d = DecayConstants.decayRate;
        // With l from computeDeceleration and d the decay rate, distance is velocity × flingScale
        // × e^(l·d/(d−1)).
        float exp = (float) (Math.exp(computeDeceleration * (d / (d - 1.0d))) * (velocity * flingScale));
        // Duration in milliseconds is 1000 × e^(l/(d−1)), truncated toward zero by the long cast.
        double exp2 = Math.exp(computeDeceleration / (d - 1.0d)) * 1000.0d;
        return new FlingInfo(f, exp, (long) exp2);
    }

    public static final class FlingInfo {
        public final float initialVelocity;
        public final float distance;
        public final long duration;

        public FlingInfo(float f, float f2, long j) {
            this.initialVelocity = f;
            this.distance = f2;
            this.duration = j;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof FlingInfo)) {
                return false;
            }
            FlingInfo flingInfo = (FlingInfo) o;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike
            // ==.
            if (Float.compare(this.initialVelocity, flingInfo.initialVelocity) != 0) {
                return false;
            }
            if (Float.compare(this.distance, flingInfo.distance) != 0) {
                return false;
            }
            return this.duration == flingInfo.duration;
        }

        @Override
        public final int hashCode() {
            int floatToIntBits = Float.floatToIntBits(this.initialVelocity) * 31;
            int i = HashUtils.combineFloat(this.distance, floatToIntBits, 31);
            long j = this.duration;
            // The long duration is folded to an int by XORing its high and low halves.
            return i + ((int) (j ^ (j >>> 32)));
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("FlingInfo(initialVelocity=").append(this.initialVelocity).append(", distance=").append(this.distance).append(", duration=");
            return StringAppendUtil.appendLongChar(sb, this.duration, ')');
        }
    }
}
