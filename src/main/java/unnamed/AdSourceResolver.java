/*
 * Names the ad network that served a Google Mobile Ads response by searching the loaded adapter's
 * class name for fixed substrings, ignoring case. resolveAppOpenAdSource takes the ResponseInfo
 * from an app open ad and delegates to resolveAdSource. Both fall back to ADMOB when there is no
 * loaded adapter, no class name or no match, or when any Throwable is raised.
 */
package unnamed;

import com.evsania.muslim.libads.internal.google.AdSource;
import com.google.android.gms.ads.AdapterResponseInfo;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.appopen.AppOpenAd;

import kotlin.text.StringsKt;

public final class AdSourceResolver {
    public static final AdSource resolveAdSource(ResponseInfo responseInfo) {
        try {
            AdapterResponseInfo loadedAdapterResponseInfo = responseInfo.getLoadedAdapterResponseInfo();
            if (loadedAdapterResponseInfo != null) {
                String adapterClassName = loadedAdapterResponseInfo.getAdapterClassName();
                if (adapterClassName != null) {
                    // The checks run in this order and the first match wins, so a class name
                    // containing both Applovin and Unity resolves to APPLOVIN.
                    if (StringsKt.contains(adapterClassName, "Applovin", true)) {
                        return AdSource.APPLOVIN;
                    }
                    if (StringsKt.contains(adapterClassName, "Unity", true)) {
                        return AdSource.UNITY_ADS;
                    }
                    if (StringsKt.contains(adapterClassName, "Pangle", true)) {
                        return AdSource.PANGLE;
                    }
                    if (StringsKt.contains(adapterClassName, "FacebookMediation", true)) {
                        return AdSource.META;
                    }
                    return AdSource.ADMOB;
                }
            }
            return AdSource.ADMOB;
        } catch (Throwable unused) {
            return AdSource.ADMOB;
        }
    }

    public static final AdSource resolveAppOpenAdSource(AppOpenAd appOpenAd) {
        // This check sits outside the try, so a null ad throws NullPointerException here instead
        // of mapping to ADMOB. A null ResponseInfo fails inside the try and becomes ADMOB.
        appOpenAd.getClass();
        AdSource result = null;
        try {
            ResponseInfo responseInfo = appOpenAd.getResponseInfo();
            responseInfo.getClass();
            result = resolveAdSource(responseInfo);
        } catch (Throwable unused) {
        }
        return result == null ? AdSource.ADMOB : result;
    }
}
