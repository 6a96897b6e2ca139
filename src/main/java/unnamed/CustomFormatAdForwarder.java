/*
 * Forwards a loaded custom-format ad to the listener held by its loader, wrapping the incoming
 * zzblm in a zzbxg that the loader stores and reuses on later calls.
 */
package unnamed;

import com.google.android.gms.ads.nativead.NativeCustomFormatAd;
import com.google.android.gms.internal.ads.zzblm;
import com.google.android.gms.internal.ads.zzbly;
import com.google.android.gms.internal.ads.zzbxf;
import com.google.android.gms.internal.ads.zzbxg;

public final class CustomFormatAdForwarder extends zzbly {
    public final zzbxf loader;

    public CustomFormatAdForwarder(zzbxf loader) {
        this.loader = loader;
    }

    @Override
    public final void zze(zzblm zzblmVar) {
        zzbxg zzbxgVar;
        zzbxf zzbxfVar = this.loader;
        NativeCustomFormatAd.OnCustomFormatAdLoadedListener onCustomFormatAdLoadedListener = zzbxfVar.OooO00o;
        // Locking on the loader makes the null check and the store atomic, so concurrent calls end
        // up sharing one wrapper.
        synchronized (zzbxfVar) {
            zzbxgVar = zzbxfVar.OooO0OO;
            if (zzbxgVar == null) {
                zzbxgVar = new zzbxg(zzblmVar);
                zzbxfVar.OooO0OO = zzbxgVar;
            }
        }
        // The listener runs outside the lock and receives the stored wrapper, even when a later
        // call passed a different zzblm.
        onCustomFormatAdLoadedListener.onCustomFormatAdLoaded(zzbxgVar);
    }
}
