/*
 * Holds a non-null Bitmap together with the pool it belongs to. recycle returns the bitmap to that
 * pool, getSize asks a helper for its byte count, and initialize calls prepareToDraw on it.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapResource implements Resource2, Initializable {
    public final Bitmap bitmap;
    public final BitmapPool bitmapPool;

    public BitmapResource(BitmapPool bitmapPool, Bitmap bitmap) {
        // Both arguments are checked, so a null bitmap or pool fails here instead of later in
        // recycle or getSize.
        Preconditions2.checkNotNull(bitmap, "Bitmap must not be null");
        this.bitmap = bitmap;
        Preconditions2.checkNotNull(bitmapPool, "BitmapPool must not be null");
        this.bitmapPool = bitmapPool;
    }

    /**
     * Returns null for a null bitmap so callers can skip the constructor's null check. A null pool
     * still fails.
     */
    public static BitmapResource createOrNull(BitmapPool bitmapPool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        return new BitmapResource(bitmapPool, bitmap);
    }

    @Override // unnamed.Resource2
    public final void recycle() {
        // Once recycled, the bitmap belongs to the pool again, so this wrapper must not be used
        // afterwards.
        this.bitmapPool.put(this.bitmap);
    }

    @Override // unnamed.Resource2
    public final Class<Bitmap> getResourceClass() {
        return Bitmap.class;
    }

    @Override // unnamed.Resource2
    public final Object get() {
        return this.bitmap;
    }

    @Override // unnamed.Resource2
    public final int getSize() {
        return MainHandlers.getBitmapByteSize(this.bitmap);
    }

    @Override // unnamed.Initializable
    public final void initialize() {
        this.bitmap.prepareToDraw();
    }
}
