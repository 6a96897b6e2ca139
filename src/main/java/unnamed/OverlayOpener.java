/*
 * Opens an ad overlay when its callback fires, using overlay info fetched from a stored source and
 * a field of the stored config. The mode flag and the loader result are not used.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcen;
import com.google.android.gms.internal.ads.zzdbs;
import com.google.android.gms.internal.ads.zzdmc;
import com.google.android.gms.internal.ads.zzelt;
import com.google.android.gms.internal.ads.zzfir;

public final class OverlayOpener implements zzdmc {
    public final zzcen overlayInfo;
    public final zzfir resultHolder;
    public final zzelt overlayConfig;

    public OverlayOpener(zzelt overlayConfig, zzcen overlayInfo, zzfir resultHolder) {
        this.overlayInfo = overlayInfo;
        this.resultHolder = resultHolder;
        this.overlayConfig = overlayConfig;
    }

    @Override
    public final void zza(boolean isSkipMode, Context context, zzdbs loaderResult) {
        // Any exception from fetching the overlay info or opening the overlay is swallowed, so the
        // callback never throws.
        try {
            zzt.zzb();
            com.google.android.gms.ads.internal.overlay.zzn.zza(context, (AdOverlayInfoParcel) this.overlayInfo.get(), true,
                    this.overlayConfig.OooO0o0);
        } catch (Exception e) {
        }
    }

    /**
     * Returns the holder given at construction, unchanged.
     */
    @Override
    public final zzfir zzb() {
        return this.resultHolder;
    }
}
