/*
 * Pairs a bitmap with a use flag: acquire sets it to 1 and returns the bitmap, release sets it
 * back to 0, both under the instance lock.
 */
package unnamed;

import android.graphics.Bitmap;

public final class RecycledBitmapHolder {
    public final Bitmap bitmap;
    public int inUse;

    public RecycledBitmapHolder(Bitmap bitmap) {
        // A null bitmap fails here with NullPointerException.
        bitmap.getClass();
        this.bitmap = bitmap;
    }

    public final synchronized Bitmap acquire() {
        this.inUse = 1;
        return this.bitmap;
    }

    public final synchronized void release() {
        this.inUse = 0;
    }
}
