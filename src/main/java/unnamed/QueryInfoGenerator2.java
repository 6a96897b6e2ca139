/*
 * Runnable that checks whether the WebView accepts third-party cookies and stores the answer in
 * the extras bundle. It then requests banner query info with those extras and hands the result to
 * the callback.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.webkit.CookieManager;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.internal.util.zzz;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.nonagon.signalgeneration.TaggingLibraryJsInterface;
import com.google.android.gms.ads.query.QueryInfo;

public final class QueryInfoGenerator2 implements Runnable {

    public final TaggingLibraryJsInterface jsInterface;
    public final Bundle extras;
    public final QueryInfoCallback callback;

    public QueryInfoGenerator2(TaggingLibraryJsInterface taggingLibraryJsInterface, Bundle bundle, QueryInfoCallback callback) {
        this.jsInterface = taggingLibraryJsInterface;
        this.extras = bundle;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        boolean acceptThirdParty;
        zzz webViewUtils = zzt.zzf();
        // jsInterface supplies both the Context and the WebView that is passed to
        // acceptThirdPartyCookies.
        Context context = this.jsInterface.OooO00o;
        CookieManager cookieManager = webViewUtils.zza(context);
        // With no CookieManager available, third-party cookies are reported as not accepted.
        if (cookieManager != null) {
            acceptThirdParty = cookieManager.acceptThirdPartyCookies(this.jsInterface.OooO0O0);
        } else {
            acceptThirdParty = false;
        }
        // The caller's bundle is changed in place, so the key stays set after run returns.
        this.extras.putBoolean("accept_3p_cookie", acceptThirdParty);
        // The extras reach the request as AdMobAdapter network extras.
        QueryInfo.generate(context, AdFormat.BANNER, new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, this.extras).build(), this.callback);
    }
}
