/*
 * Abstract pairing of a Drawable with the ImageRequest that getSpec returns.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class DrawableSource {
    public abstract Drawable getDrawable();
    public abstract ImageRequest getSpec();
}
