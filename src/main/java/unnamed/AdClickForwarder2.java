/*
 * Relays an ad-click callback: onAdClicked only calls onAdClicked on the OooO00o field of the held
 * zzduu and adds nothing of its own.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzduu;

public final class AdClickForwarder2 implements com.google.android.gms.ads.internal.client.zza {
    public final zzduu delegate;

    public AdClickForwarder2(zzduu zzduu) {
        this.delegate = zzduu;
    }

    @Override // com.google.android.gms.ads.internal.client.zza
    public final void onAdClicked() {
        this.delegate.OooO00o.onAdClicked();
    }
}
