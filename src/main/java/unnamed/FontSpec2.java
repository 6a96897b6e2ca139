/*
 * Describes a font by family, style and fallback name, plus a typeface that is filled in later.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontSpec2 {
    public final String fontFamily;
    public final String fontStyle;
    public final String fallbackName;
    /**
     * The only mutable field; it stays null until setTypeface is called.
     */
    public Typeface typeface;

    public FontSpec2(String fontFamily, String fontStyle, String fallbackName) {
        this.fontFamily = fontFamily;
        this.fontStyle = fontStyle;
        this.fallbackName = fallbackName;
    }

    public final String getFontFamily() {
        return fontFamily;
    }

    public final String getFontStyle() {
        return fontStyle;
    }

    public final void setTypeface(Typeface typeface) {
        this.typeface = typeface;
    }
}
