/*
 * Callback adapter for the wrapped ad object: zzdr calls zzq on the result of the ad's zzP, and
 * skips the call when zzP returns null.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzdbz;

public final class AdCallbackAdapter implements zzdbz {
    public final zzcjl ad;

    public AdCallbackAdapter(zzcjl zzcjlVar) {
        this.ad = zzcjlVar;
    }

    @Override
    public final void zzdr() {
        if (this.ad.zzP() != null) {
            this.ad.zzP().zzq();
        }
    }
}
