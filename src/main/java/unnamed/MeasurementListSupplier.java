/*
 * Shared supplier whose get returns the result of zzags.zzB() each time it is called.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class MeasurementListSupplier implements ValueProvider10 {
    public static final MeasurementListSupplier INSTANCE;

    @Override
    public final Object get() {
        List list = zzfy.OooO00o;
        return zzags.zzB();
    }

    static {
        MeasurementListSupplier instance = new MeasurementListSupplier();
        INSTANCE = instance;
    }
}
