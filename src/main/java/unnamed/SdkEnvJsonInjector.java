/*
 * When zza is called, puts the SDK environment value into the given JSON object under the key
 * gms_sdk_env; zzb does nothing.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfav;

import org.json.JSONException;
import org.json.JSONObject;

public final class SdkEnvJsonInjector implements zzfav {
    public final SdkEnv sdkEnv;

    @Override // com.google.android.gms.internal.ads.zzfav
    public final void zza(Object obj) {
        SdkEnv sdkEnv = this.sdkEnv;

        JSONObject json;
        // A JSONException from put is logged with a fixed message and swallowed, leaving the
        // object without the key; a ClassCastException from a non-JSONObject argument is not
        // caught.
        try {
            json = (JSONObject) obj;
            json.put("gms_sdk_env", sdkEnv.value);
        } catch (JSONException unused) {
            com.google.android.gms.ads.internal.util.zze.zza("Failed putting version constants.");
        }
    }

    @Override // com.google.android.gms.internal.ads.zzfav
    public final void zzb(Object obj) {
    }

    public SdkEnvJsonInjector(SdkEnv sdkEnv) {
        this.sdkEnv = sdkEnv;
    }
}
