/*
 * Immutable integer rectangle defined by four edge coordinates set in the constructor.
 */
package unnamed;

public final class IntRect4 {
    public final int left, top, right, bottom;

    public IntRect4(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
