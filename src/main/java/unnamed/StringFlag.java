/*
 * String-valued zzbgv flag. It reads its value from JSON, from SharedPreferences or from a Bundle
 * under the key zze(), falls back to zzf() when the key is absent, and writes values to
 * preferences under that same key.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzbgv;

import org.json.JSONObject;

public final class StringFlag extends zzbgv {
    /**
     * Passes 1 as the first super argument and moves the first string to the last position.
     */
    public StringFlag(String str, String str2, String str3) {
        super(1, str2, str3, str);
    }

    public final Object OooO00o(JSONObject jSONObject) {
        return jSONObject.optString(zze(), (String) zzf());
    }

    public final Object OooO0O0(SharedPreferences sharedPreferences) {
        return sharedPreferences.getString(zze(), (String) zzf());
    }

    public final Object zza(Bundle bundle) {
        // Bundle keys carry a prefix, so a flag keyed "x" is read from
        // "com.google.android.gms.ads.flag.x". A key that is present but holds null returns null,
        // not the default.
        if (bundle.containsKey("com.google.android.gms.ads.flag.".concat(zze()))) {
            return bundle.getString("com.google.android.gms.ads.flag.".concat(zze()));
        }
        return (String) zzf();
    }

    public final void zzb(SharedPreferences.Editor editor, Object obj) {
        editor.putString(zze(), (String) obj);
    }

    public StringFlag(int i, Object obj, Object obj2, String str) {
        super(i, obj, obj2, str);
    }
}
