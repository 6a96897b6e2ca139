/*
 * Maps a double through ColorConstants.evaluate using DEFAULT_CURVE. throwWithIndex always throws
 * IllegalArgumentException with the index appended, e.g. ("bad ", 3) gives "bad 3".
 */
package unnamed;

public final class CurveEvaluator implements DoubleMapper {
    public static void throwWithIndex(int i, String str) {
        throw new IllegalArgumentException(str + i);
    }

    @Override
    public double transform(double d) {
        float[] fArr = ColorConstants.REFERENCE_VALUES;
        return ColorConstants.evaluate(ColorConstants.DEFAULT_CURVE, d);
    }
}
