/*
 * Delivers the outcome of one image load for a single Uri on the main thread. It takes the
 * receiver registered for that Uri out of the image manager's receiver map and gives each of its
 * targets either a drawable built from the bitmap or its fallback, where a null bitmap marks a
 * failed load. It then releases the latch and, under the shared static lock, removes the Uri from
 * the running tasks.
 */
package com.google.android.gms.common.images;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.SystemClock;

import com.google.android.gms.common.internal.Asserts;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;

public final class OnBitmapLoadedRunnable implements Runnable {
    public final Bitmap bitmap;
    public final CountDownLatch latch;
    public final Uri uri;
    public final ImageManager imageManager;

    public OnBitmapLoadedRunnable(ImageManager imageManager, Uri uri, Bitmap bitmap, CountDownLatch latch) {
        this.imageManager = imageManager;
        this.uri = uri;
        this.bitmap = bitmap;
        this.latch = latch;
    }

    @Override
    public final void run() {
        Asserts.checkMainThread("OnBitmapLoadedRunnable must be executed in the main thread");
        // The receiver is removed rather than read, so a second runnable for the same Uri finds
        // nothing and only releases the latch.
        ImageManager.ImageReceiver remove = (ImageManager.ImageReceiver) this.imageManager.receiverMap.remove(this.uri);
        if (remove != null) {
            ArrayList<ImageTarget> arrayList = remove.targets;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ImageTarget imageTarget = arrayList.get(i);
                if (this.bitmap != null) {
                    Context context = this.imageManager.context;
                    Bitmap bitmap = this.bitmap;
                    Asserts.checkNotNull(bitmap);
                    imageTarget.setDrawable(new BitmapDrawable(context.getResources(), bitmap), false, false, true);
                } else {
                    // A failed load records the current elapsed-realtime clock in lastLoadTimes
                    // under its Uri.
                    this.imageManager.lastLoadTimes.put(this.uri, Long.valueOf(SystemClock.elapsedRealtime()));
                    imageTarget.setFallback(this.imageManager.context, false);
                }
                // Targets other than ImageViewTarget are taken out of pendingTargets once they
                // have been served.
                if (!(imageTarget instanceof ImageViewTarget)) {
                    this.imageManager.pendingTargets.remove(imageTarget);
                }
            }
        }
        // The latch is counted down even when no receiver was registered, so a thread waiting on
        // it is released on every normal return.
        this.latch.countDown();
        synchronized (ImageManager.lock) {
            ImageManager.runningTasks.remove(this.uri);
        }
    }
}
