/*
 * Holds one region's layout values as final fields, each set once by the constructor. The
 * constructor takes them in an order that differs from the field declarations.
 */
package unnamed;

/**
 * Immutable description of a TTML region.
 */
public final class TtmlRegion {
    public final String id;
    public final float lineHeight;
    public final float originX;
    public final float originY;
    public final float extentX;
    public final float extentY;
    public final int scrollMode;
    public final int writingMode;
    public final int cellColumns;
    public final int cellRows;

    /**
     * Argument order is origin, cell grid size, extent, scroll mode, line height, writing mode;
     * swapping neighbours of the same type compiles silently.
     */
    public TtmlRegion(String id, float originX, float originY, int cellColumns, int cellRows, float extentX, float extentY, int scrollMode, float lineHeight, int writingMode) {
        this.id = id;
        this.originX = originX;
        this.originY = originY;
        this.cellColumns = cellColumns;
        this.cellRows = cellRows;
        this.extentX = extentX;
        this.extentY = extentY;
        this.scrollMode = scrollMode;
        this.lineHeight = lineHeight;
        this.writingMode = writingMode;
    }
}
