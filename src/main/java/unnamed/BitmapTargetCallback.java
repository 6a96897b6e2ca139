/*
 * Glide target that hands each loaded bitmap straight to a callback. The clear event has an empty
 * body, so the callback hears nothing when the load is cleared.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public final class BitmapTargetCallback extends CustomTarget<Bitmap> {
    public final AuthorityListener.BitmapCallback callback;

    public BitmapTargetCallback(AuthorityListener.BitmapCallback callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void onLoadCleared(Drawable drawable) {
    }

    @Override
    public final void onResourceReady(Bitmap value, Transition<? super Bitmap> transition) {
        // The generic type is already Bitmap, so this cast has no effect.
        Bitmap bitmap = (Bitmap) value;
        this.callback.onBitmapLoaded(bitmap);
    }
}
