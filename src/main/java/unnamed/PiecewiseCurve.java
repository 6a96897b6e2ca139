/*
 * Maps a value through one of two formulas chosen by a threshold, using the parameters of a
 * BezierCurve.
 */
package unnamed;

public final class PiecewiseCurve implements DoubleMapper {
    public final BezierCurve params;

    public PiecewiseCurve(BezierCurve bezierCurve) {
        this.params = bezierCurve;
    }

    // Inverse of the parametric transfer function
    @Override
    public final double transform(double d10) {
        BezierCurve bezierCurve = this.params;
        double d11 = bezierCurve.a;
        double d12 = bezierCurve.b;
        double d13 = bezierCurve.c;
        double d14 = bezierCurve.d;
        double d15 = bezierCurve.e;
        double d16 = bezierCurve.f;
        // The threshold is c times d. For example, with a=1, b=0, c=2, d=0.5, e=0, f=0 and
        // gamma=2, the threshold is 1.0: input 4 gives (4^(1/2)-0)/1 = 2, and input 0.5 gives
        // 0.5/2 = 0.25.
        if (d10 >= d13 * d14) {
            return (Math.pow(d10 - d15, 1.0d / bezierCurve.gamma) - d12) / d11;
        }
        return (d10 - d16) / d13;
    }
}
