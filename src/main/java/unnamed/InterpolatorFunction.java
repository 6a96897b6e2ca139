/*
 * Double mapper that passes each value to ColorConstants.interpolate together with the BezierCurve
 * given at construction, keeping no other state.
 */
package unnamed;

public final class InterpolatorFunction implements DoubleMapper {
    public final BezierCurve mode;

    public InterpolatorFunction(BezierCurve bezierInterpolator) {
        this.mode = bezierInterpolator;
    }

    @Override
    public final double transform(double d) {
        float[] floats = ColorConstants.floatValues;
        return ColorConstants.interpolate(this.mode, d);
    }
}
