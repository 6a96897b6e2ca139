/*
 * Integer-valued zzbgv flag. It reads its value under the key from zze(), with zzf() as the
 * default, from a JSON object, SharedPreferences or a Bundle, and writes it to a SharedPreferences
 * editor.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzbgv;

import org.json.JSONObject;

public final class IntFlag extends zzbgv {
    @Override
    public final Object OooO00o(JSONObject object) {
        return object.optInt(this.zze(), ((Integer) this.zzf()).intValue());
    }

    @Override
    public final Object OooO0O0(SharedPreferences sharedPreferences) {
        return sharedPreferences.getInt(this.zze(), (Integer) this.zzf());
    }

    @Override
    public final Object zza(Bundle bundle) {
        // In a Bundle the key carries the "com.google.android.gms.ads.flag." prefix, while the
        // JSON and preferences lookups use the bare key.
        if (bundle.containsKey("com.google.android.gms.ads.flag.".concat(this.zze()))) {
            return bundle.getInt("com.google.android.gms.ads.flag.".concat(this.zze()));
        }
        return (Integer) this.zzf();
    }

    @Override
    public final void zzb(SharedPreferences.Editor editor, Object object) {
        Integer value = (Integer) object;
        editor.putInt(this.zze(), value);
    }

    public IntFlag(int type, Object defaultValue, Object alternateValue, String key) {
        super(type, defaultValue, alternateValue, key);
    }
}
