package unnamed;

/**
 * Piecewise transfer function: linear below the threshold, power curve at or above it.
 */
public final class PowerCurveFunction implements DoubleMapper {
    /** Holds the transformation parameters */
    public final BezierCurve curve;

    public PowerCurveFunction(BezierCurve curve) {
        this.curve = curve;
    }

    @Override
    public final double transform(double v) {
        BezierCurve curve = this.curve;
        double slope = curve.gain;
        double xOffset = curve.bias;
        double aOffset = curve.linearSlope;
        double threshold = curve.threshold;
        double peak = curve.offset;
        double bOffset = curve.linearOffset;
        double exponent = curve.exponent;

        // Below threshold: linear transformation
        if (!(v >= threshold)) {
            return (v * aOffset) + bOffset;
        }

        // At or above threshold: power curve transformation
        double transformed = (v * slope) + xOffset;
        return Math.pow(transformed, exponent) + peak;
    }
}
