package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import kotlin.Result;
import kotlin.ResultKt;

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

            Object result;
            //try and load the font
            try {
                Context context = IconHolder.context;
                if (context == null) {
                    // The context must be set up before the first load; the thrown error is caught
                    // below and falls back to the default.
                    throw new RuntimeException("A 'Icon.init(context)' has to happen first. Call from your application. Usually this happens via an 'IconDrawable' usage.");
                }
                result = Result.constructor_impl(androidx.core.content.res.OooO00o.OooO0O0(font.getFontResId(), context));
            } catch (Throwable e) {
                result = Result.constructor_impl(ResultKt.createFailure(e));
            }
            // A failed load and a null typeface both end in Typeface.DEFAULT, so this never
            // returns null.
            Typeface typeface = (Typeface) (Result.isFailure_impl(result) ? null : result);

            //if the typeface is still null, we set the default Typeface
            if (typeface == null) {
                typeface = Typeface.DEFAULT;
            }

            return typeface;
        }
    }
}
