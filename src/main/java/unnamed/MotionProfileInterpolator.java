/*
 * Piecewise motion curve made of up to three segments of linearly changing velocity. configure
 * plans the segments from a start velocity, distance, rate, speed cap and time limit.
 * getInterpolation maps an input to a position and records lastInput and lastOutput, which
 * getVelocity and isFinished read, so it must be called first. The output is shifted by offset and
 * mirrored when reversed.
 */
package unnamed;

public final class MotionProfileInterpolator implements AnimationCurve {
    @Override // unnamed.AnimationCurve
    public final float getVelocity() {
        // Velocity at the last input, negated when reversed so it matches the mirrored output.
        float f = reversed ? -velocityAt(lastInput) : velocityAt(lastInput);
        return f;
    }

    @Override // unnamed.AnimationCurve
    public final boolean isFinished() {
        // lastOutput is the position before offset is applied, so it compares directly with
        // finalPosition.
        return getVelocity() < 1.0E-5f && Math.abs(finalPosition - lastOutput) < 1.0E-5f;
    }

    /**
     * Holds the start velocity: the first segment's velocity ramps linearly from it to
     * cruiseVelocity over accelDistance input units.
     */
    public float startPosition;
    public float cruiseVelocity;
    public float targetVelocity;
    public float stopDistance;
    public float accelDistance;
    public float decelDistance;
    public float cruiseStartPosition;
    public float endPosition;
    public float finalPosition;
    public float lastInput;
    public float lastOutput;
    /**
     * 1 stops after the first segment, 2 after the second and 3 after the third; past the end,
     * output holds at cruiseStartPosition, endPosition or finalPosition respectively.
     */
    public int phase;
    public float offset;
    public boolean reversed;

    @Override // unnamed.AnimationCurve
    public final float getInterpolation(float f) {
        float f2;
        float minus;
        float f3 = accelDistance;
        // Each segment integrates a linear velocity ramp, v0·t + (v1 − v0)·t²/(2·length), on top
        // of the position reached at the segment's start.
        if (f <= f3) {
            float f4 = startPosition;
            f2 = ((cruiseVelocity - f4) * f * f) / (2.0f * f3) + (f * f4);
        } else if (phase == 1) {
            f2 = cruiseStartPosition;
        } else if (f - f3 < decelDistance) {
            minus = f - f3;
            float f5 = cruiseStartPosition;
            float f6 = cruiseVelocity;
            f2 = ((targetVelocity - f6) * minus * minus) / (2.0f * decelDistance) + (f6 * minus + f5);
        } else if (phase == 2) {
            f2 = endPosition;
        } else {
            float f7 = f - f3;
            float f8 = f7 - decelDistance;
            if (f8 <= stopDistance) {
                float f9 = endPosition;
                float f10 = targetVelocity * f8;
                f2 = (f9 + f10) - ((f10 * f8) / (2.0f * stopDistance));
            } else {
                f2 = finalPosition;
            }
        }
        lastOutput = f2;
        lastInput = f;
        minus = reversed ? offset - f2 : offset + f2;
        return minus;
    }

    public final float velocityAt(float f) {
        float f2;
        float f3 = accelDistance;
        if (f <= f3) {
            float f4 = startPosition;
            f2 = f4 + (((cruiseVelocity - f4) * f) / f3);
        } else if (phase == 1) {
            f2 = 0.0f;
        } else if (f - f3 < decelDistance) {
            float f5 = decelDistance;
            f2 = cruiseVelocity + (((targetVelocity - cruiseVelocity) * (f - f3)) / f5);
        } else if (phase == 2) {
            f2 = 0.0f;
        } else {
            float f6 = f - f3;
            if (f6 - decelDistance < stopDistance) {
                float f7 = targetVelocity;
                f2 = f7 - (((f6 - decelDistance) * f7) / stopDistance);
            } else {
                f2 = 0.0f;
            }
        }
        return f2;
    }

    // Plans an accelerate / cruise / decelerate profile from the start velocity f over distance f2.
    public final void configure(float f, float f2, float f3, float f4, float f5) {
        float f7 = f2;
        float f8 = f3;
        finalPosition = f7;
        // A zero start velocity is nudged to 1e-4 because later steps divide by it.
        f = f == 0.0f ? 1.0E-4f : f;
        float f10 = f / f8;
        float f11 = f10 * f;
        f11 /= 2.0f;
        if (f >= 0.0f) {
            // If stopping needs at least f2, phase 1 brakes linearly from f to 0 over 2·f2/f so
            // the area is exactly f2; e.g. f 4, f2 2 and f3 at most 4 give a length of 1.
            if (f11 >= f7) {
                phase = 1;
                startPosition = f;
                cruiseVelocity = 0.0f;
                cruiseStartPosition = f7;
                accelDistance = (f7 * 2.0f) / f;
                return;
            }
            float f13 = f7 - f11;
            // If coasting at f and then braking would finish before f5, phase 2 holds speed f for
            // f13/f and then brakes over f10.
            if (f13 / f + f10 < f5) {
                phase = 2;
                startPosition = f;
                cruiseVelocity = f;
                targetVelocity = 0.0f;
                cruiseStartPosition = f13;
                endPosition = f7;
                accelDistance = f13 / f;
                decelDistance = f10;
                return;
            } else {
                // Otherwise the peak speed of an accelerate-then-brake profile covering f2 is
                // sqrt(f²/2 + f3·f2), and phase 2 uses it while it stays below the cap f4.
                float sqrt = (float) Math.sqrt((f * f) / 2.0f + (f3 * f2));
                accelDistance = (sqrt - f) / f8;
                decelDistance = sqrt / f8;
                if (sqrt < f4) {
                    phase = 2;
                    startPosition = f;
                    cruiseVelocity = sqrt;
                    targetVelocity = 0.0f;
                    accelDistance = (sqrt - f) / f8;
                    decelDistance = sqrt / f8;
                    cruiseStartPosition = (f + sqrt) * accelDistance * 0.5f;
                    endPosition = f7;
                    return;
                }
                // At or above the cap, the curve accelerates to f4, holds it (targetVelocity
                // equals cruiseVelocity) and then brakes. E.g. with f 2, f2 10, f3 1, f4 3 and f5
                // at most 6, accelDistance 1 reaches 2.5, holding for 1 reaches 5.5, and braking
                // over 3 reaches 10.
                phase = 3;
                startPosition = f;
                cruiseVelocity = f4;
                targetVelocity = f4;
                accelDistance = (f4 - f) / f8;
                stopDistance = f4 / f8;
                float f14 = (f + f4) * accelDistance * 0.5f;
                float f15 = (f4 * stopDistance) / 2.0f;
                decelDistance = ((f7 - f14) - f15) / f4;
                cruiseStartPosition = f14;
                endPosition = f7 - f15;
                finalPosition = f2;
                return;
            }
        }
        // A negative start velocity skips the two shortcuts; f7 − f18 equals f2 + f²/(2·f3), which
        // gives the same peak formula as above.
        float f16 = -f;
        float f17 = f16 / f8;
        float f18 = (f17 * f) / 2.0f;
        float sqrt2 = (float) Math.sqrt(f3 * (f7 - f18));
        if (sqrt2 < f4) {
            phase = 2;
            startPosition = f;
            cruiseVelocity = sqrt2;
            targetVelocity = 0.0f;
            accelDistance = (sqrt2 - f) / f8;
            decelDistance = sqrt2 / f8;
            cruiseStartPosition = (f + sqrt2) * accelDistance * 0.5f;
            endPosition = f7;
            return;
        }
        phase = 3;
        startPosition = f;
        cruiseVelocity = f4;
        targetVelocity = f4;
        accelDistance = (f4 - f) / f8;
        stopDistance = f4 / f8;
        float f19 = (f + f4) * accelDistance * 0.5f;
        float f20 = (f4 * stopDistance) / 2.0f;
        decelDistance = ((f2 - f19) - f20) / f4;
        cruiseStartPosition = f19;
        endPosition = f7 - f20;
        finalPosition = f2;
    }
}
