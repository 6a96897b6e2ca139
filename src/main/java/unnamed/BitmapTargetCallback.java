package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class BitmapTargetCallback extends ImageTarget<Bitmap> {
    public final AuthorityListener.BitmapCallback callback;

    public BitmapTargetCallback(AuthorityListener.BitmapCallback callback) {
        this.callback = callback;
        super();
    }

    /**
     * Nothing is released on clear; the callback is only ever told about ready bitmaps.
     */
    @Override
    public final void onLoadCleared(Drawable drawable) {
    }

    @Override
    public final void onResourceReady(Object value) {
        Bitmap bitmap = (Bitmap) value;
        // Passes the loaded bitmap straight through; the cast assumes the target is only fed
        // Bitmap values.
        this.callback.onBitmap(bitmap);
    }
}
