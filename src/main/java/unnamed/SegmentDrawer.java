/*
 * Draw callback that splits the drawing area into six equal horizontal bands. It then draws the
 * five dividing lines across the full width with the captured brush, each 1 dp thick.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SegmentDrawer implements Function1 {
    public final ShaderBrush2 $this_apply;

    public SegmentDrawer(ShaderBrush2 shaderBrush2) {
        this.$this_apply = shaderBrush2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope drawScope = (DrawingScope) obj;
        // The size is packed: width in the high 32 bits, height in the low 32 bits.
        float height = Float.intBitsToFloat((int) (drawScope.getPackedSize() & 0xffffffffL));
        float width = Float.intBitsToFloat((int) (drawScope.getPackedSize() >> 32));
        // For a height of 120 px the spacing is 20, so lines fall at y = 20, 40, 60, 80 and 100; i
        // stops at 5, so neither edge is drawn.
        float spacing = height / 6.0f;
        ShaderBrush2 shaderBrush2 = this.$this_apply;
        for (int i = 1; i < 6; i++) {
            float y = ((float) i) * spacing;
            // Each point is packed the same way as the size, with the x bits high and the y bits
            // low.
            long start = ((long) Float.floatToRawIntBits(0.0f)) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
            long end = ((long) Float.floatToRawIntBits(width)) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
            DrawingScopeDefaults.drawLine(drawScope, shaderBrush2, start, end, drawScope.dpToPx(1.0f), 0.0f, 496);
        }
        return Unit.INSTANCE;
    }
}
