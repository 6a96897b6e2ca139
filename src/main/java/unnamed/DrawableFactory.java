/*
 * Builds a rectangular GradientDrawable with rounded corners, a stroke of the given width and
 * color, and a transparent fill.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;

public final class DrawableFactory {
    public static GradientDrawable createRoundedStrokeDrawable(float cornerRadius, int strokeWidth, int strokeColor) {
        GradientDrawable drawable = new GradientDrawable();
        // Shape 0 is GradientDrawable.RECTANGLE, and color 0 in setColor below is fully
        // transparent.
        drawable.setShape(0);
        drawable.setCornerRadius(cornerRadius);
        drawable.setStroke(strokeWidth, strokeColor);
        drawable.setColor(0);
        return drawable;
    }
}
