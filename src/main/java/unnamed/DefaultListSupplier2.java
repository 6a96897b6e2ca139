/*
 * A shared ValueProvider10 whose get returns zzahn.zzb(). It first reads zzfy.OooO00o, which
 * forces zzfy's class initialization.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzahn;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class DefaultListSupplier2 implements ValueProvider10 {
    public static final DefaultListSupplier2 INSTANCE = new DefaultListSupplier2();

    @Override // unnamed.ValueProvider10
    public final Object get() {
        List list = zzfy.OooO00o;
        return zzahn.zzb();
    }
}
