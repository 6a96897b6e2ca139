/*
 * Singleton provider whose get reads a static list field, which triggers that class's
 * initialization, then returns zzahk.zzb().
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzahk;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class DefaultListSupplier implements ValueProvider10 {
    public static final DefaultListSupplier INSTANCE = new DefaultListSupplier();

    @Override
    public final Object get() {
        List list = zzfy.OooO00o;
        return zzahk.zzb();
    }
}
