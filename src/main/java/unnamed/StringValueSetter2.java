/*
 * zzdhc callback that casts its argument to zzdjy and passes the stored string to it through zze;
 * any other argument type throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdhc;
import com.google.android.gms.internal.ads.zzdjy;

public final class StringValueSetter2 implements zzdhc {
    public final String value;

    public StringValueSetter2(String str) {
        value = str;
    }

    @Override // com.google.android.gms.internal.ads.zzdhc
    public final void zza(Object obj) {
        ((zzdjy) obj).zze(value);
    }
}
