/*
 * Immutable value holding a box's width and height, four margins, four paddings and a corner
 * radius, all as ints set once in the constructor with no range checks.
 */
package unnamed;

public final class BoxDimensions {

    public final int width;

    public final int height;

    public final int marginLeft;

    public final int marginTop;

    public final int marginRight;

    public final int marginBottom;

    public final int paddingLeft;

    public final int paddingTop;

    public final int paddingRight;

    public final int paddingBottom;

    public final int radius;

    /**
     * Every argument is an int, so callers must keep this order: width, height, then margins left,
     * top, right, bottom, then paddings in the same order, then radius.
     */
    public BoxDimensions(int width, int height, int marginLeft, int marginTop, int marginRight, int marginBottom, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom, int radius) {
        this.width = width;
        this.height = height;
        this.marginLeft = marginLeft;
        this.marginTop = marginTop;
        this.marginRight = marginRight;
        this.marginBottom = marginBottom;
        this.paddingLeft = paddingLeft;
        this.paddingTop = paddingTop;
        this.paddingRight = paddingRight;
        this.paddingBottom = paddingBottom;
        this.radius = radius;
    }
}
