/*
 * Static wrapper over the Typeface.create overload that takes a base typeface, a numeric weight
 * and an italic flag.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceFactory {
    public static Typeface createTypeface(Typeface typeface, int i, boolean z) {
        return Typeface.create(typeface, i, z);
    }
}
