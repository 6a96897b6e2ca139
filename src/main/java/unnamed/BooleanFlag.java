/*
 * Parses a flag's string value into a Boolean. Text matching the zzcb.zzc pattern gives TRUE and
 * text matching zzcb.zzd gives FALSE. Anything else is logged under the PhenotypeFlag tag and
 * yields null instead of a value.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.internal.auth.zzcb;
import com.google.android.gms.internal.auth.zzcz;
import com.google.android.gms.internal.auth.zzdc;

import javax.annotation.Nullable;

public final class BooleanFlag extends zzdc {
    @Override
    @Nullable
    public final Object OooO00o(Object obj) {
        String str = (String) obj;
        if (zzcb.zzc.matcher(str).matches()) {
            return Boolean.TRUE;
        }
        if (zzcb.zzd.matcher(str).matches()) {
            return Boolean.FALSE;
        }
        StringBuilder message = StringConcatHelper.append("Invalid boolean value for ", this.OooO0O0, ": ");
        message.append(str);
        Log.e("PhenotypeFlag", message.toString());
        return null;
    }

    public BooleanFlag(zzcz zzcz, String str, Object obj) {
        super(zzcz, str, obj);
    }
}
