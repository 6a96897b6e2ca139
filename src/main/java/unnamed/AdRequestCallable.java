/*
 * Callable that, when run, casts owner.viewSignals.zzb() to zzgfe and calls its zza(), then does
 * the same with clickSignals.zzb() cast to zzgfx, and returns null.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgfe;
import com.google.android.gms.internal.ads.zzgfx;

import java.util.concurrent.Callable;

public final class AdRequestCallable implements Callable<Object> {
    public final AdRequestProvider owner;

    public AdRequestCallable(AdRequestProvider owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final Object call() {
        ((zzgfe) this.owner.viewSignals.zzb()).zza();
        ((zzgfx) this.owner.clickSignals.zzb()).zza();
        return null;
    }
}
