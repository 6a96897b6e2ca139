/*
 * Runnable that performs an app-open ad load on whatever thread runs it, using the context, ad
 * unit id, request and callback captured at construction.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.internal.ads.zzbff;
import com.google.android.gms.internal.ads.zzbyp;

public final class AppOpenAdLoader2 implements Runnable {
    public final Context context;
    public final AppOpenAd.AppOpenAdLoadCallback callback;
    public final String adUnitId;
    public final AdRequest request;

    public AppOpenAdLoader2(Context context, String str, AdRequest adRequest, AppOpenAd.AppOpenAdLoadCallback appOpenAdLoadCallback) {
        this.context = context;
        this.adUnitId = str;
        this.request = adRequest;
        this.callback = appOpenAdLoadCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Context context = this.context;
        try {
            // Builds a zzbff from the context, ad unit id, the request's converted form and the
            // callback, then calls its entry method.
            new zzbff(context, this.adUnitId, this.request.zza(), this.callback).zza();
        } catch (IllegalStateException e) {
            // An IllegalStateException is not rethrown; it is passed with the tag "AppOpenAd.load"
            // to the object zzbyp returns for this context, so run ends normally.
            zzbyp.zza(context).zzh(e, "AppOpenAd.load");
        }
    }
}
