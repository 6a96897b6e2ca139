/*
 * Forwards banner ad lifecycle callbacks to a mediation banner listener, always passing the stored
 * adapter as the source of each event. Each AdListener override maps one to one onto the listener
 * method of the same name, and app events go to the listener's zza method with their two strings.
 */
package unnamed;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.admanager.AppEventListener;
import com.google.android.gms.ads.mediation.MediationBannerListener;

public final class AdBannerListenerBridge extends AdListener implements AppEventListener, com.google.android.gms.ads.internal.client.zza {
    /**
     * Adapter reported to the listener as the origin of every forwarded event.
     */
    public final AbstractAdViewAdapter adapter;
    /**
     * Listener that receives every callback; it must be non-null, since each override dereferences
     * it without a check.
     */
    public final MediationBannerListener listener;

    public AdBannerListenerBridge(AbstractAdViewAdapter abstractAdViewAdapter, MediationBannerListener mediationBannerListener) {
        this.adapter = abstractAdViewAdapter;
        this.listener = mediationBannerListener;
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdClicked() {
        this.listener.onAdClicked(this.adapter);
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdClosed() {
        this.listener.onAdClosed(this.adapter);
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        // The load error object is passed through unchanged so the listener sees the original
        // failure details.
        this.listener.onAdFailedToLoad(this.adapter, loadAdError);
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdLoaded() {
        this.listener.onAdLoaded(this.adapter);
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdOpened() {
        this.listener.onAdOpened(this.adapter);
    }

    public final void onAppEvent(String str, String str2) {
        // Both strings are forwarded in their received order.
        this.listener.zza(this.adapter, str, str2);
    }
}
