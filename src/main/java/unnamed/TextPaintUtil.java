/*
 * Sets a TextPaint's alpha from a 0..1 fraction. NaN leaves the paint unchanged; other values are
 * clamped and scaled to 0..255. For example, 0.5 gives Math.round(127.5) = 128.
 */
package unnamed;

import android.text.TextPaint;

public final class TextPaintUtil {
    public static final void setPaintAlpha(TextPaint textPaint, float f) {
        if (Float.isNaN(f)) {
            return;
        }
        if (f < 0.0f) {
            f = 0.0f;
        }
        if (f > 1.0f) {
            f = 1.0f;
        }
        textPaint.setAlpha(Math.round(f * 255.0f));
    }
}
