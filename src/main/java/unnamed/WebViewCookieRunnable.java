/*
 * Works out whether third-party cookies are accepted for the target, then routes the stored pair
 * by that boolean. A target that is not a WebView, or a null CookieManager, counts as false. The
 * boolean is used as a key into the signal generator's OooO00o map; if that yields a listener
 * whose zzc returns false, the pair goes to OooO0Oo. Otherwise the pair is appended to the list
 * kept under the same boolean in OooO0O0.
 */
package unnamed;

import android.content.Context;
import android.util.Pair;
import android.webkit.CookieManager;
import android.webkit.WebView;

import com.google.android.gms.ads.internal.zzt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class WebViewCookieRunnable implements Runnable {
    public final com.google.android.gms.ads.nonagon.signalgeneration.zzo signalGenerator;
    public final Object target;
    public final Pair pair;

    public WebViewCookieRunnable(com.google.android.gms.ads.nonagon.signalgeneration.zzo signalGenerator, Object target, Pair pair) {
        this.signalGenerator = signalGenerator;
        this.target = target;
        this.pair = pair;
    }

    @Override
    public final void run() {
        boolean enabled = false;
        if (this.target instanceof WebView) {
            com.google.android.gms.ads.nonagon.signalgeneration.zzo g = this.signalGenerator;
            Context context = g.OooO0OO;
            CookieManager cm = zzt.zzf().zza(context);
            if (cm != null) {
                WebView wv = (WebView) this.target;
                enabled = cm.acceptThirdPartyCookies(wv);
            }
        }

        // Hand the pair to a usable listener for this cookie state, otherwise keep it pending.
        com.google.android.gms.ads.nonagon.signalgeneration.zzo g2 = this.signalGenerator;
        HashMap map = g2.OooO00o;
        Boolean res = enabled;
        com.google.android.gms.ads.nonagon.signalgeneration.zzq listener = (com.google.android.gms.ads.nonagon.signalgeneration.zzq) map.get(res);
        Pair data = this.pair;
        if (listener != null && !listener.zzc()) {
            g2.OooO0Oo(listener, data, true);
            return;
        }
        HashMap pending = g2.OooO0O0;
        List list = (List) pending.get(res);
        // On first use for a key, the new list is stored in the map before the add, so this pair
        // and later pairs under the same boolean collect in that list.
        if (list == null) {
            list = new ArrayList<>();
            pending.put(res, list);
        }
        list.add(data);
    }
}
