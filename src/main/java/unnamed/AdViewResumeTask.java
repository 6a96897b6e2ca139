/*
 * Runnable that calls zzj on the ad view's OooOoO0 member. If that throws IllegalStateException,
 * it reports the exception to zzbyp under the tag "BaseAdView.resume" instead of letting it
 * propagate.
 */
package unnamed;

import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.internal.ads.zzbyp;

public final class AdViewResumeTask implements Runnable {
    public final BaseAdView adView;

    public AdViewResumeTask(BaseAdView baseAdView) {
        this.adView = baseAdView;
    }

    @Override
    public final void run() {
        BaseAdView baseAdView = this.adView;
        try {
            baseAdView.OooOoO0.zzj();
        } catch (IllegalStateException e) {
            zzbyp.zza(baseAdView.getContext()).zzh(e, "BaseAdView.resume");
        }
    }
}
