/*
 * Shared ValueProvider10 whose get returns whatever zzags.zzf() produces, holding no state of its
 * own.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class EmptyListSupplier4 implements ValueProvider10 {
    public static final EmptyListSupplier4 INSTANCE = new EmptyListSupplier4();

    @Override // unnamed.ValueProvider10
    public final Object get() {
        List list = zzfy.OooO00o;
        return zzags.zzf();
    }
}
