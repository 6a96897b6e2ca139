/*
 * Shared supplier and callback: get returns zzags.zzam() cast to int and boxed as an Integer, and
 * zza casts its argument to zzna without acting on it.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzna;
import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class MeasurementIntSupplier implements ValueProvider10, zzdy {
    public static final MeasurementIntSupplier INSTANCE = new MeasurementIntSupplier();

    @Override // unnamed.ValueProvider10
    public Object get() {
        List list = zzfy.OooO00o;
        return Integer.valueOf((int) zzags.zzam());
    }

    @Override
    public void zza(Object obj) {
        // A non-zzna argument throws ClassCastException.
        zzna item = (zzna) obj;
    }
}
