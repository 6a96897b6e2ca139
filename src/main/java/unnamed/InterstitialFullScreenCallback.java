/*
 * Forwards full-screen ad show and dismiss events to a mediation interstitial listener, passing
 * the adapter with each call.
 */
package unnamed;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;

/**
 * Other FullScreenContentCallback events keep the base class's behaviour and are not forwarded.
 */
public final class InterstitialFullScreenCallback extends FullScreenContentCallback {
    public final AbstractAdViewAdapter adapter;
    public final MediationInterstitialListener listener;

    public InterstitialFullScreenCallback(AbstractAdViewAdapter abstractAdViewAdapter, MediationInterstitialListener mediationInterstitialListener) {
        this.adapter = abstractAdViewAdapter;
        this.listener = mediationInterstitialListener;
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdDismissedFullScreenContent() {
        this.listener.onAdClosed(this.adapter);
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdShowedFullScreenContent() {
        this.listener.onAdOpened(this.adapter);
    }
}
