/*
 * Captures an AdManagerAdView and its request. When run, it passes the request's zza() result to
 * the zzg call on the view's OooOoO0 field.
 */
package unnamed;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.internal.ads.zzbyp;

public final class AdManagerLoadTask implements Runnable {
    public final AdManagerAdView view;
    public final AdManagerAdRequest request;

    public AdManagerLoadTask(AdManagerAdView adManagerAdView, AdManagerAdRequest adManagerAdRequest) {
        this.view = adManagerAdView;
        this.request = adManagerAdRequest;
    }

    @Override
    public final void run() {
        AdManagerAdView view = this.view;
        // The AdManagerAdRequest is held as its AdRequest supertype so that zza() can be called on
        // it.
        AdRequest request = this.request;
        try {
            view.OooOoO0.zzg(request.zza());
        } catch (IllegalStateException e) {
            // An IllegalStateException from building or loading is not rethrown. It is reported
            // through zzbyp, using the view's context, under the label AdManagerAdView.loadAd.
            zzbyp.zza(view.getContext()).zzh(e, "AdManagerAdView.loadAd");
        }
    }
}
