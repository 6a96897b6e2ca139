/*
 * Wraps an already decoded Bitmap as a fetch result. The Factory builds one per bitmap and request
 * key, and fetch turns the bitmap into a BitmapDrawable using the resources of the request's
 * context, so the drawable's density follows that context.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import coil.decode.DataSource;

import kotlin.coroutines.Continuation;

public final class BitmapImageResult implements SuspendFetcher {
    public final Bitmap bitmap;
    public final CoilRequestKey options;

    public BitmapImageResult(Bitmap bitmap, CoilRequestKey coilRequestKey) {
        this.bitmap = bitmap;
        this.options = coilRequestKey;
    }

    @Override
    public final Object fetch(Continuation<? super FetchOutcome> continuation) {
        Resources resources = this.options.context.getResources();
        Bitmap bitmap = this.bitmap;
        // Reported as a MEMORY source because the bitmap is already in hand and nothing is read or
        // decoded.
        return new DrawableResult(new BitmapDrawable(resources, bitmap), false, DataSource.MEMORY);
    }

    public static final class Factory implements SuspendFetcher.Factory<Bitmap> {
        @Override
        public final SuspendFetcher create(Bitmap bitmap, CoilRequestKey coilRequestKey, DataLoader dataLoader) {
            return new BitmapImageResult(bitmap, coilRequestKey);
        }
    }
}
