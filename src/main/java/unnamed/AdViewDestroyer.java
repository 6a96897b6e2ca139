/*
 * Runnable that calls zza() on the ad view's OooOoO0 field and, if that throws
 * IllegalStateException, hands the exception to zzbyp with the label "BaseAdView.destroy" instead
 * of letting it escape run().
 */
package unnamed;

import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.internal.ads.zzbyp;

public final class AdViewDestroyer implements Runnable {
    public final BaseAdView adView;

    public AdViewDestroyer(BaseAdView adView) {
        this.adView = adView;
    }

    @Override
    public final void run() {
        BaseAdView adView = this.adView;
        try {
            adView.OooOoO0.zza();
        } catch (IllegalStateException e) {
            zzbyp.zza(adView.getContext()).zzh(e, "BaseAdView.destroy");
        }
    }
}
