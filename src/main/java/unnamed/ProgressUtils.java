/*
 * Holds shared empty arrays and a preallocated BezierTable, plus clampProgress, which shifts a
 * position by an item's height and clamps it into the range 0 to width.
 */
package unnamed;

public final class ProgressUtils {
    public static final int[] EMPTY_INTS = new int[0];
    public static final float[] EMPTY_FLOATS = new float[0];
    public static final BezierTable sharedBuffers = new BezierTable(new int[2], new float[2], new float[][]{new float[2], new float[2]});

    public static final long clampProgress(DimensionedItem<?> dimensionedItem, long j) {
        // With height 10 and width 100: j 5 gives 0, j 50 gives 40 and j 200 gives 100.
        long height = j - dimensionedItem.getHeight();
        long width = dimensionedItem.getWidth();
        if (height < 0) {
            height = 0;
        }
        return height > width ? width : height;
    }
}
