/*
 * Handles a rejected request for a JavaScript engine in three steps: it logs the rejection, passes
 * a zzbso error to the stored zzcen through zzd, and then calls the listener's zza.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbsf;
import com.google.android.gms.internal.ads.zzbso;
import com.google.android.gms.internal.ads.zzbtd;
import com.google.android.gms.internal.ads.zzcen;
import com.google.android.gms.internal.ads.zzcep;

public final class JsEngineRejectedCallback implements zzcep {

    public final zzbsf listener;
    public final zzcen webView;

    public JsEngineRejectedCallback(zzbsf listener, zzbtd engine, zzcen webView) {
        this.webView = webView;
        this.listener = listener;
    }

    @Override
    public final void zza() {
        com.google.android.gms.ads.internal.util.zze.zza("callJs > getEngine: Promise rejected");
        this.webView.zzd(new zzbso("Unable to obtain a JavascriptEngine."));
        this.listener.zza();
    }
}
