/*
 * Singleton provider whose provide reads the static zzfy.OooO00o into a local and returns the
 * result of zzags.zzS().
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class ServiceSupplier3 implements ValueProvider10 {
    public static final ServiceSupplier3 INSTANCE = new ServiceSupplier3();

    @Override
    public final Object provide() {
        List list = zzfy.OooO00o;
        return zzags.zzS();
    }
}
