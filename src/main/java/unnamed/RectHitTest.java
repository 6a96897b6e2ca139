/*
 * Point-in-rectangle test with all four edges inclusive; for example, x equal to right with y
 * between top and bottom counts as inside.
 */
package unnamed;

public final class RectHitTest {
    public static final boolean contains(FloatRect rect, float x, float y) {
        float f = rect.left;
        if (x <= rect.right && f <= x) {
            float f2 = rect.top;
            if (y <= rect.bottom && f2 <= y) {
                return true;
            }
        }
        return false;
    }
}
