/*
 * Shared stateless check that accepts an int exactly when zzabz.zzb returns a non-null value for
 * it.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzabz;
import com.google.android.gms.internal.measurement.zzadz;

public final class ProtoEnumValidator implements zzadz {
    public static final ProtoEnumValidator INSTANCE = new ProtoEnumValidator();

    @Override
    public final boolean zza(int i) {
        return zzabz.zzb(i) != null;
    }
}
