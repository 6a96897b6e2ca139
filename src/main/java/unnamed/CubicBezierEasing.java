/*
 * Maps an input x in (0, 1) to an eased output along a cubic Bezier curve that starts at (0,0),
 * ends at (1,1) and is shaped by the control points (x1, y1) and (x2, y2). The constructor rejects
 * NaN parameters and precomputes minY and maxY, the range y reaches for curve parameter t in [0,
 * 1], by testing the end points and each stationary or inflection parameter of y. transform then
 * solves x(t) = input for t with closed-form root formulas, evaluates y at that t and clamps it
 * into [minY, maxY]. equals and hashCode depend only on the four control values.
 */
package unnamed;

public final class CubicBezierEasing implements FloatMapper {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    /**
     * transform clamps every solved output into [minY, maxY], so these bound what callers can
     * receive.
     */
    public final float minY;
    public final float maxY;

    public CubicBezierEasing(float f, float f2, float f3, float f4) {
        this.x1 = f;
        this.y1 = f2;
        this.x2 = f3;
        this.y2 = f4;
        int i = 0;
        if (Float.isNaN(f) || Float.isNaN(f2) || Float.isNaN(f3) || Float.isNaN(f4)) {
            ThrowHelpers.throwIllegalArgument("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: "
                    + f + ", " + f2 + ", " + f3 + ", " + f4 + ".");
        }
        // Collects the extrema of the y curve to bound the output range.
        float[] fArr = new float[5];
        // a, b and c are the control values of the derivative y'(t) written as a quadratic Bezier,
        // each already multiplied by 3, with y fixed at 0 for t = 0 and 1 for t = 1.
        float f5 = (f2 - 0.0f) * 3.0f;
        float f6 = (f4 - f2) * 3.0f;
        float f7 = (1.0f - f4) * 3.0f;
        double d = f5;
        double d1 = f6;
        double d2 = f7;
        double d3 = d1 * 2.0;
        // d4 = a - 2b + c is the quadratic's leading coefficient; when it is nonzero the roots are
        // (a - b ± sqrt(b² - ac)) / d4, which the two calls below compute. For y1 = 0, y2 = 1.5: a
        // = 0, b = 4.5, c = -1.5, d4 = -10.5, and the roots are 0 and 9 / 10.5 ≈ 0.857.
        double d4 = d - d3 + d2;
        int count;
        if (d4 == 0.0) {
            // With d4 == 0 the derivative is linear, a + 2(b - a)t, whose root a / (2(a - b)) is
            // the expression below. If b == c as well, d4 == 0 forces a == b, so y' is constant,
            // has no root, and the formula would divide 0 by 0.
            if (d1 == d2) {
                count = 0;
            } else {
                count = FractionUtil.storeClampedFraction(fArr, 0, (float) ((d3 - d2) / (d3 - d2 * 2.0)));
            }
        } else {
            double sqrt = -Math.sqrt(d1 * d1 - d2 * d);
            double d5 = -d + d1;
            // Each call's return value is added as the number of entries it stored, so first and
            // count serve as the next free index in fArr.
            int first = FractionUtil.storeClampedFraction(fArr, 0, (float) (-(sqrt + d5) / d4));
            count = FractionUtil.storeClampedFraction(fArr, first, (float) ((sqrt - d5) / d4)) + first;
            // Two roots are put in ascending order; when they coincide count drops by one so the
            // next store overwrites the duplicate.
            if (count > 1) {
                float f8 = fArr[0];
                float f9 = fArr[1];
                if (f8 > f9) {
                    fArr[0] = f9;
                    fArr[1] = f8;
                } else if (f8 == f9) {
                    count--;
                }
            }
        }
        // Also stores the zero of y''(t), a line through 2(b - a) at t = 0 and 2(c - b) at t = 1,
        // as one more candidate; for y1 = 0, y2 = 1 that is -6 / (-6 - 6) = 0.5.
        float f10 = (f6 - f5) * 2.0f;
        int total = FractionUtil.storeClampedFraction(fArr, count, -f10 / ((f7 - f6) * 2.0f - f10)) + count;
        // Starting from 0 and 1, the y values at the two end points, means the range always covers
        // [0, 1] and widens only when the curve overshoots.
        float min = Math.min(0.0f, 1.0f);
        float max = Math.max(0.0f, 1.0f);
        for (; i < total; i++) {
            float f11 = fArr[i];
            // y(t) in power form, (3y1 - 3y2 + 1)t³ + 3(y2 - 2y1)t² + 3y1·t; for y1 = 0, y2 = 1.5
            // at t ≈ 0.857 it gives about -3.5·0.630 + 4.5·0.735 ≈ 1.10, which raises max to that
            // value.
            float f12 = ((((f2 - f4) * 3.0f + 1.0f - 0.0f) * f11 + (f4 - f2 * 2.0f + 0.0f) * 3.0f) * f11 + f5) * f11
                    + 0.0f;
            min = Math.min(min, f12);
            max = Math.max(max, f12);
        }
        long packed = FloatPair.pack(min, max);
        // The packed long is read with min in its high 32 bits and max in its low 32 bits.
        this.minY = Float.intBitsToFloat((int) (packed >> 32));
        this.maxY = Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    // Solves the x cubic for the curve parameter, then evaluates y there.
    @Override
    public final float transform(float f) {
        // Inputs of 0, 1, anything outside (0, 1) and NaN, for which both comparisons are false,
        // skip the solve and are returned unchanged.
        if (f > 0.0f && f < 1.0f) {
            // Floors the target x at a tiny positive value; since f is already above 0 this only
            // changes the smallest inputs.
            float max = Math.max(f, 1.1920929e-07f);
            // Subtracting the target x from the four x control values (0, x1, x2, 1) turns the
            // search into finding a root t of x(t) - target = 0.
            float f1 = 0.0f - max;
            float f2 = this.x1;
            float f3 = f2 - max;
            float f4 = this.x2;
            float f5 = f4 - max;
            double d = f1;
            float f6 = 0.0f;
            // Power-form coefficients of the shifted x curve: d is the constant term, d1 the
            // linear, d2 the quadratic and d3 the cubic.
            double d1 = (f3 - f1) * 3.0;
            double d2 = (d - f3 * 2.0 + f5) * 3.0;
            double d3 = (f3 - f5) * 3.0 + -f1 + (1.0f - max);
            double abs = Math.abs(d3 - 0.0);
            float f7 = Float.NaN;
            // A near-zero cubic coefficient drops to the quadratic formula, and a near-zero
            // quadratic one to the linear root -d / d1; if all three are near zero f7 stays NaN
            // and the exception below is thrown.
            if (abs < 1e-07) {
                if (Math.abs(d2 - 0.0) < 1e-07) {
                    if (!(Math.abs(d1 - 0.0) < 1e-07)) {
                        float f8 = (float) (-d / d1);
                        // Every candidate root is clamped to [0, 1] and accepted only if clamping
                        // moved it by at most 1.05e-06: 1.0000005 is accepted as 1, while -0.01 is
                        // rejected.
                        if (!(f8 < 0.0f)) {
                            f6 = f8;
                        }
                        if (f6 > 1.0f) {
                            f6 = 1.0f;
                        }
                        if (!(Math.abs(f6 - f8) > 1.05e-06f)) {
                            f7 = f6;
                        }
                    }
                } else {
                    // A negative discriminant makes sqrt NaN; NaN fails every comparison, so both
                    // candidates and then f7 come out NaN.
                    double sqrt = Math.sqrt(d1 * d1 - 4.0 * d2 * d);
                    double d4 = d2 * 2.0;
                    float f8 = (float) ((sqrt - d1) / d4);
                    float f9;
                    if (f8 < 0.0f) {
                        f9 = 0.0f;
                    } else {
                        f9 = f8;
                    }
                    if (f9 > 1.0f) {
                        f9 = 1.0f;
                    }
                    if (Math.abs(f9 - f8) > 1.05e-06f) {
                        f9 = Float.NaN;
                    }
                    // The + root is kept when it lands in [0, 1]; the - root is tried only
                    // otherwise.
                    if (!Float.isNaN(f9)) {
                        f7 = f9;
                    } else {
                        float f10 = (float) ((-d1 - sqrt) / d4);
                        if (!(f10 < 0.0f)) {
                            f6 = f10;
                        }
                        if (f6 > 1.0f) {
                            f6 = 1.0f;
                        }
                        if (!(Math.abs(f6 - f10) > 1.05e-06f)) {
                            f7 = f6;
                        }
                    }
                }
            } else {
                // Dividing by d3 makes the cubic monic, t³ + d4·t² + d5·t + d/d3; d6 is Cardano's
                // Q, d7 is the negated R, d9 = R² + Q³ is the discriminant whose sign picks the
                // branch, and d10 shifts the depressed cubic's roots back to t.
                double d4 = d2 / d3;
                double d5 = d1 / d3;
                double d6 = (d5 * 3.0 - d4 * d4) / 9.0;
                double d7 = (d / d3 * 27.0 + (2.0 * d4 * d4 * d4 - 9.0 * d4 * d5)) / 54.0;
                double d8 = d6 * (d6 * d6);
                double d9 = d7 * d7 + d8;
                double d10 = d4 / 3.0;
                // Negative discriminant: three distinct real roots in trigonometric form. d11 is
                // clamped to [-1, 1] so rounding cannot push acos out of its domain, and d12 is
                // twice MathUtils.cubeRoot of sqrt(-Q³). The three angles are tried in turn and
                // the first root that lands in [0, 1] wins.
                if (d9 < 0.0) {
                    double sqrt = Math.sqrt(-d8);
                    double d11 = -d7 / sqrt;
                    if (d11 < -1.0) {
                        d11 = -1.0;
                    }
                    double acos = Math.acos(d11 > 1.0 ? 1.0 : d11);
                    double d12 = MathUtils.cubeRoot((float) sqrt) * 2.0f;
                    float f8 = (float) (Math.cos(acos / 3.0) * d12 - d10);
                    float f9;
                    if (f8 < 0.0f) {
                        f9 = 0.0f;
                    } else {
                        f9 = f8;
                    }
                    if (f9 > 1.0f) {
                        f9 = 1.0f;
                    }
                    if (Math.abs(f9 - f8) > 1.05e-06f) {
                        f9 = Float.NaN;
                    }
                    if (Float.isNaN(f9)) {
                        float f10 = (float) (Math.cos((6.283185307179586 + acos) / 3.0) * d12 - d10);
                        if (f10 < 0.0f) {
                            f9 = 0.0f;
                        } else {
                            f9 = f10;
                        }
                        if (f9 > 1.0f) {
                            f9 = 1.0f;
                        }
                        if (Math.abs(f9 - f10) > 1.05e-06f) {
                            f9 = Float.NaN;
                        }
                        if (Float.isNaN(f9)) {
                            float f11 = (float) (Math.cos((acos + 12.566370614359172) / 3.0) * d12 - d10);
                            if (!(f11 < 0.0f)) {
                                f6 = f11;
                            }
                            if (f6 > 1.0f) {
                                f6 = 1.0f;
                            }
                            if (!(Math.abs(f6 - f11) > 1.05e-06f)) {
                                f7 = f6;
                            }
                        } else {
                            f7 = f9;
                        }
                    } else {
                        f7 = f9;
                    }
                } else if (d9 == 0.0) {
                    float f8 = -MathUtils.cubeRoot((float) d7);
                    float f9 = (float) d10;
                    float f10 = f8 * 2.0f - f9;
                    float f11;
                    if (f10 < 0.0f) {
                        f11 = 0.0f;
                    } else {
                        f11 = f10;
                    }
                    if (f11 > 1.0f) {
                        f11 = 1.0f;
                    }
                    if (Math.abs(f11 - f10) > 1.05e-06f) {
                        f11 = Float.NaN;
                    }
                    if (!Float.isNaN(f11)) {
                        f7 = f11;
                    } else {
                        float f12 = -f8 - f9;
                        if (!(f12 < 0.0f)) {
                            f6 = f12;
                        }
                        if (f6 > 1.0f) {
                            f6 = 1.0f;
                        }
                        if (!(Math.abs(f6 - f12) > 1.05e-06f)) {
                            f7 = f6;
                        }
                    }
                } else {
                    // Positive discriminant: one real root, MathUtils.cubeRoot of -d7 + sqrt(d9)
                    // minus MathUtils.cubeRoot of d7 + sqrt(d9), shifted by d10.
                    double sqrt = Math.sqrt(d9);
                    float f8 = (float) (MathUtils.cubeRoot((float) (-d7 + sqrt)) - MathUtils.cubeRoot((float) (d7 + sqrt))
                            - d10);
                    if (!(f8 < 0.0f)) {
                        f6 = f8;
                    }
                    if (f6 > 1.0f) {
                        f6 = 1.0f;
                    }
                    if (!(Math.abs(f6 - f8) > 1.05e-06f)) {
                        f7 = f6;
                    }
                }
            }
            boolean naN = Float.isNaN(f7);
            float f8 = this.y2;
            float f9 = this.y1;
            // No acceptable root means the x curve never reaches this input within [0, 1]; the
            // message lists x1, y1, x2, y2 and the input.
            if (naN) {
                throw new IllegalArgumentException("The cubic curve with parameters (" + f2 + ", " + f9 + ", " + f4
                        + ", " + f8 + ") has no solution at " + f);
            }
            // Evaluates y(t) as ((y1 - y2 + 1/3)t + y2 - 2y1)t + y1, times 3t, the same polynomial
            // the constructor used; for y1 = 0, y2 = 1 at t = 0.5 it is (0.667·0.5)·1.5 = 0.5.
            // Clamping into [minY, maxY] keeps rounding from escaping the precomputed range.
            float f10 = (((f9 - f8 + 0.33333334f) * f7 + (f8 - 2.0f * f9)) * f7 + f9) * 3.0f * f7;
            float f11 = this.minY;
            if (f10 < f11) {
                f10 = f11;
            }
            float f12 = this.maxY;
            if (f10 > f12) {
                return f12;
            }
            return f10;
        }
        return f;
    }

    @Override
    public final boolean equals(Object obj) {
        // minY and maxY are left out because they follow from the four control values.
        if (obj instanceof CubicBezierEasing) {
            CubicBezierEasing cubicBezierEasing = (CubicBezierEasing) obj;
            if (this.x1 == cubicBezierEasing.x1 && this.y1 == cubicBezierEasing.y1
                    && this.x2 == cubicBezierEasing.x2 && this.y2 == cubicBezierEasing.y2) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four values that equals compares.
        return Float.floatToIntBits(this.y2) + HashHelper.mixFloat(this.x2, HashHelper.mixFloat(this.y1, Float.floatToIntBits(this.x1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Prints x1, y1, x2 and y2 under the labels a, b, c and d.
        return StringHelper.appendAndClose(new StringBuilder("CubicBezierEasing(a=").append(this.x1).append(", b=")
                .append(this.y1).append(", c=").append(this.x2).append(", d="), this.y2, ')');
    }
}
