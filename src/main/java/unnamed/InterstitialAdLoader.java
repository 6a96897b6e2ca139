/*
 * Loads and shows a Google Mobile Ads interstitial through the AdLoader3 base: doLoad starts the
 * load with the config and callback, and onActivity shows the ad held in result or reports an
 * error to the listener.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class InterstitialAdLoader extends AdLoader3<InterstitialAd> implements AdPresenter {

    @Override
    public final void doLoad(AdRequest adRequest) {
        String adUnitId = this.config.message;
        // Assumes callback is a ScarInterstitialAdLoader; any other type fails with
        // ClassCastException.
        InterstitialAdLoadCallback loadCallback = ((ScarInterstitialAdLoader) this.callback).loadCallback;
        InterstitialAd.load(this.context, adUnitId, adRequest, loadCallback);
    }

    @Override
    public final void onActivity(Activity activity) {
        Object result = this.result;
        // A null result means no ad has loaded yet, so the listener gets an adNotLoadedError built
        // from the config.
        if (result != null) {
            ((InterstitialAd) result).show(activity);
            return;
        }
        GmaAdapterError adNotLoadedError = GmaAdapterError.adNotLoadedError(this.config);
        this.listener.handleError(adNotLoadedError);
    }

    public InterstitialAdLoader(Context context, ErrorDetail errorDetail, AdRequestFactory adRequestFactory, ErrorHandlerRef errorHandlerRef) {
        super(context, errorDetail, adRequestFactory, errorHandlerRef);
    }
}
