/*
 * A BitmapPool that keeps nothing. put recycles the bitmap at once, and both getters allocate a
 * fresh Bitmap on every call. The memory callbacks do nothing.
 */
package unnamed;

import android.graphics.Bitmap;

public class DefaultBitmapPool implements BitmapPool {
    @Override
    public void put(Bitmap bitmap) {
        // After recycle the bitmap can no longer be drawn, so callers must not use it after put.
        bitmap.recycle();
    }

    @Override
    public final Bitmap getBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public final Bitmap getDirtyBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public final void clearMemory() {

    }

    @Override
    public final void trimMemory(int level) {

    }
}
