/*
 * Flag type that parses its stored string value as a long.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.internal.auth.zzcz;
import com.google.android.gms.internal.auth.zzdc;

import javax.annotation.Nullable;

public final class PhenotypeLongFlag extends zzdc {
    @Override
    @Nullable
    public final Object OooO00o(Object obj) {
        // A non-numeric string such as "12a" is logged together with the flag's OooO0O0 text and
        // gives null instead of throwing; a non-String obj fails the cast, which is not caught.
        try {
            return Long.parseLong((String) obj);
        } catch (NumberFormatException unused) {
            String str = this.OooO0O0;
            String obj2 = (String) obj;
            Log.e("PhenotypeFlag", MessageFormat.startBuilder("Invalid long value for ", str, ": ").append(obj2).toString());
            return null;
        }
    }

    public PhenotypeLongFlag(zzcz zzcz, String str, Object obj) {
        super(zzcz, str, obj);
    }
}
