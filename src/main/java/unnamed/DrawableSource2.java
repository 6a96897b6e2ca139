/*
 * A BaseSource that can also supply a Drawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableSource2 extends BaseSource {
    Drawable getDrawable();
}
