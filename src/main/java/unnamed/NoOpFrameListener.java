/*
 * Shared singleton whose frame callback ignores its timestamp, format and media format arguments,
 * acting as an empty listener.
 */
package unnamed;

import android.media.MediaFormat;

import com.google.android.gms.internal.ads.zzacp;
import com.google.android.gms.internal.ads.zzv;

public final class NoOpFrameListener implements zzacp {
    public static final NoOpFrameListener INSTANCE = new NoOpFrameListener();

    @Override // com.google.android.gms.internal.ads.zzacp
    public final void zzcS(long j, long j2, zzv zzvVar, MediaFormat mediaFormat) {
    }
}
