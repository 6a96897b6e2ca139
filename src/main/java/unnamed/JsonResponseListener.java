package unnamed;

import com.google.android.gms.internal.ads.zzfav;

import org.json.JSONObject;

/**
 * Stateless listener shared through INSTANCE.
 */
public final class JsonResponseListener implements zzfav {
    public static final JsonResponseListener INSTANCE = new JsonResponseListener();

    @Override // com.google.android.gms.internal.ads.zzfav
    public final void zza(Object obj) {
        // The JSON response is cast and then ignored.
        JSONObject jSONObject = (JSONObject) obj;
    }

    @Override // com.google.android.gms.internal.ads.zzfav
    public final void zzb(Object obj) {
    }
}
