/*
 * Adapter whose zza hands both values to the writer's zzg, casting the second one to zzyk.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzyk;
import com.google.android.gms.internal.measurement.zzyl;
import com.google.android.gms.internal.measurement.zzzp;

public final class ProtoFieldWriter implements zzzp {
    @Override
    public final void zza(zzyl writer, Object obj, Object obj2) {
        writer.zzg(obj, (zzyk) obj2);
    }
}
