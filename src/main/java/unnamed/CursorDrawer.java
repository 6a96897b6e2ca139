/*
 * Draw callback for a vertical cursor line. It reads an animated alpha, skips drawing when that is
 * zero, maps an offset through the layout to get the cursor rectangle, and draws from the
 * rectangle's top to its bottom at a pixel-snapped x.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class CursorDrawer implements Function1 {
    public final CursorState state;
    public final ColumnScale layout;
    public final FocusRequester offset;
    public final ChartModel textLayoutResult;
    public final BackgroundImage brush;

    public CursorDrawer(CursorState cursorState, ColumnScale columnScale, FocusRequester focusRequester, ChartModel chartModel, BackgroundImage backgroundImage) {
        this.state = cursorState;
        this.layout = columnScale;
        this.offset = focusRequester;
        this.textLayoutResult = chartModel;
        this.brush = backgroundImage;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        float coerceAtLeast;
        DrawScope2 drawScope2 = (DrawScope2) obj;
        drawScope2.onPageChanged();
        float floatValue = ((FloatAnimatableValue) this.state.progressState).getFloatValue();
        if (floatValue != 0.0f) {
            int inverse = this.layout.inverse((int) (this.offset.size >> 32));
            PointTransformer transformer = this.textLayoutResult.getLayoutResult();
            // With no layout result or mapper, the rectangle is all zeros, so the line collapses
            // to a point at the clamped left edge.
            FloatRect cursorRect = transformer != null && transformer.mapper != null ? transformer.mapper.getCursorRect(inverse) : new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);
            // The stroke width is 2 dp in pixels, floored, but never below 1 px. For example, at
            // density 1.75 the value 3.5 becomes 3.
            float coerceAtLeast2 = RangesKt.coerceAtLeast((float) Math.floor(drawScope2.toPx(2.0f)), 1.0f);
            float f = coerceAtLeast2 / 2;
            float f2 = cursorRect.left + f;
            float f3 = Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) - f;
            // Keeps the whole stroke inside the canvas by clamping x between half the stroke width
            // and the canvas width minus half the stroke width.
            coerceAtLeast = RangesKt.coerceAtLeast(RangesKt.coerceAtMost(f2, f3), f);
            float f4 = (int) coerceAtLeast2 & 1;
            // Odd widths snap to a half pixel so the stroke covers whole pixels: width 3 and x
            // 10.7 give 10.5. Even widths round to the nearest whole pixel.
            float rint = f4 == 1 ? ((float) Math.floor(coerceAtLeast)) + (f4 * 0.5f) : (float) Math.rint(coerceAtLeast);
            // x in the high 32 bits, y in the low 32 bits
            long Offset = ((long) Float.floatToRawIntBits(rint) << 32) | (Float.floatToRawIntBits(cursorRect.top) & 0xffffffffL);
            long Offset2 = ((long) Float.floatToRawIntBits(rint) << 32) | (Float.floatToRawIntBits(cursorRect.bottom) & 0xffffffffL);
            DrawUtil.drawRectDefault(drawScope2, this.brush, Offset, Offset2, coerceAtLeast2, floatValue, 432);
        }
        return Unit.INSTANCE;
    }
}
