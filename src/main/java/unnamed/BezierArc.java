/*
 * Derives measurements for the corner at pointB between the rays towards pointA and pointC. The
 * constructor turns both rays into unit vectors, takes radiusX and radiusY from a FloatPoint (zero
 * when it is null) and precomputes xAtYMax from the corner angle. progressAt and getMaxValue then
 * read only those final fields, and the static computeCurve shares no state with instances.
 */
package unnamed;

public final class BezierArc {
    public final long pointA;
    public final long pointB;
    public final long lengthAB;
    public final long pointC;
    public final long lengthCB;
    public final float radiusX;
    public final float radiusY;
    public final float xAtYMax;
    public long current;

    public BezierArc(long pointA, long pointB, long pointC, FloatPoint floatPoint) {
        this.pointA = pointA;
        this.pointB = pointB;
        this.pointC = pointC;
        // Despite the names, lengthAB and lengthCB hold unit direction vectors leaving pointB, not
        // lengths, so their dot product below is the cosine of the corner angle.
        this.lengthAB = PackedVectorMath.normalize(PackedVectorMath.minus(pointA, pointB));
        this.lengthCB = PackedVectorMath.normalize(PackedVectorMath.minus(pointC, pointB));
        this.radiusX = floatPoint != null ? floatPoint.x : 0.0f;
        this.radiusY = floatPoint != null ? floatPoint.y : 0.0f;
        float dot = PackedVectorMath.dot(this.lengthAB, this.lengthCB);
        float f = AngleMath.PI_VALUE;
        float pow = (float) Math.sqrt(1.0f - (dot * dot));
        // (cos + 1) / sin equals the cotangent of half the angle, so xAtYMax = radiusX · cot(θ/2);
        // for a right angle dot is 0 and sine is 1, so radiusX 10 gives 10. Rays that are nearly
        // straight or folded back (sine ≤ 0.001) give 0.
        this.xAtYMax = pow > 0.001d ? ((dot + 1.0f) * this.radiusX) / pow : 0.0f;
        this.current = FloatPair.pack(0.0f, 0.0f);
    }

    public final float progressAt(float f) {
        float f2;
        if (f > getMaxValue()) {
            f2 = this.radiusY;
        } else if (f > this.xAtYMax) {
            // Linear ramp from 0 at xAtYMax up to radiusY at getMaxValue: with xAtYMax 10 and
            // radiusY 0.5 the max is 15, so f = 12.5 gives 2.5 · 0.5 / 5 = 0.25. The divisor
            // cannot be zero here, because this branch needs xAtYMax < f ≤ max.
            f2 = ((f - this.xAtYMax) * this.radiusY) / (getMaxValue() - this.xAtYMax);
        } else {
            f2 = 0.0f;
        }
        return f2;
    }

    public final float getMaxValue() {
        return this.xAtYMax * (1.0f + this.radiusY);
    }

    public static final CubicBezier computeCurve(float f, float f2, long j, long j2, long j3, long j4, long j5, float f3) {
        long normalize = PackedVectorMath.normalize(PackedVectorMath.minus(j2, j));
        long plus = PackedVectorMath.plus(j, PackedVectorMath.timesScalar(PackedVectorMath.timesScalar(normalize, f), 1.0f + f2));
        long midpoint = PackedVectorMath.divScalar(PackedVectorMath.plus(j3, j4), 2.0f);
        long j6 = FloatPair.pack(AngleMath.lerp(PackedVectorMath.getX(j3), PackedVectorMath.getX(midpoint), f2), AngleMath.lerp(PackedVectorMath.getY(j3), PackedVectorMath.getY(midpoint), f2));
        long plus3 = PackedVectorMath.plus(j5, PackedVectorMath.timesScalar(AngleMath.unitVectorOf(PackedVectorMath.getX(j6) - PackedVectorMath.getX(j5), PackedVectorMath.getY(j6) - PackedVectorMath.getY(j5)), f3));
        long minus = PackedVectorMath.minus(plus3, j5);
        long pack = FloatPair.pack(-PackedVectorMath.getY(minus), PackedVectorMath.getX(minus));
        // Two quarter turns make pack2 the negation of plus3 − j5, so the solve below finds the
        // point on the ray from j2 along normalize whose offset from plus3 is perpendicular to
        // that vector.
        long pack2 = FloatPair.pack(-PackedVectorMath.getY(pack), PackedVectorMath.getX(pack));
        // Intersection of the line through j2 along normalize with the line through plus3; null when (nearly) parallel
        FloatPair intersection = null;
        if (!(Math.abs(PackedVectorMath.dot(normalize, pack2)) < 1.0E-4f)) {
            float dot = PackedVectorMath.dot(PackedVectorMath.minus(plus3, j2), pack2);
            // Also rejects solutions whose step t = dot / (normalize · pack2) would exceed 10000
            // in size.
            if (!(Math.abs(PackedVectorMath.dot(normalize, pack2)) < Math.abs(dot) * 1.0E-4f)) {
                intersection = new FloatPair(PackedVectorMath.plus(j2, PackedVectorMath.timesScalar(normalize, dot / PackedVectorMath.dot(normalize, pack2))));
            }
        }
        if (intersection != null) {
            long j7 = intersection.packedValue;
            j3 = j7;
        }
        // The second control point sits one third of the way from j3 back towards plus; the eight
        // floats give plus, first, j3 and plus3 in that order.
        long first = PackedVectorMath.divScalar(PackedVectorMath.plus(plus, PackedVectorMath.timesScalar(j3, 2.0f)), 3.0f);
        return new CubicBezier(new float[]{PackedVectorMath.getX(plus), PackedVectorMath.getY(plus), PackedVectorMath.getX(first), PackedVectorMath.getY(first), PackedVectorMath.getX(j3), PackedVectorMath.getY(j3), PackedVectorMath.getX(plus3), PackedVectorMath.getY(plus3)});
    }
}
