/*
 * A singleton provider that returns zzags.zzr() as a boxed Integer after reading zzfy's list.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class ConstantIntSupplier implements ValueProvider10 {
    public static final ConstantIntSupplier INSTANCE = new ConstantIntSupplier();

    @Override // unnamed.ValueProvider10
    public final Object get() {
        // Read only so that zzfy is initialized first.
        List list = zzfy.OooO00o;
        // The cast to int keeps only the low 32 bits of the long result.
        int i = (int) zzags.zzr();
        return Integer.valueOf(i);
    }
}
