/*
 * Coil fetcher for an in-memory Drawable. VectorDrawable and StaticIndicatorDrawable instances are
 * drawn into a bitmap using the request's config, transformations, scale and RGB_565 setting, then
 * wrapped in a BitmapDrawable. Any other drawable is returned as it is. The result is always
 * marked as coming from memory.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import coil.decode.DataSource;

import kotlin.coroutines.Continuation;

public final class VectorDrawableFetcher implements SuspendFetcher {
    public final Drawable drawable;
    public final CoilRequestKey options;

    /**
     * The factory builds one fetcher for each request from the drawable data and request options;
     * it does not use the loader argument.
     */
    public static final class Factory implements SuspendFetcher.Factory<Drawable> {
        @Override
        public final SuspendFetcher create(Object obj, CoilRequestKey coilRequestKey, DataLoader dataLoader) {
            Drawable data = (Drawable) obj;
            return new VectorDrawableFetcher(data, coilRequestKey);
        }
    }

    public VectorDrawableFetcher(Drawable drawable2, CoilRequestKey coilRequestKey) {
        this.drawable = drawable2;
        this.options = coilRequestKey;
    }

    @Override
    public final Object fetch(Continuation<? super CacheKeyBase> completion) {
        Bitmap.Config[] configs = ScaleUtils3.BITMAP_CONFIGS;
        Drawable source = this.drawable;
        boolean z = false;
        // Only these two drawable types are turned into bitmaps; a BitmapDrawable, for example,
        // keeps isVector false and passes through untouched.
        if (source instanceof VectorDrawable || source instanceof StaticIndicatorDrawable) {
            z = true;
        }
        boolean isVector = z;
        Drawable drawable2 = this.drawable;
        if (isVector) {
            CoilRequestKey requestOptions = this.options;
            // The bitmap size and format follow the request options, so the same vector drawn at a
            // larger scale or with RGB_565 allowed gives a different bitmap.
            Bitmap bitmap = DrawableBitmapUtils.drawToBitmap(drawable2, requestOptions.config, requestOptions.transformations, requestOptions.scale, requestOptions.allowRgb565);
            // The request context's resources give the BitmapDrawable the display density it
            // needs.
            Resources resources = requestOptions.context.getResources();
            drawable2 = new BitmapDrawable(resources, bitmap);
        }
        // isVector goes in as the second argument, so only the rasterized drawables are flagged
        // there.
        return new DrawableResult(drawable2, isVector, DataSource.MEMORY);
    }
}
