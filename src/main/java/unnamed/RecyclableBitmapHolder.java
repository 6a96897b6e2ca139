/*
 * Clears the bitmap reference before the parent reset runs; the bitmap itself is not recycled
 * here.
 */
package unnamed;

import android.graphics.Bitmap;

public abstract class RecyclableBitmapHolder extends ResettableState {
    public Bitmap bitmap;

    @Override
    public final void reset() {
        bitmap = null;
        super.reset();
    }
}
