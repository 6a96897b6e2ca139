/*
 * Draws one horizontal line in the given color across the full width of the draw area. It passes
 * sizeDp converted to pixels to drawLine as the thickness and uses half of that as the line's y
 * position.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawShapeAction implements Function1 {
    public final float sizeDp;
    public final long color;

    public DrawShapeAction(long color, float sizeDp) {
        this.sizeDp = sizeDp;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        float toPx = drawScope.toPx(sizeDp);
        // Example: sizeDp 2 at density 3 gives 6 px, so the line runs from (0, 3) to (width, 3).
        float toPx2 = drawScope.toPx(sizeDp) / 2.0f;
        // Offsets pack x into the high 32 bits and y into the low 32 bits
        long start = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(toPx2) & 4294967295L);
        long size = drawScope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float toPx3 = drawScope.toPx(sizeDp) / 2.0f;
        long widthBits = Float.floatToRawIntBits(width);
        long end = (Float.floatToRawIntBits(toPx3) & 4294967295L) | (widthBits << 32);

        DrawScopeDefaults.drawLine(
                drawScope,
                color,
                start,
                end,
                toPx,
                null,
                496);
        return Unit.INSTANCE;
    }
}
