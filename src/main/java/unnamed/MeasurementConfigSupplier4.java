/*
 * Shared stateless provider whose get touches zzfy.OooO00o and then returns zzags.zza(); INSTANCE
 * is the only instance created here.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class MeasurementConfigSupplier4 implements ValueProvider10 {
    public static final MeasurementConfigSupplier4 INSTANCE = new MeasurementConfigSupplier4();

    @Override
    public final Object get() {
        // Reading the field makes sure zzfy is initialized.
        List list = zzfy.OooO00o;
        return zzags.zza();
    }
}
