/*
 * Resolves a Typeface from a FontWeight and an int, with a second form that also takes a
 * NamedValue.
 */
package unnamed;

import android.graphics.Typeface;

public interface TypefaceResolver {
    Typeface resolveTypeface(FontWeight fontWeight, int i);

    Typeface resolveTypefaceWithVariation(NamedValue namedValue, FontWeight fontWeight, int i);
}
