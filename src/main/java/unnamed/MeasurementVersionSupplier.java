/*
 * Singleton supplier that reports a number read from zzags.zzaq.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class MeasurementVersionSupplier implements ValueProvider10 {
    public static final MeasurementVersionSupplier INSTANCE = new MeasurementVersionSupplier();

    @Override
    public final Object provide() {
        List list = zzfy.OooO00o;
        // The result is narrowed to int and returned boxed as an Integer.
        return (int) zzags.zzaq();
    }
}
