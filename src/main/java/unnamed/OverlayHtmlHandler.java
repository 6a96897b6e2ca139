/*
 * Loads overlay HTML from the message map into the ad web view passed as obj, after registering an
 * OverlayBridgeCallback built from jsBridge and the same map.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzboh;
import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzdpu;

import java.util.Map;

public final class OverlayHtmlHandler implements zzboh {
    public final zzdpu jsBridge;

    public OverlayHtmlHandler(zzdpu zzdpuVar) {
        this.jsBridge = zzdpuVar;
    }

    @Override // com.google.android.gms.internal.ads.zzboh
    public final void zza(Object obj, Map map) {
        zzcjl adWebView = (zzcjl)obj;
        adWebView.zzP().zzG(new OverlayBridgeCallback(jsBridge, map));
        String overlayHtml = (String)map.get("overlayHtml");
        String baseUrl = (String)map.get("baseUrl");
        // An empty or missing baseUrl loads the HTML with no base, so relative links cannot
        // resolve; otherwise baseUrl becomes the base and no history URL is set.
        if (TextUtils.isEmpty(baseUrl)) {
            adWebView.loadData(overlayHtml, "text/html", "UTF-8");
        } else {
            adWebView.loadDataWithBaseURL(baseUrl, overlayHtml, "text/html", "UTF-8", null);
        }
    }
}
