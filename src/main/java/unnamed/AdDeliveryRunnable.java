/*
 * Deferred task that, when run, wraps the held ad response in a new AdResponseCallback and hands
 * that callback to the held loader's zze method.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzckh;
import com.google.android.gms.internal.ads.zzejz;

public final /* synthetic */ class AdDeliveryRunnable implements Runnable {
    public final zzckh adResponse;
    public final zzejz adLoader;

    public AdDeliveryRunnable(zzckh zzckhVar, zzejz zzejzVar) {
        this.adResponse = zzckhVar;
        this.adLoader = zzejzVar;
    }

    @Override
    public final void run() {
        AdResponseCallback callback = new AdResponseCallback(adResponse);
        adLoader.zze(callback);
    }
}
