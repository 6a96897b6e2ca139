/*
 * Ad event handler that sends the ad view a nativeClickMetaReady event carrying click-metadata
 * JSON. If there is no metadata source or it yields null, an empty JSON object is sent, so the
 * event still fires.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbkf;
import com.google.android.gms.internal.ads.zzboh;
import com.google.android.gms.internal.ads.zzcjl;

import java.util.Map;

import org.json.JSONObject;

public final class NativeClickMetaHandler implements zzboh {
    @Override
    public final void zza(Object obj, Map map) {
        zzcjl adView = (zzcjl) obj;
        zzbkf metaSource = adView.zzar();
        if (metaSource != null) {
            JSONObject clickMeta = metaSource.zzd();
            if (clickMeta != null) {
                adView.zzd("nativeClickMetaReady", clickMeta);
                return;
            }
        }
        adView.zzd("nativeClickMetaReady", new JSONObject());
    }
}
