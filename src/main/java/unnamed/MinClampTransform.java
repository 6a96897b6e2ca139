/*
 * Painter wrapper whose onDraw picks a square side from the threshold and scope size, shifts the
 * canvas to centre it, draws the wrapped painter, then undoes the shift.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.ranges.RangesKt;

public final class MinClampTransform extends Painter
{
    public final float threshold;
    public final Painter wrapped;

    public MinClampTransform(float threshold, Painter wrapped)
    {
        super();
        this.threshold = threshold;
        this.wrapped = wrapped;
    }

    /**
     * Returns an unspecified intrinsic size.
     */
    @Override
    public final long getIntrinsicSize()
    {
        return 9205357640488583168L;
    }

    /**
     * Draws the wrapped painter as a square no larger than the threshold, centred in the scope.
     */
    @Override
    public final void onDraw(DrawScope scope) {
        // The scope size packs width as float bits in the high 32 bits and height in the low 32
        // bits.
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
        // Example: threshold 24 in a 100 by 40 scope gives size 24 and offsets (100-24)/2 = 38 and
        // (40-24)/2 = 8.
        float size = RangesKt.coerceAtMost(RangesKt.coerceAtMost(this.threshold, width), height);

        final long widthOffsetBits = Float.floatToRawIntBits((width - size) / 2.0f);
        final long offset =
            Float.floatToRawIntBits((height - size) / 2.0f) & 0xffffffffL |
            widthOffsetBits << 32;
        float offsetX = Float.intBitsToFloat((int) (offset >> 32));
        float offsetY = Float.intBitsToFloat((int) (offset & 0xffffffffL));

        scope.getDrawContext().transform.translate(offsetX, offsetY);
        try {
            Painter.draw(
                this.wrapped, scope,
                (long) Float.floatToRawIntBits(size) << 32 | 0xffffffffL & Float.floatToRawIntBits(size),
                null, 2);
        } finally {
            // Undoing the translation in finally keeps later drawing in this scope unshifted even
            // if the wrapped painter throws.
            scope.getDrawContext().transform.translate(-offsetX, -offsetY);
        }
    }
}
