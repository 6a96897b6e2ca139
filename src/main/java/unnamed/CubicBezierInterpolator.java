/*
 * An Android Interpolator that maps animation progress through a cubic Bézier curve running from
 * (0,0) to (1,1). Its first control point is (x1,y1) and its second is (x2,1), all taken from the
 * constructor. getInterpolation first solves the curve's x polynomial for the parameter t that
 * matches the input, then evaluates the y polynomial at that t. The three coefficient points are
 * scratch fields rewritten on every call. This makes each instance mutable shared state during
 * evaluation.
 */
package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;

public final class CubicBezierInterpolator implements Interpolator {

    /**
     * EASE has control points (0.25, 0.1) and (0.25, 1.0).
     */
    public static final CubicBezierInterpolator EASE = new CubicBezierInterpolator(0.25d, 0.1d, 0.25d);
    public final PointF coefficientA;
    public final PointF coefficientB;
    public final PointF coefficientC;
    public final PointF controlPoint1;
    public final PointF controlPoint2;

    static {
        new CubicBezierInterpolator(0.0d, 0.0d, 0.58d);
        new CubicBezierInterpolator(0.23d, 1.0d, 0.32d);
        new CubicBezierInterpolator(0.42d, 0.0d, 1.0d);
        new CubicBezierInterpolator(0.42d, 0.0d, 0.58d);
    }

    /**
     * d and d2 are the first control point's x and y, and d3 is the second control point's x; the
     * second control point's y is fixed at 1. An x outside [0, 1] reaches ErrorHelper.fail, and
     * construction ends in an exception.
     */
    public CubicBezierInterpolator(double d, double d2, double d3) {
        PointF pointF = new PointF((float) d, (float) d2);
        PointF pointF2 = new PointF((float) d3, 1.0f);
        this.coefficientA = new PointF();
        this.coefficientB = new PointF();
        this.coefficientC = new PointF();
        if (pointF.x < 0.0f || pointF.x > 1.0f) {
            ErrorHelper.fail("startX value must be in the range [0, 1]");
            throw null;
        } else if (pointF2.x < 0.0f || pointF2.x > 1.0f) {
            ErrorHelper.fail("endX value must be in the range [0, 1]");
            throw null;
        } else {
            this.controlPoint1 = pointF;
            this.controlPoint2 = pointF2;
        }
    }

    @Override
    public final float getInterpolation(float f) {
        // The input progress itself is the starting guess for t.
        float t = f;
        // Newton-Raphson search for the curve parameter whose x matches the input.
        for (int i = 1; i < 14; i++) {
            // Uses the form x(t) = ((a·t + b)·t + c)·t with c = 3·x1, b = 3·(x2 − x1) − c and a =
            // 1 − c − b. For EASE this gives c = 0.75, b = −0.75 and a = 1.
            this.coefficientC.x = this.controlPoint1.x * 3.0f;
            this.coefficientB.x = ((this.controlPoint2.x - this.controlPoint1.x) * 3.0f) - this.coefficientC.x;
            this.coefficientA.x = 1.0f - this.coefficientC.x - this.coefficientB.x;
            float error = ((((this.coefficientA.x * t) + this.coefficientB.x) * t) + this.coefficientC.x) * t - f;
            if (Math.abs(error) < 0.001) {
                break;
            }
            // Divides the error by the derivative 3a·t² + 2b·t + c.
            t -= error / ((((this.coefficientA.x * 3.0f * t) + (this.coefficientB.x * 2.0f)) * t) + this.coefficientC.x);
        }
        // The same coefficient scheme is applied to y, with y2 fixed at 1, and the result is y(t).
        this.coefficientC.y = this.controlPoint1.y * 3.0f;
        this.coefficientB.y = ((this.controlPoint2.y - this.controlPoint1.y) * 3.0f) - this.coefficientC.y;
        this.coefficientA.y = 1.0f - this.coefficientC.y - this.coefficientB.y;
        return ((((this.coefficientA.y * t) + this.coefficientB.y) * t) + this.coefficientC.y) * t;
    }
}
