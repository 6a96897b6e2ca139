/*
 * Pairs a GradientDrawable with mutable width and height fields, which stay 0 until a caller sets
 * them.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;

public final class DrawableStateHolder {
    public final GradientDrawable drawable;
    public int width;
    public int height;

    public DrawableStateHolder(GradientDrawable drawable) {
        this.drawable = drawable;
    }
}
