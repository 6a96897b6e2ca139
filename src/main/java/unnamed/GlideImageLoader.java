/*
 * Glide-backed image loader. Most calls decode URIs as software bitmaps because hardware config is
 * disallowed, and where they are set the resource id i serves as both placeholder and error image.
 * loadInto does nothing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import java.util.concurrent.ExecutionException;

public final class GlideImageLoader implements AuthorityListener {
    @Override // unnamed.AuthorityListener
    public final void loadInto(ImageView imageView, String str) {
        // No-op.
    }

    @Override // unnamed.AuthorityListener
    public final void loadUriInto(ImageView imageView, Uri uri, int i) {
        ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) Glide.with(imageView).asBitmap().disallowHardwareConfig()).load(uri).placeholder(i)).error(i)).into(imageView);
    }

    /**
     * Decodes to an i by i pixel target and delivers the bitmap through a BitmapTargetCallback
     * that wraps the caller's callback.
     */
    @Override // unnamed.AuthorityListener
    public final void loadBitmapAsync(Context context, Uri uri, int i, AuthorityListener.BitmapCallback bitmapCallback) {
        ((RequestBuilder) ((RequestBuilder) Glide.with(context).asBitmap().disallowHardwareConfig()).load(uri).override(i, i)).into(new BitmapTargetCallback(bitmapCallback));
    }

    /**
     * Unlike the other loaders, this one does not force a bitmap, so Glide uses its default
     * drawable decoding and hardware bitmaps stay allowed.
     */
    @Override // unnamed.AuthorityListener
    public final void setImageUri(ImageView imageView, Uri uri, int i) {
        ((RequestBuilder) ((RequestBuilder) Glide.with(imageView).load(uri).placeholder(i)).error(i)).into(imageView);
    }

    /**
     * Blocks the calling thread until the decode finishes, capped at 1280 by 1280, and Glide's
     * submit().get() rejects calls from the main thread, so call this from a background thread.
     */
    @Override // unnamed.AuthorityListener
    public final Bitmap loadBitmap(Context context, Uri uri) throws InterruptedException, ExecutionException {
        return (Bitmap) ((RequestBuilder) ((RequestBuilder) Glide.with(context).asBitmap().disallowHardwareConfig()).load(uri).override(1280, 1280)).submit().get();
    }
}
