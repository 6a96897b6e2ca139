/*
 * Runnable that tries to bind an AdManagerAdView with the stored zzbx through adView.zza. On
 * success it hands the view to the listener's OooOoO0 through onAdManagerAdViewLoaded, and when
 * zza returns false it logs "Could not bind." through zzo.zzi.
 */
package unnamed;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.internal.client.zzbx;
import com.google.android.gms.internal.ads.zzbmu;

public final class AdManagerViewBinder implements Runnable {
    public final AdManagerAdView adView;
    public final zzbx adRequest;
    public final zzbmu listener;

    public AdManagerViewBinder(final zzbmu listener, final AdManagerAdView adView, final zzbx adRequest) {
        this.adView = adView;
        this.adRequest = adRequest;
        this.listener = listener;
    }

    @Override
    public final void run() {
        if (this.adView.zza(this.adRequest)) {
            this.listener.OooOoO0.onAdManagerAdViewLoaded(this.adView);
        } else {
            com.google.android.gms.ads.internal.util.client.zzo.zzi("Could not bind.");
        }
    }
}
