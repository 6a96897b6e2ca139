/*
 * Applies a bitmap transformation to an animated GIF by running it once on the GIF's first frame.
 * It then gives both the wrapped transformation and the transformed frame to the GIF's frame
 * loader. The GifDrawable resource is returned unchanged. equals, hashCode and the disk cache key
 * all defer to the wrapped transformation, so two wrappers around equal transformations count as
 * the same for caching.
 */
package unnamed;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import android.content.Context;
import android.graphics.Bitmap;

import java.security.MessageDigest;

public final class GifFrameTransformation implements ContextTransformer<GifDrawable> {
    public final ContextTransformer<Bitmap> wrapped;

    public GifFrameTransformation(ContextTransformer<Bitmap> transformation) {
        Preconditions2.checkNotNullWithMessage(transformation, "Argument must not be null");
        this.wrapped = transformation;
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        this.wrapped.updateDiskCacheKey(messageDigest);
    }

    @Override
    public final Resource2<GifDrawable> transform(Context context, Resource2<GifDrawable> resource2, int i, int i2) {
        GifDrawable gifDrawable = (GifDrawable) resource2.get();
        // The first frame is wrapped in a BitmapResource backed by Glide's bitmap pool, so the
        // wrapped transformation can take it like any other bitmap resource.
        BitmapResource bitmapResource = new BitmapResource(com.bumptech.glide.Glide.get(context).bitmapPool, gifDrawable.state.frameLoader.firstFrame);
        Resource2<Bitmap> transform = this.wrapped.transform(context, bitmapResource, i, i2);
        // The temporary wrapper is recycled only when the transformation returned a different
        // resource. If it returned the same one, recycling it would release the bitmap that is
        // passed on below.
        if (bitmapResource != transform) {
            bitmapResource.recycle();
        }
        gifDrawable.state.frameLoader.setFrameTransformation(this.wrapped, (Bitmap) transform.get());
        return resource2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof GifFrameTransformation) {
            return this.wrapped.equals(((GifFrameTransformation) obj).wrapped);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.wrapped.hashCode();
    }
}
