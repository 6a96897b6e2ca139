/*
 * Immutable holder of a bitmap with its scale factor and rotation; the constructor stores the
 * values without checks.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ScaledBitmap {
    public final Bitmap bitmap;
    public final float scale;
    public final int rotation;

    public ScaledBitmap(Bitmap bitmap, float scale, int rotation) {
        this.bitmap = bitmap;
        this.scale = scale;
        this.rotation = rotation;
    }
}
