/*
 * Stateless function, shared through one instance, that wraps each input string in a new zzfcd.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfcd;
import com.google.android.gms.internal.ads.zzgqt;

public final class StringToRequestFunction implements zzgqt {
    public static final StringToRequestFunction INSTANCE = new StringToRequestFunction();

    @Override // com.google.android.gms.internal.ads.zzgqt
    public final Object apply(Object obj) {
        return new zzfcd((String) obj);
    }
}
