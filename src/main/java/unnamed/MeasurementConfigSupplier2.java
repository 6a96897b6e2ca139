/*
 * Stateless ValueProvider10 whose get returns zzags.zzab(); reading zzfy.OooO00o first makes sure
 * zzfy is initialized.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class MeasurementConfigSupplier2 implements ValueProvider10 {

    /**
     * One shared instance, since the class holds no state.
     */
    public static final MeasurementConfigSupplier2 INSTANCE = new MeasurementConfigSupplier2();

    @Override
    public final Object get() {
        List list = zzfy.OooO00o;
        return zzags.zzab();
    }
}
