/*
 * Adapts a BezierCurve to DoubleMapper: transform passes its input and the stored curve to
 * ColorConstants.evaluate.
 */
package unnamed;

public final class CurveFunction implements DoubleMapper {
    public final BezierCurve curve;

    public CurveFunction(BezierCurve curve) {
        this.curve = curve;
    }

    @Override
    public final double transform(double input) {
        float[] fArr = ColorConstants.table;

        BezierCurve bezier = this.curve;
        return ColorConstants.evaluate(bezier, input);
    }
}
