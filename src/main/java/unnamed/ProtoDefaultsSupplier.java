/*
 * A stateless provider whose get returns the result of zzags.zzo on each call. INSTANCE is the
 * shared instance.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class ProtoDefaultsSupplier implements ValueProvider10 {
    public ProtoDefaultsSupplier() {
    }

    public static final ProtoDefaultsSupplier INSTANCE = new  ProtoDefaultsSupplier();

    @Override
    public final Object get() {
        List list = zzfy.OooO00o;
        return zzags.zzo();
    }
}
