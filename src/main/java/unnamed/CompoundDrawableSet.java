/*
 * Applies up to four IconicsDrawables to a TextView's relative compound drawable slots (start,
 * top, end, bottom), keeping the TextView's current drawable in any slot that has no usable
 * replacement.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.mikepenz.iconics.IconicsDrawable;

public final class CompoundDrawableSet {
    public IconicsDrawable startDrawable;
    public IconicsDrawable topDrawable;
    public IconicsDrawable endDrawable;
    public IconicsDrawable bottomDrawable;

    public final void applyTo(TextView textView) {
        // The existing drawables are read first so each unset slot can fall back to them; the
        // array is indexed 0 start, 1 top, 2 end, 3 bottom.
        Drawable[] compoundDrawablesRelative = textView.getCompoundDrawablesRelative();
        Drawable iconDrawable = this.startDrawable;
        // A drawable with neither an icon nor icon text counts as empty and is treated like null,
        // so it does not blank out the existing drawable.
        if (iconDrawable != null && this.startDrawable.getIcon() == null && this.startDrawable.getIconText() == null) {
            iconDrawable = null;
        }
        if (iconDrawable == null) {
            iconDrawable = compoundDrawablesRelative[0];
        }
        Drawable iconDrawable2 = this.topDrawable;
        if (iconDrawable2 != null && this.topDrawable.getIcon() == null && this.topDrawable.getIconText() == null) {
            iconDrawable2 = null;
        }
        if (iconDrawable2 == null) {
            iconDrawable2 = compoundDrawablesRelative[1];
        }
        Drawable iconDrawable3 = this.endDrawable;
        if (iconDrawable3 != null && this.endDrawable.getIcon() == null && this.endDrawable.getIconText() == null) {
            iconDrawable3 = null;
        }
        if (iconDrawable3 == null) {
            iconDrawable3 = compoundDrawablesRelative[2];
        }
        Drawable iconDrawable4 = this.bottomDrawable;
        if (iconDrawable4 != null && this.bottomDrawable.getIcon() == null && this.bottomDrawable.getIconText() == null) {
            iconDrawable4 = null;
        }
        if (iconDrawable4 == null) {
            iconDrawable4 = compoundDrawablesRelative[3];
        }
        // Each chosen drawable is given bounds from its intrinsic size.
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(iconDrawable, iconDrawable2, iconDrawable3, iconDrawable4);
    }
}
