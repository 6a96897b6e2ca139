/*
 * Ad message handler that reads a height from the message's parameter map and applies it to the
 * captured ad web view, requesting a new layout only when the height differs from the stored one.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzboh;

import java.util.Map;

public final class WebViewHeightListener implements zzboh {
    public final com.google.android.gms.internal.ads.OooOo00 webView;

    public WebViewHeightListener(com.google.android.gms.internal.ads.OooOo00 adWebView) {
        this.webView = adWebView;
    }

    @Override // com.google.android.gms.internal.ads.zzboh
    public final void zza(Object obj, Map map) {
        String str;
        // A null map, a missing height key or an empty string leaves the view untouched.
        if (map != null && (str = (String) map.get("height")) != null && !TextUtils.isEmpty(str)) {
            try {
                // Non-numeric text throws here and is logged by the catch below, so a malformed
                // height never reaches the view.
                int i = Integer.parseInt(str);
                com.google.android.gms.internal.ads.OooOo00 view = this.webView;
                synchronized (view) {
                    // Compare and write happen under the view's lock; receiving 320 twice triggers
                    // only one layout request.
                    if (view.OooooOo != i) {
                        view.OooooOo = i;
                        view.requestLayout();
                    }
                }
            } catch (Exception e) {
                int ignored = com.google.android.gms.ads.internal.util.zze.zza;
                com.google.android.gms.ads.internal.util.client.zzo.zzj("Exception occurred while getting webview content height", e);
            }
        }
    }
}
