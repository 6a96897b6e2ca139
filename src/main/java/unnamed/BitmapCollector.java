/*
 * Joins a batch of bitmap loads. Every finished load runs this task, and the run that brings the
 * shared counter up to the number of media items builds the result. That run walks the futures in
 * order, pairs each bitmap with the media item at the same index through
 * LegacyConversions.OooO00o, and hands the whole list to the result callback.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.media3.common.util.Log;
import androidx.media3.session.LegacyConversions;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

public final class BitmapCollector implements Runnable {
    /**
     * Shared by all collectors of one batch and incremented once per run.
     */
    public final AtomicInteger completedCount;
    public final DeferredValue2 resultCallback;
    public final ArrayList bitmapFutures;
    public final ImmutableList mediaItems;

  /**
   * The first argument is accepted but not stored.
   */
  public BitmapCollector(
      androidx.media3.session.OooOOOO callback,
      AtomicInteger completedCount,
      ImmutableList mediaItems,
      ArrayList bitmapFutures,
      DeferredValue2 resultCallback) {
    this.completedCount = completedCount;
    this.mediaItems = mediaItems;
    this.bitmapFutures = bitmapFutures;
    this.resultCallback = resultCallback;
  }

  @Override
  public final void run() {
    // Only the run whose increment equals the item count goes on. With 3 items, the third run
    // builds the list and the first two return at once.
    if (completedCount.incrementAndGet() == mediaItems.size()) {
      ArrayList<androidx.media3.common.OooO0o> mediaItemsWithBitmap = new ArrayList<>();
      // mediaItems.get(i) is read for every index of bitmapFutures, so that list must not be
      // longer than mediaItems.
      for (int i = 0; i < bitmapFutures.size(); i++) {
        ListenableFuture<Bitmap> future = (ListenableFuture<Bitmap>) bitmapFutures.get(i);
        Bitmap bitmap = null;
        if (future != null) {
          try {
            // A missing, cancelled or failed future is logged where it throws, and its item is
            // still added with a null bitmap.
            bitmap = (Bitmap) FutureUtils.getDone(future);
          } catch (CancellationException | ExecutionException e) {
            Log.OooO0OO("MLSLegacyStub", "Failed to get bitmap", e);
          }
        }
        mediaItemsWithBitmap.add(LegacyConversions.OooO00o((androidx.media3.common.OooO0o) mediaItems.get(i), bitmap));
      }
      resultCallback.set(mediaItemsWithBitmap);
    }
  }
}
