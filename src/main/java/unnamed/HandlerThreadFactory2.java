/*
 * Each zza_3 call creates a new, unstarted HandlerThread. Its name comes from ThreadNameFormatter,
 * using the trackId and the ExoPlayer MediaCodec async adapter prefix.
 */
package unnamed;

import android.os.HandlerThread;

import com.google.android.gms.internal.ads.zzgru;

public final class HandlerThreadFactory2 implements zzgru {
    public final int trackId;

    public HandlerThreadFactory2(int trackId) {
        this.trackId = trackId;
    }

    @Override
    public final Object zza_3() {
        return new HandlerThread(ThreadNameFormatter.format(trackId, "ExoPlayer:MediaCodecAsyncAdapter:"));
    }
}
