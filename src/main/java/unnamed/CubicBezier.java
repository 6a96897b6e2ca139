/*
 * A cubic Bézier curve stored as eight floats: anchor0, control0, control1 and anchor1 as x,y
 * pairs. evaluateAt returns a point packed into a long by FloatPair.pack, and split cuts the curve
 * at a parameter into two curves built with TransitionHelper.fromFloats. transform copies the
 * points and runs a point function over each of the four pairs. Equality and hashing compare array
 * contents.
 */
package unnamed;

import java.util.Arrays;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.ArraysKt;

public class CubicBezier {
    /**
     * Indices 0-1 hold anchor0, 2-3 control0, 4-5 control1 and 6-7 anchor1; the array is kept as
     * passed.
     */
    public final float[] points;

    public CubicBezier() {
        this(0);
    }

    /**
     * Any length other than 8 is rejected through ArgumentChecks.throwIllegalArgument.
     */
    public CubicBezier(float[] fArr) {
        this.points = fArr;
        if (fArr.length != 8) {
            ArgumentChecks.throwIllegalArgument("Points array size should be 8");
            throw null;
        }
    }

    /**
     * The int is ignored; every point starts at (0, 0).
     */
    public CubicBezier(int i) {
        this(new float[8]);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CubicBezier)) {
            return false;
        }
        return Arrays.equals(this.points, ((CubicBezier) obj).points);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.points);
    }

    @Override
    public final String toString() {
        float[] fArr = this.points;
        return "anchor0: (" + fArr[0] + ", " + fArr[1] + ") control0: (" + fArr[2] + ", " + fArr[3] + "), control1: (" + fArr[4] + ", " + fArr[5] + "), anchor1: (" + getAnchor1X() + ", " + getAnchor1Y() + ")";
    }

    public final float getAnchor1X() {
        return this.points[6];
    }

    public final float getAnchor1Y() {
        return this.points[7];
    }

    /**
     * Uses the Bernstein form with t = f, giving weights (1-t)^3, 3t(1-t)^2, 3t^2(1-t) and t^3 on
     * the four points. At t = 0.5 these are 0.125, 0.375, 0.375 and 0.125. t is not clamped.
     */
    public final long evaluateAt(float f) {
        float f2 = 1.0f - f;
        float f3 = f2 * f2 * f2;
        float f4 = 3.0f * f;
        float f5 = f4 * f2 * f2;
        float f6 = f4 * f * f2;
        float f7 = f * f * f;
        return FloatPair.pack((getAnchor1X() * f7) + ((this.points[4] * f6) + ((this.points[2] * f5) + (this.points[0] * f3))), (getAnchor1Y() * f7) + ((this.points[5] * f6) + ((this.points[3] * f5) + (this.points[1] * f3))));
    }

    /**
     * De Casteljau split at t. The first curve runs anchor0, then lerp(anchor0, control0), then
     * (1-t)^2 P0 + 2t(1-t) P1 + t^2 P2, then the point at t. The second curve mirrors this from
     * that point to anchor1, so both halves meet exactly at evaluateAt(t).
     */
    public final Pair<CubicBezier, CubicBezier> split(float f) {
        float f2 = 1.0f - f;
        long jEvaluateAt = evaluateAt(f);
        float f3 = this.points[0];
        float f4 = this.points[1];
        float f5 = this.points[2];
        float f6 = this.points[3];
        float f7 = this.points[4];
        float f8 = this.points[5];
        float f9 = 2.0f * f2;
        float f10 = f9 * f;
        float f11 = f * f;
        float f12 = f2 * f2;
        return TuplesKt.to(TransitionHelper.fromFloats(f3, f4, (f5 * f) + (f3 * f2), (f6 * f) + (f4 * f2), (f7 * f11) + ((f5 * f10) + (f3 * f12)), (f11 * f8) + ((f10 * f6) + (f4 * f12)), PackedVectorMath.getX(jEvaluateAt), PackedVectorMath.getY(jEvaluateAt)), TransitionHelper.fromFloats(PackedVectorMath.getX(jEvaluateAt), PackedVectorMath.getY(jEvaluateAt), (getAnchor1X() * f11) + ((f7 * f10) + (f5 * f12)), (getAnchor1Y() * f11) + ((f10 * f8) + (f12 * f6)), (getAnchor1X() * f) + (f2 * f7), (getAnchor1Y() * f) + (f8 * f2), getAnchor1X(), getAnchor1Y()));
    }

    public final FloatPairTransform transform(PointTransform transformFn) {
        FloatPairTransform floatPairTransform = new FloatPairTransform(0);
        float[] fArr = this.points;
        float[] fArr2 = floatPairTransform.values;
        // Copies the source points into the transform's value array before they are mapped in
        // place.
        ArraysKt.OooOOo0(0, 14, fArr, fArr2);
        // Each call maps one x,y pair starting at the given index; the four calls cover all four
        // points.
        floatPairTransform.applyPair(transformFn, 0);
        floatPairTransform.applyPair(transformFn, 2);
        floatPairTransform.applyPair(transformFn, 4);
        floatPairTransform.applyPair(transformFn, 6);
        return floatPairTransform;
    }
}
