/*
 * Builds ad requests that carry the request agent from the shared config and a bundle of extras
 * for the AdMob adapter; buildAdRequest adds the ad string only when it is non-empty.
 */
package unnamed;

import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;

public final class AdRequestFactory {

    public AdConfigHolder config;

    public AdRequestFactory() {
    }

    public final AdRequest buildAdRequest(final String adString) {
        // An empty ad string skips setAdString, and a null one throws here.
        if (adString.isEmpty()) {
            return this.createRequestBuilder().build();
        }

        return this.createRequestBuilder().setAdString(adString).build();
    }

    public final AdRequest.Builder createRequestBuilder() {
        // config is never set by the constructor, so it must be assigned before any request is
        // built.
        AdRequest.Builder builder = new AdRequest.Builder().setRequestAgent((String) this.config.requestAgent);
        Bundle adMobExtras = BundleFactory.createStringBundle("query_info_type", "requester_type_5");
        return builder.addNetworkExtrasBundle(AdMobAdapter.class, adMobExtras);
    }

}
