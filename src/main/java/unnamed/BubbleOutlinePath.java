/*
 * Writes a closed bubble outline into the supplied Path for a packed size: a box whose corners are
 * cut by curves spanning arrowSize, with a triangular tail hanging below its bottom edge. The
 * upper 32 bits of the packed value are read as the horizontal extent and the lower 32 bits as the
 * vertical extent.
 */
package unnamed;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BubbleOutlinePath implements Function3 {
    public final float width;
    public final float height;
    public final float cornerRadius;
    public final float arrowSize;

    public BubbleOutlinePath(float width, float height, float cornerRadius, float arrowSize) {
        super();
        this.width = width;
        this.height = height;
        this.cornerRadius = cornerRadius;
        this.arrowSize = arrowSize;
    }

    @Override  // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        Path path = (Path) p1;
        long size = ((SizeUtils) p2).packedValue;
        LayoutDirection layoutDirection = (LayoutDirection) p3;
        // The getClass calls throw NullPointerException on a null path or direction; the direction
        // argument is not read otherwise.
        path.getClass();
        layoutDirection.getClass();
        // The body's bottom sits width above the full vertical extent, leaving room for the tail;
        // for example, an extent of 120 and a width of 20 give 100.
        float bottom = Float.intBitsToFloat(((int) (size & -1L))) - this.width;
        // In right-to-left layouts the arrow is mirrored horizontally
        float arrowX = MainThreadRunner.isRtl() ? Float.intBitsToFloat(((int) (size >> 0x20))) - this.height - this.cornerRadius : this.height;
        float arrow = this.arrowSize;
        path.OooO00o(0f, arrow);
        path.OooOO0O(0f, 0f, arrow, 0f);
        int widthBits = (int) (size >> 0x20);
        path.OooO0O0(Float.intBitsToFloat(widthBits) - arrow, 0f);
        path.OooOO0O(Float.intBitsToFloat(widthBits), 0f, Float.intBitsToFloat(widthBits), arrow);
        path.OooO0O0(Float.intBitsToFloat(widthBits), bottom - arrow);
        path.OooOO0O(Float.intBitsToFloat(widthBits), bottom, Float.intBitsToFloat(widthBits) - arrow, bottom);
        float corner = this.cornerRadius;
        // The tail runs from arrowX+cornerRadius down to a tip midway between its edges at the
        // full vertical extent, then back up; arrowX 30 and cornerRadius 16 put the tip at x 38.
        path.OooO0O0(arrowX + corner, bottom);
        path.OooO0O0(arrowX + corner / 2f, Float.intBitsToFloat(((int) (size & -1L))));
        path.OooO0O0(arrowX, bottom);
        path.OooO0O0(arrow, bottom);
        path.OooOO0O(0f, bottom, 0f, bottom - arrow);
        path.close();
        return Unit.INSTANCE;
    }
}
