/*
 * Runnable that, each time it runs, builds zzfkm.zzd(4, null, null) and hands it to zzdI on
 * source.OooO0Oo.zze().
 */
package unnamed;

import com.google.android.gms.internal.ads.zzesm;
import com.google.android.gms.internal.ads.zzfkm;

public final class AdSessionRunnable implements Runnable {
    public final zzesm source;

    public AdSessionRunnable(zzesm zzesm) {
        this.source = zzesm;
    }

    @Override
    public final void run() {
        this.source.OooO0Oo.zze().zzdI(zzfkm.zzd(4, null, null));
    }
}
