/*
 * Bundles a zzbwl host and an AdOverlayInfoParcel so that a later call, on whichever thread runs
 * this Runnable, can hand them to overlay.zzn.zza. run calls zzt.zzb first, then passes the host's
 * OooO00o field, the parcel, true and null.
 */
package unnamed;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbwl;

public final class AdOverlayRunnable implements Runnable {
    public final zzbwl adHost;
    public final AdOverlayInfoParcel parcel;

    public AdOverlayRunnable(zzbwl host, AdOverlayInfoParcel adOverlayInfoParcel) {
        this.parcel = adOverlayInfoParcel;
        this.adHost = host;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzt.zzb();
        com.google.android.gms.ads.internal.overlay.zzn.zza(this.adHost.OooO00o, this.parcel, true, null);
    }
}
