/*
 * Maps a double through ColorConstants.lookup over ColorConstants.table; it also holds a helper
 * that always throws IndexOutOfBoundsException.
 */
package unnamed;

public final class IndexedLookupFunction implements DoubleMapper {
    public static void throwIndexOutOfBounds(final String message) {
        throw new IndexOutOfBoundsException(message);
    }

    @Override
    public double transform(final double input) {
        final float[] table = ColorConstants.values;
        return ColorConstants.lookup(ColorConstants.table, input);
    }
}
