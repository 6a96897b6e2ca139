/*
 * Adapts a BezierCurve to DoubleMapper by evaluating the curve at each input through
 * ColorConstants.evaluate.
 */
package unnamed;

public final class DoubleFunctionAdapter implements DoubleMapper {
    public final BezierCurve curve;

    public DoubleFunctionAdapter(BezierCurve curve) {
        this.curve = curve;
    }

    @Override
    public final double transform(double d) {
        float[] values = ColorConstants.VALUES;
        return ColorConstants.evaluate(curve, d);
    }
}
