package unnamed;

import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;

/**
 * Helper for accessing features in {@link FontFamily.Builder}
 */
public final class FontFamilyFactory {
    /**
     * Wraps the platform constructor; the font becomes the first font of the family.
     */
    public static FontFamily.Builder createBuilder(Font font) {
        return new FontFamily.Builder(font);
    }
}
