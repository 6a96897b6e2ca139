/*
 * Encodes a drawable resource to a file by taking the Bitmap out of its BitmapDrawable, wrapping
 * it in a PooledBitmapResource bound to bitmapPool, and handing that to the bitmap file encoder,
 * whose boolean result is returned.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import com.bumptech.glide.load.EncodeStrategy;

import java.io.File;

public final class BitmapDrawableEncoder implements GlideEncodable {
    public final BitmapCachePool bitmapPool;
    public final BitmapFileEncoder encoder;

    public BitmapDrawableEncoder(BitmapCachePool bitmapPool, BitmapFileEncoder bitmapFileEncoder) {
        this.bitmapPool = bitmapPool;
        this.encoder = bitmapFileEncoder;
    }

    @Override
    public final boolean encode(Object obj, File file, LoadOptions loadOptions) {
        // obj must be a Resource2 holding a BitmapDrawable; anything else fails with
        // ClassCastException.
        return this.encoder.encode(new PooledBitmapResource(this.bitmapPool, ((BitmapDrawable) ((Resource2) obj).get()).getBitmap()), file, loadOptions);
    }

    @Override
    public final EncodeStrategy getEncodeStrategy(LoadOptions loadOptions) {
        return EncodeStrategy.TRANSFORMED;
    }
}
