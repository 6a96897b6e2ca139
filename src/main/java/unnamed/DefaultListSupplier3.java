/*
 * A shared stateless singleton, INSTANCE, whose get() returns whatever zzags.zze() produces on
 * each call.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class DefaultListSupplier3 implements ValueProvider10 {
    public static final DefaultListSupplier3 INSTANCE = new DefaultListSupplier3();

    @Override
    public final Object get() {
        List list = zzfy.OooO00o;
        return zzags.zze();
    }
}
