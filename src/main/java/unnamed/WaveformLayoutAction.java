/*
 * Draws a horizontal range slider from two state values. A full rounded track is drawn in
 * startColor, then the selected span in endColor, and finally two thumbs in trackColor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WaveformLayoutAction implements Function1 {
    public final float startX;
    public final float barWidth;
    public final boolean isVertical;
    public final long startColor;
    public final long endColor;
    public final long trackColor;
    public final MutableState startState;
    public final MutableState endState;

    public WaveformLayoutAction(float f, float f1, boolean z, long j, long j2, long j3, MutableState mutableState, MutableState mutableState2) {
        this.startX = f;
        this.barWidth = f1;
        this.isVertical = z;
        this.startColor = j;
        this.endColor = j2;
        this.trackColor = j3;
        this.startState = mutableState;
        this.endState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        float f = this.startX;
        float startPx = drawScope.toPx(f);
        // getSize packs the width into the high 32 bits and the height into the low bits. The
        // track ends startX short of the right edge, so it is inset by startX on both sides.
        float endPx = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - drawScope.toPx(f);
        float centerY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) / 2.0f;
        float barHeight = drawScope.toPx(this.barWidth);
        // The thumb radius reuses startX, so the inset leaves room for a thumb at either end.
        float thumbRadius = drawScope.toPx(f);
        // Each state value becomes an x position within [startPx, endPx], taking isVertical into
        // account.
        float startPos = ContentRenderer3.valueToOffset(((Number) this.startState.getValue()).floatValue(), startPx, endPx, this.isVertical);
        float endPos = ContentRenderer3.valueToOffset(((Number) this.endState.getValue()).floatValue(), startPx, endPx, this.isVertical);
        float halfHeight = barHeight / 2.0f;
        // The bar is centred on centerY. At density 1 with size 300x40, startX 10 and barWidth 4,
        // the track spans x 10 to 290, top 18, height 4, corner radius 2.
        float top = centerY - halfHeight;
        // Offsets, sizes and corner radii are packed as two float bit patterns in one long
        long trackOffset = (long) Float.floatToRawIntBits(startPx) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
        long trackSize = (long) Float.floatToRawIntBits(endPx - startPx) << 32 | Float.floatToRawIntBits(barHeight) & 4294967295L;
        long trackCorner = (long) Float.floatToRawIntBits(halfHeight) << 32 | Float.floatToRawIntBits(halfHeight) & 4294967295L;
        DrawScopeDefaults.drawRoundRect(drawScope, this.startColor, trackOffset, trackSize, trackCorner, 240);
        // min and abs keep the span width positive when the end thumb sits left of the start
        // thumb.
        float min = Math.min(startPos, endPos);
        float abs = Math.abs(endPos - startPos);
        long rangeOffset = (long) Float.floatToRawIntBits(min) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
        long rangeSize = (long) Float.floatToRawIntBits(abs) << 32 | Float.floatToRawIntBits(barHeight) & 4294967295L;
        long rangeCorner = (long) Float.floatToRawIntBits(halfHeight) << 32 | Float.floatToRawIntBits(halfHeight) & 4294967295L;
        DrawScopeDefaults.drawRoundRect(drawScope, this.endColor, rangeOffset, rangeSize, rangeCorner, 240);
        long j = this.trackColor;
        // Thumbs are drawn last so they sit on top of both bars.
        ContentRenderer3.drawThumb(drawScope, startPos, centerY, thumbRadius, j);
        ContentRenderer3.drawThumb(drawScope, endPos, centerY, thumbRadius, j);
        return Unit.INSTANCE;
    }
}
