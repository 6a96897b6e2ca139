/*
 * Draw callback for a guide overlay. It fills the whole draw area with a scrim colour at the given
 * alpha, then, if a target rectangle is set, paints a highlight over that rectangle grown by the
 * padding on every side. The GuideHighlightShape ordinal picks the highlight: a plain rectangle, a
 * rounded rectangle whose corner radius comes from strokeWidth, or a circle centred on the padded
 * rectangle. Offsets and sizes are passed to the drawing helpers as two floats packed into one
 * long.
 */
package unnamed;

import android.graphics.Rect;

import com.evsania.muslim.libbase.guide.GuideHighlightShape;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GuideHighlightDrawer implements Function1 {
    public final float padding;
    public final float scrimAlpha;
    public final GuideHighlightShape shape;
    public final Rect targetRect;
    public final float strokeWidth;

    public GuideHighlightDrawer(float f, Rect rect, float f2, GuideHighlightShape guideHighlightShape, float f3) {
        this.scrimAlpha = f;
        this.targetRect = rect;
        this.padding = f2;
        this.shape = guideHighlightShape;
        this.strokeWidth = f3;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope drawScope = (DrawingScope) obj;
        drawScope.getClass();
        // The scrim is drawn first, so the highlight painted afterwards sits on top of it.
        DrawingScopeDefaults.fillRect(drawScope, ColorUtils2.withAlpha(ColorUtils2.SCRIM, this.scrimAlpha), 0L, 0L, 0.0f, null, 126);
        Rect rect = this.targetRect;
        // With no target rectangle, only the scrim is drawn.
        if (rect != null) {
            float f = rect.left;
            float f2 = this.padding;
            // Example: a rect with left 10, top 20, right 110 and bottom 70, with padding 8, gives
            // corners (2, 12) and (118, 78), so the size is 116 by 66.
            float f3 = f - f2;
            float f4 = rect.top - f2;
            float f5 = rect.right + f2;
            float f6 = rect.bottom + f2;
            // Two floats packed into one long: first in the high 32 bits, second in the low 32 bits.
            long topLeft = (long) Float.floatToRawIntBits(f3) << 32 | Float.floatToRawIntBits(f4) & 0xffffffffL;
            long size = (long) Float.floatToRawIntBits(f5 - f3) << 32 | Float.floatToRawIntBits(f6 - f4) & 0xffffffffL;
            switch (this.shape.ordinal()) {
                case 0:
                    DrawingScopeDefaults.fillRect(drawScope, ColorUtils2.HIGHLIGHT, topLeft, size, 0.0f, null, 56);
                    break;
                case 1: {
                    // The stored strokeWidth serves as both the x and the y corner radius.
                    float radius = this.strokeWidth;
                    long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                    DrawingScopeDefaults.fillRoundRect(drawScope, ColorUtils2.HIGHLIGHT, topLeft, size, cornerRadius, 112);
                    break;
                }
                case 2: {
                    // Width and height are read back from the high and low halves of the packed
                    // size.
                    float width = Float.intBitsToFloat((int) (size >> 32));
                    float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                    // The radius is half the longer side. For 116 by 66 it is 58, centred at (58 +
                    // 2, 33 + 12) = (60, 45).
                    float max = Math.max(width, height) / 2.0f;
                    long j = ColorUtils2.HIGHLIGHT;
                    float centerX = width / 2.0f + f3;
                    float centerY = height / 2.0f + f4;
                    long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                    DrawingScopeDefaults.fillCircle(drawScope, j, max, center, null, 56);
                    break;
                }
                default:
                    PackageNameMmkvManager.throwNoWhenBranchMatchedException();
                    return null;
            }
        }
        return Unit.INSTANCE;
    }
}
