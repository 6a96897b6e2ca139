/*
 * Wraps a source bitmap loader so that every bitmap it loads goes through a
 * BitmapDimensionAdjuster built with this object before callers see it. Both load paths chain that
 * step onto the source future with DirectExecutor5.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.media3.common.MediaMetadata;

import com.google.common.primitives.ImmutableIntArray;
import com.google.common.util.concurrent.ListenableFuture;

public final class BitmapLoader2 implements BitmapLoader {
    public final SourceBitmapLoader loader;
    public final ImmutableIntArray array;

    public BitmapLoader2(SourceBitmapLoader bitmapLoader, ImmutableIntArray immutableIntArray) {
        this.loader = bitmapLoader;
        this.array = immutableIntArray;
    }

    @Override
    public final ListenableFuture<Bitmap> decodeBitmap(byte[] bArr) {
        ListenableFuture<Bitmap> loadFromBytes = this.loader.loadFromBytes(bArr);
        return UriLoaderHolder.transform(loadFromBytes, new BitmapDimensionAdjuster(this), DirectExecutor5.INSTANCE);
    }

    @Override
    public final ListenableFuture<Bitmap> loadBitmapFromMetadata(MediaMetadata mediaMetadata) {
        ListenableFuture<Bitmap> loadFromMetadata = this.loader.loadFromMetadata(mediaMetadata);
        // A null future from the source is passed back as null rather than wrapped, so callers of
        // this method must handle null too.
        if (loadFromMetadata == null) {
            return null;
        }
        return UriLoaderHolder.transform(loadFromMetadata, new BitmapDimensionAdjuster(this), DirectExecutor5.INSTANCE);
    }
}
