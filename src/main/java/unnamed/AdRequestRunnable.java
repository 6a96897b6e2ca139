/*
 * Runnable that, when run, hands the value built by zzfkm.zzd(6, null, null) to zzdI on the held
 * requester's OooO0Oo field.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfff;
import com.google.android.gms.internal.ads.zzfkm;

public final class AdRequestRunnable implements Runnable {
    public final zzfff adRequester;

    public AdRequestRunnable(zzfff zzfffVar) {
        this.adRequester = zzfffVar;
    }

    @Override
    public final void run() {
        this.adRequester.OooO0Oo.zzdI(zzfkm.zzd(6, null, null));
    }
}
