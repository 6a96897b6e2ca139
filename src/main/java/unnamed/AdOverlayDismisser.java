package unnamed;

import com.google.android.gms.internal.ads.zzdhc;

public final class AdOverlayDismisser implements zzdhc {

    public static final AdOverlayDismisser INSTANCE = new AdOverlayDismisser();

    @Override // com.google.android.gms.internal.ads.zzdhc
    public final void zza(Object obj) {
        ((com.google.android.gms.ads.internal.overlay.zzr) obj).zzdq();
    }
}
