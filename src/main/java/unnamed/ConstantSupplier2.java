/*
 * Stateless singleton ValueProvider10 shared through INSTANCE; every get call returns the result
 * of zzags.zzae().
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class ConstantSupplier2 implements ValueProvider10 {
    public static final ConstantSupplier2 INSTANCE = new ConstantSupplier2();

    @Override
    public final Object get() {
        List list = zzfy.OooO00o;
        return zzags.zzae();
    }
}
