/*
 * Color provider that ignores resources and theme and always resolves to a single-color
 * ColorStateList built from the stored color int.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class SolidColorProvider extends ColorProviderBase {
    public final int color;

    public SolidColorProvider(int i) {
        this.color = i;
    }

    @Override
    public final ColorStateList resolveColor(Resources resources, Resources.Theme theme) {
        return ColorStateList.valueOf(this.color);
    }
}
