/*
 * Singleton supplier. Each get reads zzfy.OooO00o, which forces that class to initialize, then
 * returns zzags.zzb().
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class MeasurementConfigSupplier3 implements ValueProvider10 {
    public static final MeasurementConfigSupplier3 INSTANCE = new MeasurementConfigSupplier3();

    @Override
    public final Object get() {
        List list = zzfy.OooO00o;
        return zzags.zzb();
    }
}
