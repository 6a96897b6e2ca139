/*
 * Precomputes a 101-point curve once, at class load, and answers fling queries from it. For each
 * fraction i/100 the static block searches for the x where one cubic reaches that fraction, then
 * stores a second cubic at that x. getFlingInfo clamps its input to 0..1, finds the table segment
 * holding it and returns a distance on that segment along with the segment's slope as velocity.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class FlingCurve2 {
    /**
     * Static array shared by every query; entry i belongs to fraction i / 100 and entry 100 is
     * fixed at 1.
     */
    public static final float[] curveTable = new float[101];

    public static final class FlingResult {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        public FlingResult(float f, float f2) {
            this.distanceCoefficient = f;
            this.velocityCoefficient = f2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FlingResult)) {
                return false;
            }
            FlingResult flingResult = (FlingResult) obj;
            // Float.compare makes NaN equal NaN and 0.0 differ from -0.0, matching the
            // floatToIntBits hash.
            return Float.compare(this.distanceCoefficient, flingResult.distanceCoefficient) == 0 && Float.compare(this.velocityCoefficient, flingResult.velocityCoefficient) == 0;
        }

        @Override
        public final int hashCode() {
            return Float.floatToIntBits(this.velocityCoefficient) + (Float.floatToIntBits(this.distanceCoefficient) * 31);
        }

        @Override
        public final String toString() {
            return StringBuilderUtils.appendAndClose(new StringBuilder("FlingResult(distanceCoefficient=").append(this.distanceCoefficient)
                    .append(", velocityCoefficient="), this.velocityCoefficient, ')');
        }
    }

    static {
        // The second table is computed as well but not kept
        float[] velocityTable = new float[101];
        // Lower bounds carry over between fractions because the cubic rises with x, so the
        // previous solution is still a valid floor; only the upper bound resets to 1.
        float distanceStart = 0.0f;
        float velocityStart = 0.0f;
        for (int i = 0; i < 100; i++) {
            float alpha = i / 100.0f;
            float distanceEnd = 1.0f;
            float x;
            float xInverse;
            float coefficient;
            float cube;
            // Bisection until the curve value matches alpha
            while (true) {
                x = LayoutUtils3.interpolate(distanceEnd, distanceStart, 2.0f, distanceStart);
                xInverse = 1.0f - x;
                coefficient = x * 3.0f * xInverse;
                cube = x * x * x;
                float value = (x * 0.35000002f + xInverse * 0.175f) * coefficient + cube;
                if (Math.abs(value - alpha) < 1e-05) {
                    break;
                }
                if (value > alpha) {
                    distanceEnd = x;
                    continue;
                }
                distanceStart = x;
            }
            // Stores the other cubic at the x just found, so the table maps a fraction through one
            // curve's inverse into the other.
            curveTable[i] = (xInverse * 0.5f + x) * coefficient + cube;
            float velocityEnd = 1.0f;
            float y;
            float yInverse;
            float yCoefficient;
            float yCube;
            // Same search with the two cubics swapped.
            while (true) {
                y = LayoutUtils3.interpolate(velocityEnd, velocityStart, 2.0f, velocityStart);
                yInverse = 1.0f - y;
                yCoefficient = y * 3.0f * yInverse;
                yCube = y * y * y;
                float value = (yInverse * 0.5f + y) * yCoefficient + yCube;
                if (Math.abs(value - alpha) < 1e-05) {
                    break;
                }
                if (value > alpha) {
                    velocityEnd = y;
                    continue;
                }
                velocityStart = y;
            }
            velocityTable[i] = (y * 0.35000002f + yInverse * 0.175f) * yCoefficient + yCube;
        }
        // The loop stops at 99, so both end points are set to exactly 1 here.
        velocityTable[100] = 1.0f;
        curveTable[100] = 1.0f;
    }

    public static final FlingResult getFlingInfo(float f) {
        float f2 = 0.0f;
        float f3 = 1.0f;
        float coerceIn = RangesKt.coerceIn(f, 0.0f, 1.0f);
        // Segment index: for example, 0.253 gives 25, the segment from 0.25 to 0.26.
        int i = (int) (100.0f * coerceIn);
        // An input of 1 or more gives i = 100, which has no next entry, so the defaults return
        // distance 1 and velocity 0.
        if (i < 100) {
            float f6 = i / 100.0f;
            int next = i + 1;
            float[] fArr = curveTable;
            float f7 = fArr[i];
            // Slope of the segment: the table difference divided by a step of about 0.01.
            f2 = (fArr[next] - f7) / (next / 100.0f - f6);
            f3 = MathUtils.interpolateLinear(coerceIn, f6, f2, f7);
        }
        return new FlingResult(f3, f2);
    }
}
