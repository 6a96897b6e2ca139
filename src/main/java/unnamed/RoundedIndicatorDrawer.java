package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Draws a pill-shaped indicator on a Canvas. The shape is a rounded rectangle with the packed
 * size, corner radius half its height, left edge at offsetX and vertical centre on offsetY. When
 * hasUniformCorners holds, drawRoundRect is used and the width is stretched to count times the
 * size's width. Otherwise a path is built and drawn through a translated canvas at a single width.
 */
public final class RoundedIndicatorDrawer implements Function0<Unit> {
    public final Canvas canvas;
    public final int count;
    public final Paint paint;
    public final float offsetY;
    public final int offsetX;
    public final long size;

    public RoundedIndicatorDrawer(BulletLeadingMarginSpan bulletLeadingMarginSpan, long j, int i, Canvas canvas, Paint paint, int i2, float f) {
        this.size = j;
        this.count = i;
        this.canvas = canvas;
        this.paint = paint;
        this.offsetX = i2;
        this.offsetY = f;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        int i = this.count;
        LayoutDirection direction = LayoutDirection.Ltr;
        long packedSize = this.size;
        // For example, a height of 20 gives a radius of 10, which fully rounds the ends.
        float cornerRadius = PackedSize.height(packedSize) / 2.0f;
        // x and y radius as float bits in the high and low half of one long
        long radius = (((long) Float.floatToRawIntBits(cornerRadius)) << 32) | (Float.floatToRawIntBits(cornerRadius) & 4294967295L);
        // The bounds start at the origin, so they run from (0,0) to (width,height) and offsets are
        // applied only when drawing.
        RectBounds bounds = RectFactory.fromOffsetAndSize(0L, packedSize);
        RoundedRect rect = new RoundedRect(bounds.left, bounds.top, bounds.right, bounds.bottom, radius, radius, radius, radius);
        androidx.compose.ui.graphics.OooO0OO.OooO0OO_2 outline = new androidx.compose.ui.graphics.OooO0OO.OooO0OO_2(rect);
        float x = this.offsetX;
        Canvas canvas = this.canvas;
        Paint paint = this.paint;
        float f = this.offsetY;
        RoundedRect roundedRect = outline.OooO00o;
        if (!RoundedRectChecks.hasUniformCorners(roundedRect)) {
            androidx.compose.ui.graphics.OooO00o path = androidx.compose.ui.graphics.OooO0O0.OooO00o();
            PathShapes.addRoundedRect(path, roundedRect);
            canvas.save();
            // Moves the origin so the shape's top sits half its height above offsetY; save and
            // restore keep the translation from leaking into later drawing.
            canvas.translate(x, f - (roundedRect.getHeight() / 2.0f));
            canvas.drawPath(path.OooO00o_4, paint);
            canvas.restore();
        } else {
            float radiusX = Float.intBitsToFloat((int) (roundedRect.topLeftCornerRadius >> 32));
            // For example, width 8, height 20, count 3, offsetX 5 and offsetY 50 draw from (5,40)
            // to (29,60) with radius 10.
            canvas.drawRoundRect(x, f - (roundedRect.getHeight() / 2.0f), (roundedRect.getWidth() * i) + x, (roundedRect.getHeight() / 2.0f) + f, radiusX, radiusX, paint);
        }
        return Unit.INSTANCE;
    }
}
