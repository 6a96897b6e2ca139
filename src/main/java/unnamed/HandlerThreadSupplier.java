/*
 * Builds a new, unstarted HandlerThread on each zza_3() call. Its name comes from
 * ThreadNameFormatter, using the stored int and a fixed prefix; here the int affects only the
 * name.
 */
package unnamed;

import android.os.HandlerThread;

import com.google.android.gms.internal.ads.zzgru;

public final class HandlerThreadSupplier implements zzgru {
    public final int priority;

    public HandlerThreadSupplier(int i) {
        this.priority = i;
    }

    @Override // com.google.android.gms.internal.ads.zzgru
    public final Object zza_3() {
        return new HandlerThread(ThreadNameFormatter.format(this.priority, "ExoPlayer:MediaCodecQueueingThread:"));
    }
}
