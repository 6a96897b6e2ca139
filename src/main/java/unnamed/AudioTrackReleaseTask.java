/*
 * Flushes and releases an AudioTrack, then posts a callback for the listener to the handler if its
 * looper thread is still alive. The callback is a FlushRunnable4 if flush or release throws and a
 * ReleaseCompleteRunnable if both succeed. Both paths then lower the shared counter zzsd.OooOOo
 * under the lock zzsd.OooOOOo. When the counter reaches zero, the executor in zzsd.OooOOo0 is shut
 * down and cleared. The failure path then rethrows the original throwable.
 */
package unnamed;

import android.media.AudioTrack;
import android.os.Handler;

import com.google.android.gms.internal.ads.zzed;
import com.google.android.gms.internal.ads.zzsd;

public final class AudioTrackReleaseTask implements Runnable {
    public final AudioTrack audioTrack;
    public final Handler handler;
    public final zzed listener;

    public AudioTrackReleaseTask(final AudioTrack audioTrack, final Handler handler, final zzed listener) {
        this.audioTrack = audioTrack;
        this.handler = handler;
        this.listener = listener;
    }

    @Override
    public final void run() {
        final AudioTrack audioTrack = this.audioTrack;
        final Handler handler = this.handler;
        final zzed listener = this.listener;
        try {
            audioTrack.flush();
            audioTrack.release();
        } catch (Throwable t) {
            // On failure the listener's callback is posted first, then the counter is updated, and
            // only then is the throwable rethrown.
            if (handler.getLooper().getThread().isAlive()) {
                handler.post(new FlushRunnable4(listener));
            }
            // The last pending release shuts the shared release executor down
            synchronized (zzsd.OooOOOo) {
                --zzsd.OooOOo;
                if (zzsd.OooOOo == 0) {
                    zzsd.OooOOo0.shutdown();
                    zzsd.OooOOo0 = null;
                }
            }
            // Rethrowing after the bookkeeping keeps the counter balanced even when the track
            // fails to release.
            throw t;
        }
        if (handler.getLooper().getThread().isAlive()) {
            handler.post(new ReleaseCompleteRunnable(listener));
        }
        // This is the same single decrement as the failure path, so each run lowers the counter
        // once whichever way it ends.
        synchronized (zzsd.OooOOOo) {
            --zzsd.OooOOo;
            if (zzsd.OooOOo == 0) {
                zzsd.OooOOo0.shutdown();
                zzsd.OooOOo0 = null;
            }
        }
    }
}
