/*
 * Stateless function that casts its input to zzbg and returns its zzc field. Any other input type
 * throws ClassCastException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbg;
import com.google.android.gms.internal.ads.zzgqt;
import com.google.android.gms.internal.ads.zzyn;

public final class FieldExtractor implements zzgqt {
    public static final FieldExtractor instance = new FieldExtractor();

    @Override
    public final Object apply(Object obj) {
        zzbg value = (zzbg) obj;
        zzyn reference = zzyn.zza;
        return value.zzc;
    }
}
