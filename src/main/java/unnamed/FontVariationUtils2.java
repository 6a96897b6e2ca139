/*
 * Applies font-variation settings to a typeface by using a cached Paint for each thread. A null
 * base gives null, empty settings return the base unchanged, and otherwise the typeface the Paint
 * produces is returned.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;

public final class FontVariationUtils2 {
    /**
     * One Paint per thread lets the shared instance be reused without locking.
     */
    public static final ThreadLocal<Paint> paintCache = new ThreadLocal<>();

    public static Typeface applyFontVariations(Typeface baseFont, FontStyle2 fontStyle2, Context context) {
        if (baseFont == null) {
            return null;
        }
        if (fontStyle2.settings.isEmpty()) {
            return baseFont;
        }
        ThreadLocal<Paint> threadLocal = paintCache;
        Paint paint = threadLocal.get();
        if (paint == null) {
            paint = new Paint();
            threadLocal.set(paint);
        }
        // Clearing the settings before setting the typeface stops the reused Paint from carrying
        // over variations from an earlier call.
        paint.setFontVariationSettings(null);
        paint.setTypeface(baseFont);
        paint.setFontVariationSettings(FontVariationUtils.buildFontVariationSettings(fontStyle2, context));
        return paint.getTypeface();
    }
}
