/*
 * Wraps another ArtworkLoader and remembers only the most recent request, so asking again for the
 * same artwork returns the same future instead of starting a new load. Both load methods first
 * compare against lastResult. On a miss they call the delegate and replace lastResult with a
 * CachedBitmap holding the request key and its future. Because both methods share this one slot, a
 * data load can be answered by a later metadata request with equal artworkData, and any miss
 * evicts the previous entry.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.media3.common.MediaMetadata;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Arrays;
import java.util.Objects;

/**
 * Reuses the last requested bitmap future when the same artwork data or URI is requested again.
 */
public final class CachingBitmapLoader implements ArtworkLoader {

    public final ArtworkLoader delegate;
    /**
     * Single-entry cache shared by both load methods, null until the first load completes its call
     * to the delegate.
     */
    public CachedBitmap lastResult;

    public CachingBitmapLoader(ArtworkLoader delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ListenableFuture<Bitmap> loadBitmapFromData(byte[] data) {
        // Byte contents are compared, not array identity; a null argument never matches because
        // the stored array is known to be non-null here.
        if (lastResult != null
                && lastResult.data != null
                && Arrays.equals(lastResult.data, data)) {
            ListenableFuture<Bitmap> result = lastResult.future;
            Objects.requireNonNull(result);
            return result;
        }
        ListenableFuture<Bitmap> output = delegate.loadBitmapFromData(data);
        lastResult = new CachedBitmap(data, output);
        return output;
    }

    @Override
    public final ListenableFuture<Bitmap> loadBitmapFromMetadata(MediaMetadata metadata) {
        if (lastResult != null) {
            // The URI is checked first, then the raw bytes, so an entry is reused if either one
            // matches.
            if (lastResult.uri != null && lastResult.uri.equals(metadata.artworkUri)) {
                ListenableFuture<Bitmap> result = lastResult.future;
                Objects.requireNonNull(result);
                return result;
            }
            if (lastResult.data != null && Arrays.equals(lastResult.data, metadata.artworkData)) {
                ListenableFuture<Bitmap> result = lastResult.future;
                Objects.requireNonNull(result);
                return result;
            }
        }
        ListenableFuture<Bitmap> output = delegate.loadBitmapFromMetadata(metadata);
        // A null future from the delegate is returned without touching the cache, so the earlier
        // entry stays in place.
        if (output == null) {
            return null;
        }
        lastResult = new CachedBitmap(metadata, output);
        return output;
    }

    public static final class CachedBitmap {
        public final byte[] data;
        public final Uri uri;
        public final ListenableFuture<Bitmap> future;

        public CachedBitmap(MediaMetadata metadata, ListenableFuture<Bitmap> future) {
            this.data = metadata.artworkData;
            this.uri = metadata.artworkUri;
            this.future = future;
        }

        public CachedBitmap(byte[] data, ListenableFuture<Bitmap> future) {
            this.data = data;
            this.uri = null;
            this.future = future;
        }
    }
}
