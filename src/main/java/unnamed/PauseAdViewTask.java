/*
 * Runnable that calls zzh on the ad view's OooOoO0 member. An IllegalStateException is passed,
 * with the view's context and a "BaseAdView.pause" tag, to the object zzbyp.zza returns, instead
 * of propagating.
 */
package unnamed;

import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.internal.ads.zzbyp;

public final class PauseAdViewTask implements Runnable {
    public final BaseAdView adView;

    public PauseAdViewTask(BaseAdView adView) {
        super();
        this.adView = adView;
    }

    @Override
    public final void run() {
        try {
            this.adView.OooOoO0.zzh();
        } catch (IllegalStateException e) {
            zzbyp.zza(this.adView.getContext()).zzh(e, "BaseAdView.pause");
        }
    }
}
