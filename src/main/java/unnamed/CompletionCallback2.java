/*
 * Relays a callback's outcome to the held completer. On failure it passes the throwable to zzb and
 * then calls zzc; on success it only calls zzc.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgoc;
import com.google.android.gms.internal.ads.zzgoe;
import com.google.android.gms.internal.ads.zzgzl;

public final class CompletionCallback2 implements zzgzl {
    public final zzgoc completer;

    public CompletionCallback2(zzgoe source, zzgoc completer) {
        this.completer = completer;
    }

    @Override
    public final void zza(Throwable throwable) {
        this.completer.zzb(throwable);
        this.completer.zzc();
    }

    @Override
    public final void zzb(Object result) {
        this.completer.zzc();
    }
}
