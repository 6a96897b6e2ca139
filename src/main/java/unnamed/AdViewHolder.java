/*
 * Builds an AppLovin banner view from the given SDK instance, size and context. It adds the view
 * as a child of the supplied FrameLayout at once and keeps both references.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import com.applovin.adview.AppLovinAdView;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;

public final class AdViewHolder {

    public final AppLovinAdView adView;

    public final FrameLayout container;

    public AdViewHolder(AppLovinSdk appLovinSdk, AppLovinAdSize appLovinAdSize, FrameLayout container, Context context) {
        this.adView = new AppLovinAdView(appLovinSdk, appLovinAdSize, context);
        this.container = container;
        container.addView(this.adView);
    }
}
