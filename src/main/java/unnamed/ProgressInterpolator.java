/*
 * Double mapper that passes its input through ColorConstants.interpolate with the default curve
 * and returns the result.
 */
package unnamed;

public final class ProgressInterpolator implements DoubleMapper {

    @Override
    public final double transform(double d) {
        float[] values = ColorConstants.DEFAULT_VALUES;
        return ColorConstants.interpolate(ColorConstants.DEFAULT_CURVE, d);
    }
}
