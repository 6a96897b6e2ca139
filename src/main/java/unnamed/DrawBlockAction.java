/*
 * Draws a brush through a draw scope in one of three ways, chosen by isFilled and by how the high
 * half of fillColor compares with cornerThreshold. It draws over the whole fillColor area, or
 * clipped inside an inset of strokeOffset, or at topLeftOffset with a size inset by
 * cornerThreshold and with colorFilter. Sizes and offsets are packed longs that hold two floats,
 * high 32 bits first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawBlockAction implements Function1 {
    public final boolean isFilled;
    public final ShaderBrush2 brush;
    public final long fillColor;
    public final float cornerThreshold;
    public final float strokeOffset;
    public final long topLeftOffset;
    public final long sizeOffset;
    public final StrokeStyle colorFilter;

    public DrawBlockAction(boolean isFilled, ShaderBrush2 brush, long fillColor, float cornerThreshold, float strokeOffset, long topLeftOffset, long sizeOffset, StrokeStyle colorFilter) {
        this.isFilled = isFilled;
        this.brush = brush;
        this.fillColor = fillColor;
        this.cornerThreshold = cornerThreshold;
        this.strokeOffset = strokeOffset;
        this.topLeftOffset = topLeftOffset;
        this.sizeOffset = sizeOffset;
        this.colorFilter = colorFilter;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a PageListener that is also a DrawingScope. onPageChanged runs
        // before any drawing.
        PageListener pageListener = (PageListener) obj;
        pageListener.onPageChanged();
        boolean filled = this.isFilled;
        DrawingScope drawScope = pageListener;
        if (filled) {
            DrawScopeDefaults.drawTextureDefault(drawScope, this.brush, 0L, 0L, this.fillColor, 0.0f, null, null, 246);
        } else if (Float.intBitsToFloat((int) (this.fillColor >> 32)) < this.cornerThreshold) {
            float widthObj = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
            float widthCopy = this.strokeOffset;
            float width = widthObj - widthCopy;
            float heightObj = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
            float height = heightObj - widthCopy;
            // Example: a 100 by 40 scope with strokeOffset 2 clips drawing to the rectangle from
            // (2, 2) to (98, 38).
            final CanvasDrawContext drawContext = drawScope.getDrawContext();
            final long size = drawContext.getSize();
            drawContext.getCanvas().save();
            try {
                drawContext.transform.clipRect(widthCopy, widthCopy, width, height, 0);
                DrawScopeDefaults.drawTextureDefault(drawScope, this.brush, 0L, 0L, this.fillColor, 0.0f, null, null, 246);
            } finally {
                DrawContextRestorer.restore(drawContext, size);
            }
        } else {
            float cornerThreshold = this.cornerThreshold;
            ShaderBrush2 brush2 = this.brush;
            long sizeOffset = this.sizeOffset;
            long fillColor = this.fillColor;
            long topLeftOffset = this.topLeftOffset;

            long insetSize = SizeMath.insetSize(fillColor, cornerThreshold);

            DrawScopeDefaults.drawTextureDefault(drawScope, brush2, topLeftOffset, sizeOffset, insetSize, 0.0f, this.colorFilter, null, 208);
        }
        return Unit.INSTANCE;
    }
}
