/*
 * Maps a double through a two-part curve read from BezierCurve fields: linear below the threshold
 * and a power curve at or above it.
 */
package unnamed;

public final class PowerCurveMapper implements DoubleMapper {
    public final BezierCurve params;

    public PowerCurveMapper(BezierCurve curveParams) {
        this.params = curveParams;
    }

    @Override
    public final double transform(double input) {
        double newValue;
        BezierCurve bezierCurve = this.params;
        double scale = bezierCurve.scale;
        double offset = bezierCurve.shift;
        double smallSlope = bezierCurve.linearSlope;
        double cutoff = bezierCurve.threshold;
        double exponent = bezierCurve.exponent;
        // Example: threshold 1, slope 0.5, scale 2, shift 1 and exponent 2 map 0.5 to 0.25 and 2
        // to 25. A negative base with a fractional exponent makes Math.pow return NaN.
        if (input >= cutoff) {
            newValue = Math.pow((scale * input) + offset, exponent);
        } else {
            newValue = smallSlope * input;
        }
        return newValue;
    }
}
