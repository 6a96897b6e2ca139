/*
 * Loads and shows a Google Mobile Ads interstitial. sendRequest starts a load using config.message
 * as the ad unit and the listener's load callback. showAd shows the loaded ad, or reports a
 * not-loaded error through the dispatcher.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class InterstitialAdHolder
        extends AdRequestLoader<InterstitialAd>
        implements AdPresenter {
    @Override
    public final void showAd(Activity activity) {
        // data holds the loaded ad; while it is null, the call reports an error built from config
        // instead of throwing.
        if (data != null) {
            ((InterstitialAd) data).show(activity);
        } else {
            GmaAdapterError error = GmaAdapterError.adNotLoadedError(config);
            dispatcher.handleError(error);
        }
    }

    @Override // unnamed.AdRequestLoader
    public final void sendRequest(AdRequest adRequest) {
        // The listener must be an InterstitialLoadListener, or the cast fails.
        InterstitialAdLoadCallback loadCallback = ((InterstitialLoadListener) listener).loadCallback;
        InterstitialAd.load(context, config.message, adRequest, loadCallback);
    }

    public InterstitialAdHolder(Context context, ErrorDetail errorDetail, AdLoadOptions loadOptions, ErrorHandlerRef errorHandlerRef) {
        super(context, errorDetail, loadOptions, errorHandlerRef);
    }
}
