/*
 * Shared predicate: zza accepts an int exactly when zzgej.zza maps it to a non-zero value.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgej;
import com.google.android.gms.internal.ads.zzibx;

public final class ProtoEnumChecker implements zzibx {
    public static final ProtoEnumChecker INSTANCE = new ProtoEnumChecker();

    @Override
    public final boolean zza(int i) {
        return zzgej.zza(i) != 0;
    }
}
