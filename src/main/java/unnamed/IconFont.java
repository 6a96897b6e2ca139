package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

/**
 * A font whose icons are looked up by key, with a typeface loaded from a font resource.
 */
public interface IconFont {

    /**
     * @return the name of the font
     */
    String getFontName();
    /**
     * @return the resource int of the font
     */
    int getFontResId();
    /**
     * Gets the icon for the given key
     *
     * @param key the key of the icon to retrieve
     */
    TextEllipsize getIcon(String key);

    /**
     * Gets the loaded typeface
     *
     * @return the typeface
     */
    Typeface getTypeface2();

    final class IconFontDefaults {

        public static Typeface loadTypeface(IconFont font) {

            Typeface typeface;
            //try and load the font
            try {
                Context context = IconHolder.appContext;
                if (context == null) {
                    // The context must be set up before the first load; the thrown error is caught
                    // below and falls back to the default.
                    throw new RuntimeException("A 'Icon.init(context)' has to happen first. Call from your application. Usually this happens via an 'IconDrawable' usage.");
                }
                typeface = ResourcesCompat.getFont(context, font.getFontResId());
            } catch (Throwable e) {
                typeface = null;
            }

            // A failed load and a null typeface both end in Typeface.DEFAULT, so this never
            // returns null.
            if (typeface == null) {
                typeface = Typeface.DEFAULT;
            }

            return typeface;
        }
    }
}
