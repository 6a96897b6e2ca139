/*
 * Implements the zzclh callback by ignoring all four of its arguments. Instead it calls zzJ on the
 * held zzcjl and then zzq on the object returned by its zzP.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzclh;

public final class AdEventListener implements zzclh {
    public final zzcjl adsManager;

    public AdEventListener(zzcjl adsManager) {
        this.adsManager = adsManager;
    }

    @Override
    public final void zza(boolean z, int i, String str, String str2) {
        zzcjl adsManager = this.adsManager;
        // zzJ runs before zzP().zzq(), and that order is kept on every callback.
        adsManager.zzJ();
        adsManager.zzP().zzq();
    }
}
