/*
 * Builds a legacy media session queue once enough bitmap loads have reported in. Tasks built with
 * the same counter and lists work together: each run adds one to the shared counter, and only the
 * run that brings it up to the size of metadataList builds the queue. That run pairs each metadata
 * entry with the bitmap at the same index, or with no art. It then hands the finished list to
 * owner.this$0.OooOOOO.OooO0OO.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.media3.common.util.Log;
import androidx.media3.session.LegacyConversions;
import androidx.media3.session.legacy.MediaDescriptionCompat;
import androidx.media3.session.legacy.MediaSessionCompat;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runnable that assembles the legacy queue once all bitmap futures complete.
 */
public final class LegacyBitmapQueueTask implements Runnable {
    public final AtomicInteger pendingCount;
    public final ArrayList metadataList;
    public final ArrayList bitmapFutures;
    public final androidx.media3.session.o00Oo0.OooOO0 owner;

    public LegacyBitmapQueueTask(androidx.media3.session.o00Oo0.OooOO0 owner, AtomicInteger pendingCount, ArrayList metadataList, ArrayList bitmapFutures) {
        this.owner = owner;
        this.pendingCount = pendingCount;
        this.metadataList = metadataList;
        this.bitmapFutures = bitmapFutures;
    }

    @Override
    public final void run() {
        // incrementAndGet makes the check atomic, so with three metadata entries only the run that
        // raises the counter to 3 builds the queue, even across threads.
        if (pendingCount.incrementAndGet() == metadataList.size()) {
            ArrayList legacyQueue = new ArrayList();

            for (int i = 0; i < bitmapFutures.size(); ++i) {
                ListenableFuture bitmapFuture = (ListenableFuture) bitmapFutures.get(i);
                Bitmap albumArt = null;
                // A null future leaves albumArt null, so that item gets no art.
                if (null != bitmapFuture) {
                    try {
                        // A cancelled or failed load is logged and the item is still added, just
                        // without art.
                        albumArt = (Bitmap) FutureCallbackAdapter3.getUninterruptibly(bitmapFuture);
                    } catch (CancellationException | ExecutionException e) {
                        Log.OooO0OO("MediaSessionLegacyStub", "Failed to get bitmap", e);
                    }
                }

                // The same index reads both lists, so they must be in the same order and
                // metadataList needs at least as many entries as bitmapFutures.
                MediaDescriptionCompat description = LegacyConversions.OooO0Oo(
                        (androidx.media3.common.OooO0o) metadataList.get(i), albumArt);
                // The queue id is the item's position, so the third item gets id 2.
                long queueId = (long) i;
                if (i == -1) {
                    queueId = -1L;
                }

                legacyQueue.add(new MediaSessionCompat.QueueItem(null, description, queueId));
            }

            owner.this$0.OooOOOO.OooO0OO(legacyQueue);
        }
    }
}
