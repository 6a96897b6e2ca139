/*
 * Singleton ValueProvider10 where get delegates to provide, which returns whatever zzags.zzW()
 * gives on each call; nothing is cached here.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class EmptyListSupplier7 implements ValueProvider10 {
    public static final EmptyListSupplier7 INSTANCE = new EmptyListSupplier7();

    @Override
    public final Object get() {
        return provide();
    }

    public final Object provide() {
        final List list = zzfy.OooO00o;
        return zzags.zzW();
    }
}
