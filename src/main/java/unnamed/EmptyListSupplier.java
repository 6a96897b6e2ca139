/*
 * Singleton supplier whose get() returns the value of zzahe.zza(), obtained again on each call.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzahe;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class EmptyListSupplier implements ValueProvider10 {
    public static final EmptyListSupplier instance = new EmptyListSupplier();

    @Override
    public final Object get() {
        List list = zzfy.OooO00o;
        return zzahe.zza();
    }
}
