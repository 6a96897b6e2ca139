/*
 * Immutable holder of four edge values, set once in left, top, right, bottom order.
 */
package unnamed;

public final class EdgePadding {
    public final int paddingLeft;
    public final int paddingTop;
    public final int paddingRight;
    public final int paddingBottom;

    public EdgePadding(int i, int i2, int i3, int i4) {
        this.paddingLeft = i;
        this.paddingTop = i2;
        this.paddingRight = i3;
        this.paddingBottom = i4;
    }
}
