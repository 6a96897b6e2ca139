/*
 * Static pass-throughs to Canvas drawing methods that take the canvas as their first argument, so
 * callers can draw glyph runs and nine-patches without calling Canvas directly; each method
 * forwards its arguments unchanged.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.fonts.Font;

public final class CanvasCompat {
    /**
     * Canvas.drawGlyphs with a Font exists only from API 31, so callers must check the platform
     * level first.
     */
    public static void drawGlyphs(Canvas canvas, int[] glyphIds, int glyphIdsOffset,
            float[] positions, int positionsOffset, int glyphCount, Font font, Paint paint) {
        canvas.drawGlyphs(glyphIds, glyphIdsOffset, positions, positionsOffset, glyphCount, font,
                paint);
    }

    public static void drawNinePatchRect(Canvas canvas, NinePatch patch, Rect destination,
            Paint paint) {
        canvas.drawPatch(patch, destination, paint);
    }

    public static void drawNinePatchRectF(Canvas canvas, NinePatch patch, RectF destination,
            Paint paint) {
        canvas.drawPatch(patch, destination, paint);
    }
}
