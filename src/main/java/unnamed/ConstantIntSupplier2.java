/*
 * Shared singleton whose get narrows zzags.zzq() to int and returns it boxed. Reading zzfy.OooO00o
 * first only forces zzfy to be initialized.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class ConstantIntSupplier2 implements ValueProvider10 {
    public static final ConstantIntSupplier2 INSTANCE = new ConstantIntSupplier2();

    @Override // unnamed.ValueProvider10
    public final Object get() {
        List list = zzfy.OooO00o;
        return (int) zzags.zzq();
    }
}
