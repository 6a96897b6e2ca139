/*
 * Float-typed flag that reads its value from a JSON object, SharedPreferences or a Bundle and
 * writes it to a preferences editor. It is always keyed by zze() and falls back to the Float from
 * zzf().
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzbgv;

import org.json.JSONObject;

public final class FloatFlag extends zzbgv {
	@Override
	public final Object OooO00o(JSONObject jSONObject) {
		// optDouble works in doubles, so the Float default is widened here and the result narrowed
		// back to float.
		double optDouble = jSONObject.optDouble(zze(), (double) ((Float) zzf()).floatValue());
		return Float.valueOf((float) optDouble);
	}

	@Override
	public final Object OooO0O0(SharedPreferences sharedPreferences) {
		String zze = zze();
		float defValue = ((Float) zzf()).floatValue();
		float f2 = sharedPreferences.getFloat(zze, defValue);
		return Float.valueOf(f2);
	}

	@Override
	public final Object zza(Bundle bundle) {
		String concat = "com.google.android.gms.ads.flag.".concat(zze());
		// Without this check getFloat would return 0 for a missing key, not the flag's default;
		// Bundle keys also carry the fixed prefix.
		if (bundle.containsKey(concat)) {
			String concat2 = "com.google.android.gms.ads.flag.".concat(zze());
			float f = bundle.getFloat(concat2);
			return Float.valueOf(f);
		}
		return (Float) zzf();
	}

	@Override
	public final void zzb(SharedPreferences.Editor editor, Object obj) {
		Float f = (Float) obj;
		String zze = zze();
		float floatValue = f.floatValue();
		editor.putFloat(zze, floatValue);
	}

	public FloatFlag(int i, Object obj, Object obj2, String str) {
		super(i, obj, obj2, str);
	}
}
