/*
 * Stateless singleton ValueProvider10 whose get returns the value of zzail.zza(). Before that, get
 * reads zzfy.OooO00o, which triggers zzfy's static initialization on first use.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzail;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class EmptyListSupplier2 implements ValueProvider10 {
    public static final EmptyListSupplier2 INSTANCE = new EmptyListSupplier2();

    @Override
    public final Object get() {
        List list = zzfy.OooO00o;
        return zzail.zza();
    }
}
