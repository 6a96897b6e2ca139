/*
 * Adapts a BezierCurve to DoubleMapper: each transform call evaluates the stored curve at the
 * input through ColorConstants.evaluate.
 */
package unnamed;

public final class BezierDoubleFunction implements DoubleMapper {
    public final BezierCurve source;

    public BezierDoubleFunction(BezierCurve bezierCurve) {
        this.source = bezierCurve;
    }

    @Override
    public final double transform(double d) {
        float[] fArr = ColorConstants.TABLE;
        return ColorConstants.evaluate(this.source, d);
    }
}
