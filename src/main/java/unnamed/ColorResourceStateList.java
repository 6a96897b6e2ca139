/*
 * Resolves a stored color resource id to a ColorStateList through the given resources, so
 * theme-dependent colors resolve against the supplied theme.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class ColorResourceStateList extends ColorProviderBase {

    public final int colorResId;

    public ColorResourceStateList(int i) {
        this.colorResId = i;
    }

    @Override
    public final ColorStateList getColorStateList(Resources resources, Resources.Theme theme) {
        return resources.getColorStateList(this.colorResId, theme);
    }
}
