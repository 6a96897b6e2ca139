/*
 * Runnable that notifies a renderer of a loaded ad: it asks the loader's renderer provider for
 * one, then passes the loader's adInfo.zzb() result and the ad object wrapped with ObjectWrapper.
 * A RemoteException from that call is logged, not thrown.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzbx;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbmd;

public final class AdLoadNotifier implements Runnable {
    public final AdLoader loader;

    public AdLoadNotifier(AdLoader adLoader) {
        this.loader = adLoader;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AdLoader adLoader = this.loader;
        zzbmd renderer = adLoader.rendererProvider.zzd();
        // No renderer means no notification and no log entry; adInfo is never read.
        if (renderer == null) {
            return;
        }
        try {
            renderer.zze((zzbx) adLoader.adInfo.zzb(), ObjectWrapper.wrap(adLoader.adObject));
        } catch (RemoteException e) {
            int i = com.google.android.gms.ads.internal.util.zze.zza;
            com.google.android.gms.ads.internal.util.client.zzo.zzg("RemoteException when notifyAdLoad is called", e);
        }
    }
}
