/*
 * Stateless shared provider whose get returns whatever zzaif.zzd() yields on each call.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzaif;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class EmptyListSupplier9 implements ValueProvider10 {
    public static final EmptyListSupplier9 INSTANCE = new EmptyListSupplier9();

    @Override
    public final Object get() {
        List list = zzfy.OooO00o;
        return zzaif.zzd();
    }
}
