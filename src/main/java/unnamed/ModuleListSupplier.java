/*
 * Singleton ValueSupplier whose get reads zzfy.OooO00o, which initializes that class first, then
 * returns zzaif.zzb().
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzaif;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class ModuleListSupplier implements ValueSupplier {

    public static final ModuleListSupplier INSTANCE = new ModuleListSupplier();

    @Override
    public final Object get() {
        List list = zzfy.OooO00o;
        return zzaif.zzb();
    }
}
