/*
 * Asynchronously loads artwork as a Bitmap, either from raw artwork bytes or from MediaMetadata,
 * returned as a ListenableFuture.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.media3.common.MediaMetadata;

import com.google.common.util.concurrent.ListenableFuture;

public interface ArtworkLoader {
    ListenableFuture<Bitmap> loadBitmapFromData(byte[] artworkData);

    ListenableFuture<Bitmap> loadBitmapFromMetadata(MediaMetadata metadata);
}
