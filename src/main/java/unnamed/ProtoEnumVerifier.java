/*
 * Singleton check that accepts an int exactly when zzhj.zza maps it to a nonzero value.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzadz;
import com.google.android.gms.internal.measurement.zzhj;

public final class ProtoEnumVerifier implements zzadz {
    public static final ProtoEnumVerifier INSTANCE = new ProtoEnumVerifier();

    @Override
    public final boolean zza(int integer) {
        int val = zzhj.zza(integer);

        return val != 0;
    }
}
