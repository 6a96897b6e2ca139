/*
 * Converts a Drawable resource into a byte-array resource. A bitmap-backed drawable goes through
 * the bitmap transcoder after its bitmap is wrapped with the pool. An AnimatedFrameDrawable goes
 * through the gif transcoder unchanged. Any other type returns null.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableToBytesTranscoder implements ResultTransformer<Drawable, byte[]> {
    public final BitmapPool bitmapPool;
    public final BitmapResourceTranscoder bitmapResourceTranscoder;
    public final GifTranscoder gifTranscoder;

    public DrawableToBytesTranscoder(BitmapPool bitmapPool, BitmapResourceTranscoder bitmapResourceTranscoder,
                                     GifTranscoder gifTranscoder) {
        this.bitmapPool = bitmapPool;
        this.bitmapResourceTranscoder = bitmapResourceTranscoder;
        this.gifTranscoder = gifTranscoder;
    }

    @Override // ResultTransformer
    public final ResourceHandle<byte[]> transform(ResourceHandle<Drawable> drawable,
                                                  LoadOptions options) {
        Drawable drawable2 = drawable.get();
        if (drawable2 instanceof BitmapDrawable) {
            // createOrNull may wrap the bitmap with the shared pool; the bitmap transcoder gets
            // that wrapper, not the drawable handle.
            return this.bitmapResourceTranscoder.transcode(BitmapResource.createOrNull(this.bitmapPool,
                    ((BitmapDrawable) drawable2).getBitmap()), options);
        } else if (drawable2 instanceof AnimatedFrameDrawable) {
            // The gif transcoder receives the original handle, not the unwrapped drawable.
            return this.gifTranscoder.transcode(drawable, options);
        } else {
            // A null drawable also lands here, because instanceof is false for null.
            return null;
        }
    }
}
