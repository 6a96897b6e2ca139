/*
 * Supplier whose shared INSTANCE returns zzags.zzy() narrowed to int and boxed as an Integer.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class IntValueSupplier implements MeasurementValueSupplier {
    public static final IntValueSupplier INSTANCE = new IntValueSupplier();

    @Override // unnamed.MeasurementValueSupplier
    public final Object get() {
        List list = zzfy.OooO00o;
        // Each get call reads zzy again; nothing is cached.
        return Integer.valueOf((int) zzags.zzy());
    }
}
