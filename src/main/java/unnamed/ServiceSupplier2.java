/*
 * Singleton provider whose provide returns zzajd.zza(). Reading zzfy.OooO00o first makes sure the
 * zzfy class is initialized before that call.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzajd;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class ServiceSupplier2 implements ValueProvider10 {
    public static final ServiceSupplier2 instance = new ServiceSupplier2();

    @Override
    public final Object provide() {
        List list = zzfy.OooO00o;
        return zzajd.zza();
    }
}
