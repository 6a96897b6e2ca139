/*
 * Immutable set of four integer insets. The constructor takes them in left, top, right, bottom
 * order, not in field order.
 */
package unnamed;

public final class Padding {
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    public Padding(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
