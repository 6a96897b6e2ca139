/*
 * Returns the inner drawable of an UnwrappableDrawable, or the argument itself otherwise, cast
 * unchecked to whatever type the caller expects.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableUnwrap {
    public static <T extends Drawable> T unwrap(Drawable drawable) {
        return drawable instanceof UnwrappableDrawable ? (T) ((UnwrappableDrawable) drawable).getInnerDrawable() : (T) drawable;
    }
}
