/*
 * Flushes and releases an AudioTrack, then posts a ThreadGuardRunnable wrapping the release
 * listener to the handler, but only if the handler's looper thread is still alive. Afterwards it
 * decrements the static count AudioTrackAudioOutput.OooOo0 while holding the OooOOoo lock, and
 * shuts down and clears the executor in OooOo00 once that count reaches zero.
 */
package unnamed;

import android.media.AudioTrack;
import android.os.Handler;

import androidx.media3.exoplayer.audio.AudioTrackAudioOutput;

import java.util.concurrent.ExecutorService;

public final class AudioTrackReleaser implements Runnable {
    public final android.media.AudioTrack track;
    public final Handler handler;
    public final EventDispatcher releaseListener;

    public AudioTrackReleaser(android.media.AudioTrack track, Handler handler, EventDispatcher releaseListener) {
        this.track = track;
        this.handler = handler;
        this.releaseListener = releaseListener;
    }

    @Override
    public final void run() {
        android.media.AudioTrack track = this.track;
        Handler handler = this.handler;
        EventDispatcher releaseListener = this.releaseListener;
        // The finally block runs even if flush or release throws, so the listener post and the
        // count decrement are never skipped.
        try {
            track.flush();
            track.release();
        } finally {
            // If the looper thread has already ended, a post would not be delivered, so the
            // notification is dropped.
            if (handler.getLooper().getThread().isAlive()) {
                handler.post(new ThreadGuardRunnable(releaseListener));
            }
            synchronized (AudioTrackAudioOutput.OooOOoo) {
                // Example: a count of 1 drops to 0 and the executor is shut down, while a count of
                // 2 drops to 1 and the executor stays.
                if (--AudioTrackAudioOutput.OooOo0 == 0) {
                    ExecutorService service = AudioTrackAudioOutput.OooOo00;
                    // getClass() is used as a null check and throws NullPointerException if the
                    // field is already null.
                    service.getClass();
                    service.shutdown();
                    AudioTrackAudioOutput.OooOo00 = null;
                }
            }
        }
    }
}
