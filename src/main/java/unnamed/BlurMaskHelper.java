/*
 * Sets a paint's color to the default color, its blend mode, its style and the framework paint's
 * mask filter, with bits of defaultsMask overriding the passed arguments.
 */
package unnamed;

import android.graphics.BlurMaskFilter;

public final class BlurMaskHelper {
    public static void applyBlurMask(PaintWrapper paint, int blendMode, BlurMaskFilter blurMaskFilter, int defaultsMask) {
        long color = ColorValues.defaultColor;
        // Bit 2 forces blend mode 3, bit 4 drops the filter and bit 8 selects style 0 instead of
        // 1, so a mask of 6 gives blend mode 3, no filter and style 1.
        if ((defaultsMask & 2) != 0) {
            blendMode = 3;
        }
        BlurMaskFilter maskFilter = (defaultsMask & 4) != 0 ? null : blurMaskFilter;
        int style = (defaultsMask & 8) != 0 ? 0 : 1;
        paint.setColor(color);
        paint.setBlendMode(blendMode);
        paint.setStyle(style);
        PaintConverter.toFrameworkPaint(paint).setMaskFilter(maskFilter);
    }
}
