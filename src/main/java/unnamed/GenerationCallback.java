/*
 * Passes a zzgzl outcome on to a zzdkb. A failure passes only the throwable's message to zzb. A
 * success passes the result, cast to zzbj, to zza.
 */
package unnamed;

import com.google.android.gms.ads.nonagon.signalgeneration.zzbj;
import com.google.android.gms.internal.ads.zzdkb;
import com.google.android.gms.internal.ads.zzgzl;

public final class GenerationCallback implements zzgzl {

    public final zzdkb delegate;

    public GenerationCallback(zzdkb delegate) {
        this.delegate = delegate;
    }

    public final void zza(Throwable th) {
        // getMessage can return null, and that null is passed on unchanged.
        this.delegate.zzb(th.getMessage());
    }

    public final void zzb(Object obj) {
        this.delegate.zza((zzbj) obj);
    }
}
