/*
 * Callback that, on each zze call, gets or creates the holder's single zzbln wrapper and passes it
 * to the holder's listener.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzblm;
import com.google.android.gms.internal.ads.zzbln;
import com.google.android.gms.internal.ads.zzbly;
import com.google.android.gms.internal.ads.zzbms;

public final class NativeAdCallbackAdapter extends zzbly {
    public final zzbms callbackHolder;

    public NativeAdCallbackAdapter(zzbms holder) {
        this.callbackHolder = holder;
    }

    @Override
    public final void zze(zzblm source) {
        zzbln nativeAd;
        zzbms holder = this.callbackHolder;
        com.google.android.gms.ads.formats.zze listener = holder.OooO00o;
        // Creation happens under the holder's lock, so concurrent calls share one wrapper built
        // from the first source, and later sources are ignored. The listener is called outside the
        // lock.
        synchronized (holder) {
            nativeAd = holder.OooO0OO;
            if (nativeAd == null) {
                nativeAd = new zzbln(source);
                holder.OooO0OO = nativeAd;
            }
        }
        listener.zzb(nativeAd);
    }
}
