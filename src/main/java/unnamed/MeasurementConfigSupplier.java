/*
 * Shared singleton supplier whose get returns the result of zzaif.zzg() on each call.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzaif;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class MeasurementConfigSupplier implements ValueSupplier {
    public static final MeasurementConfigSupplier INSTANCE = new MeasurementConfigSupplier();

    @Override public final Object get() {
        List list = zzfy.OooO00o;
        return zzaif.zzg();
    }
}
