package unnamed;

import com.google.android.gms.internal.measurement.zzahk;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

/**
 * A single shared instance; the list read first only forces the owning class to load.
 */
public final class MeasurementIdSupplier implements ValueProvider10 {
    public static final MeasurementIdSupplier INSTANCE = new MeasurementIdSupplier();

    @Override
    public final Object getValue() {
        return provide();
    }

    public final Object provide() {
        List list = zzfy.OooO00o;
        return zzahk.zzc();
    }
}
