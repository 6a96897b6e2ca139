/*
 * Applies a tint, a size or a scale to the wrapped IconDrawable. Colors and dimensions are
 * resolved against the drawable's own Resources.
 */
package unnamed;

import android.content.res.Resources;

public final class ViewSizeUpdater {
    public final IconDrawable view;

    public ViewSizeUpdater(IconDrawable iconDrawable) {
        this.view = iconDrawable;
    }

    public final void applyColor(ColorResourceStateList colorResourceStateList) {
        IconDrawable iconDrawable = this.view;
        // The color is chosen for the drawable's current stateFlags.
        iconDrawable.setTint(colorResourceStateList.resolveColor(iconDrawable.getResources(), iconDrawable.stateFlags));
    }

    public final void applyDimension(DimensionValue2 dimensionValue2) {
        IconDrawable iconDrawable = this.view;
        iconDrawable.setSize(dimensionValue2.toPixels(iconDrawable.getResources()));
    }

    /**
     * Writes the same pixel value into both pixelSize and scale, invalidating after each write.
     */
    public final void applyScale(DimensionValue2 dimensionValue2) {
        IconDrawable iconDrawable = this.view;
        Resources resources = iconDrawable.getResources();
        float pixels = dimensionValue2.toPixels(resources);
        iconDrawable.pixelSize = pixels;
        iconDrawable.invalidate();
        iconDrawable.scale = pixels;
        iconDrawable.invalidate();
    }
}
