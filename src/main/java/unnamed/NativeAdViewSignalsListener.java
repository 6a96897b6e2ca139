/*
 * Handles a message for an ad web view by taking signals from its zzar() source and sending them
 * back to the view under the event name nativeAdViewSignalsReady.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbkf;
import com.google.android.gms.internal.ads.zzboh;
import com.google.android.gms.internal.ads.zzcjl;

import java.util.Map;

import org.json.JSONObject;

public final class NativeAdViewSignalsListener implements zzboh {
    @Override // com.google.android.gms.internal.ads.zzboh
    public final void zza(Object obj, Map map) {
        zzcjl adWebView = (zzcjl) obj;
        zzbkf signalSource = adWebView.zzar();
        JSONObject signals = signalSource != null ? signalSource.zzc() : null;
        // When the source or its signals are missing, an empty JSONObject is sent instead, so zzd
        // is called in every case.
        if (signals == null) {
            signals = new JSONObject();
        }
        adWebView.zzd("nativeAdViewSignalsReady", signals);
    }
}
