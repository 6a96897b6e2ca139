/*
 * Shares one playback handler thread and its looper among callers by reference counting. The first
 * acquire starts the thread, every acquire adds one to the count, and the release that brings the
 * count to zero quits the thread and clears both fields. One lock guards all of this state, so
 * each acquire must be paired with exactly one release.
 */
package unnamed;

import android.os.HandlerThread;
import android.os.Looper;

public final class PlaybackLooperHolder {
    public final Object lock = new Object();
    public Looper looper = null;
    public HandlerThread thread = null;
    public int refCount = 0;

    public final Looper acquireLooper() {
        Looper looper;
        Object lock = this.lock;
        synchronized (lock) {
            looper = this.looper;
            if (looper == null) {
                // A null looper must mean there are no holders and no thread, or the count has
                // fallen out of step.
                StateChecks.checkState(this.refCount == 0 && this.thread == null);
                // Priority -16 is Android's audio thread priority, which runs above the default.
                HandlerThread handlerThread = new HandlerThread("ExoPlayer:Playback", -16);
                this.thread = handlerThread;
                handlerThread.start();
                // getLooper blocks until the started thread has prepared its looper, so start must
                // come first.
                Looper looper2 = this.thread.getLooper();
                this.looper = looper2;
                looper = looper2;
            }
            this.refCount++;
        }
        return looper;
    }

    public final void releaseLooper() {
        synchronized (this.lock) {
            // Releasing more times than acquired fails here instead of driving the count below
            // zero.
            StateChecks.checkState(this.refCount > 0);
            int i = this.refCount - 1;
            this.refCount = i;
            // After two acquires and two releases, only the second release reaches zero and quits
            // the thread.
            if (i == 0) {
                HandlerThread handlerThread = this.thread;
                if (handlerThread != null) {
                    handlerThread.quit();
                    this.thread = null;
                    this.looper = null;
                }
            }
        }
    }
}
