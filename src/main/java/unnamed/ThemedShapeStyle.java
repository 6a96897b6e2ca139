/*
 * Supplies renderer values from a WatermarkStyle. Dp sizes become pixels through
 * ViewUtils5.dpToPxInt, color strings are parsed with Color.parseColor, and the alpha is clamped
 * to the range 0 to 1.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;

import kotlin.ranges.RangesKt;

public final class ThemedShapeStyle extends ShareViewerThemeRenderer {
    public final WatermarkStyle colorSource;
    /**
     * Reused by every getContentRect call, so each caller receives the same Rect and later calls
     * overwrite it.
     */
    public final Rect bounds2;

    public ThemedShapeStyle(WatermarkStyle style, Bitmap headerBitmap, Bitmap bodyBitmap, Bitmap footerBitmap) {
        // The bitmaps are null-checked as they are passed on; footerBitmap is not checked.
        super(java.util.Objects.requireNonNull(headerBitmap), java.util.Objects.requireNonNull(bodyBitmap), footerBitmap);
        style.getClass();
        this.colorSource = style;
        this.bounds2 = new Rect();
    }

    @Override
    public final Integer getReferenceWidth() {
        Integer integer = this.colorSource.getWatermarkBottom();
        // A null bottom value yields null instead of a converted width.
        if (integer != null) {
            return ViewUtils5.dpToPxInt(integer);
        }
        return null;
    }

    @Override
    public final int getBackgroundColor() {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        return Color.parseColor(this.colorSource.getContentColor());
    }

    @Override
    public final float getUrlAlpha() {
        // Clamps into 0 to 1; for example, 1.4 becomes 1.0 and -0.2 becomes 0.0.
        return RangesKt.coerceAtMost(RangesKt.coerceAtLeast(this.colorSource.getWatermarkColorAlpha(), 0.0F), 1.0F);
    }

    @Override
    public final int getUrlColor() {
        return Color.parseColor(this.colorSource.getWatermarkColor());
    }

    @Override
    public final Rect getContentRect() {
        WatermarkStyle style = this.colorSource;
        int left = ViewUtils5.dpToPxInt(style.getContentLeft());
        int top = ViewUtils5.dpToPxInt(style.getContentTop());
        int right = ViewUtils5.dpToPxInt(style.getContentRight());
        int bottom = ViewUtils5.dpToPxInt(style.getContentBottom());
        Rect rect = this.bounds2;
        rect.set(left, top, right, bottom);
        return rect;
    }
}
