/*
 * Builds an AdMob AdRequest and hands it to a subclass, which loads it in loadWithRequest. loadAd
 * takes the request agent from the config holder and always attaches an AdMobAdapter extras bundle
 * with query_info_type. It adds the error detail's label as the ad string only when that label is
 * non-empty.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;

public abstract class AdRequestLoader<T> {
    public final Context context;
    public final AdLoadHandler loadHandler;
    public final AdConfigProvider configProvider;
    public final ErrorDetail errorDetail;
    public T ad;
    public AdListenerHolder listenerHolder;

    public AdRequestLoader(Context context, ErrorDetail errorDetail, AdConfigProvider configProvider, AdLoadHandler loadHandler) {
        this.context = context;
        this.errorDetail = errorDetail;
        this.configProvider = configProvider;
        this.loadHandler = loadHandler;
    }

    public abstract void loadWithRequest(AdRequest adRequest);

    public final void loadAd(AdLoadListener2 listener) {
        AdConfigHolder adConfigHolder = this.configProvider.configHolder;
        String placementId = this.errorDetail.label;
        AdRequest adRequest;
        // An empty label gives the same request without setAdString. A non-empty label is passed
        // through unchanged as the ad string.
        if (placementId.isEmpty()) {
            AdRequest.Builder builder = new AdRequest.Builder();
            // The config value must be a String, or the cast throws ClassCastException.
            builder.setRequestAgent((String) adConfigHolder.value);
            Bundle bundle = new Bundle();
            bundle.putString("query_info_type", "requester_type_5");
            builder.addNetworkExtrasBundle(AdMobAdapter.class, bundle);
            adRequest = builder.build();
        } else {
            AdRequest.Builder builder2 = new AdRequest.Builder();
            builder2.setRequestAgent((String) adConfigHolder.value);
            Bundle bundle2 = new Bundle();
            bundle2.putString("query_info_type", "requester_type_5");
            builder2.addNetworkExtrasBundle(AdMobAdapter.class, bundle2);
            builder2.setAdString(placementId);
            adRequest = builder2.build();
        }
        if (listener != null) {
            // A null listener leaves the holder's current listener in place. listenerHolder must
            // be assigned before a non-null listener is passed, or this throws
            // NullPointerException.
            this.listenerHolder.loadListener = listener;
        }
        // The listener is stored before loading starts, so it is already set when the subclass
        // begins loading.
        loadWithRequest(adRequest);
    }
}
