/*
 * Singleton supplier whose get returns whatever zzags.zzay() yields, calling it anew on each
 * request.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class EmptyListSupplier3 implements ValueProvider10 {
    public static final EmptyListSupplier3 instance = new EmptyListSupplier3();

    @Override
    public final Object get() {
        List list = zzfy.OooO00o;
        return zzags.zzay();
    }
}
