/*
 * Wraps a single ColorFilter in a final field so it can be passed around as one object.
 */
package unnamed;

import android.graphics.ColorFilter;

public class ColorFilterHolder {
    public final ColorFilter colorFilter;

    public ColorFilterHolder(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }
}
