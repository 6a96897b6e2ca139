/*
 * Draw-scope callback that strokes a straight vertical line in the stored color along the left
 * edge, from the top to the bottom of the drawing area, 1 dp wide, using the stored path effect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawLambda implements Function1 {
    public final long color;
    public final LinePathEffect painter;

    public DrawLambda(long color, LinePathEffect painter) {
        this.color = color;
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope drawScope = (DrawScope) o;
        // offsets are packed as (x bits << 32) | y bits
        long x = Float.floatToRawIntBits(0.0F);
        long start = Float.floatToRawIntBits(0.0F) & 0xffffffffL | x << 32;
        // The size is packed the same way as offsets, so its low 32 bits hold the height's float
        // bits.
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
        // End offset is x = 0, y = height.
        long end = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        float strokeWidth = drawScope.toPx(1.0F);
        DrawScopeDefaults.drawLineDefault(
                drawScope,
                this.color,
                start,
                end,
                strokeWidth,
                this.painter, 464);
        return Unit.INSTANCE;
    }
}
