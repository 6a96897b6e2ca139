/*
 * Registers a stream event callback on the AudioTrack held by the given zzsd as soon as the object
 * is constructed. Events are delivered through an executor that posts to the Handler from
 * zzfj.zzc(null). unregister removes that callback and clears everything still queued on the
 * handler.
 */
package unnamed;

import android.os.Handler;

import com.google.android.gms.internal.ads.zzfj;
import com.google.android.gms.internal.ads.zzsd;

import java.util.Objects;

import java.util.concurrent.Executor;

public final class StreamCallbackRegistration {
    public final Handler handler;
    public final zzsd stream;
    public final AudioTrackEventCallback streamEventCallback;

    public StreamCallbackRegistration(zzsd stream) {
        this.stream = stream;
        Handler mainHandler = zzfj.zzc(null);
        this.handler = mainHandler;
        this.streamEventCallback = new AudioTrackEventCallback(this);
        Objects.requireNonNull(mainHandler);
        // The executor only posts, so every event callback runs on the handler's thread rather
        // than on the caller's.
        Executor executor = new Executor() {
            @Override
            public final void execute(Runnable runnable) {
                mainHandler.post(runnable);
            }
        };
        AudioTrackEventCallback audioTrackEventCallback = this.streamEventCallback;
        android.media.AudioTrack audioTrack = stream.OooO00o;
        audioTrack.registerStreamEventCallback(executor, audioTrackEventCallback);
    }

    public final void unregister() {
        zzsd stream = this.stream;
        AudioTrackEventCallback audioTrackEventCallback = this.streamEventCallback;
        stream.OooO00o.unregisterStreamEventCallback(audioTrackEventCallback);
        // Passing null removes every pending callback and message on this handler, including event
        // runnables that were posted but not yet run.
        this.handler.removeCallbacksAndMessages(null);
    }
}
