/*
 * Rewarded-ad loader and presenter built on AdLoader3. load asks the ads SDK for a RewardedAd
 * using the unit id held in detail.message and the adapter's load callback. show displays the
 * stored ad with the adapter's reward listener.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public final class RewardedAdWrapper extends AdLoader3<RewardedAd> implements AdPresenter {

    public RewardedAdWrapper(Context applicationContext, ErrorDetail errorDetail, AdRequestFactory adRequestFactory, ErrorHandlerRef errorHandlerRef) {
        super(applicationContext, errorDetail, adRequestFactory, errorHandlerRef);
    }

    @Override
    public final void load(AdRequest arg) {
        String adUnitId = this.detail.message;
        // callback must be a RewardedAdAdapter, or the cast throws ClassCastException.
        RewardedAdAdapter adapter = (RewardedAdAdapter)this.callback;
        RewardedAdLoadCallback loadCallback = adapter.loadCallback;
        RewardedAd.load(this.context, adUnitId, arg, loadCallback);
    }

    @Override
    public final void show(Activity activity) {
        Object value = this.ad;
        if (value != null) {
            RewardedAdAdapter adapter = (RewardedAdAdapter)this.callback;
            RewardedAd ad = (RewardedAd)value;
            ad.show(activity, adapter.rewardListener);
        } else {
            // With no stored ad, an ad-not-loaded error built from detail goes to the error
            // handler and nothing is shown.
            GmaAdapterError error = GmaAdapterError.adNotLoadedError(this.detail);
            ErrorHandlerRef handler = this.errorHandler;
            handler.handleError(error);
        }
    }
}
