/*
 * Stateless shared provider whose get returns the result of zzaif.zze() on every call.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzaif;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class EmptyListSupplier6 implements ValueProvider10 {
    public static final EmptyListSupplier6 INSTANCE = new EmptyListSupplier6();

    public EmptyListSupplier6() {
    }

    @Override
    public final Object get() {
        List list = zzfy.OooO00o;
        return zzaif.zze();
    }
}
