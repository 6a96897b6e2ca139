/*
 * Sums an item's width and height, then scales the sum by one million.
 */
package unnamed;

public final class TimeUtils {
    public static long totalMicros(DimensionedItem dimensionedItem) {
        int height = dimensionedItem.getHeight();
        return (dimensionedItem.getWidth() + height) * 1000000L;
    }
}
