/*
 * Singleton ValueSupplier whose get returns zzags.zzm().
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class MeasurementDefaultSupplier implements ValueSupplier {
    public static final MeasurementDefaultSupplier INSTANCE = new MeasurementDefaultSupplier();

    @Override // unnamed.ValueSupplier
    public final Object get() {
        // The value is discarded, but reading this static field makes sure zzfy is initialized
        // before the call.
        List list = zzfy.OooO00o;
        return zzags.zzm();
    }
}
