/*
 * Abstract holder with a DrawableHost reference and no-op prepare and release hooks that
 * subclasses may override.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class DrawableHolder {
    public DrawableHost host;

    public void onDrawablePrepared(Drawable drawable) {
    }

    public void onDrawableReleased(Drawable drawable) {
    }
}
