package unnamed;

/**
 * Maps a double through ColorConstants.transfer, using the shared transferParameters each time.
 */
public final class FloatCurveFunction implements DoubleMapper {
    @Override // unnamed.DoubleMapper
    public final double transform(double d) {
        float[] values = ColorConstants.referenceValues;
        return ColorConstants.transfer(ColorConstants.transferParameters, d);
    }
}
