/*
 * A stateless singleton provider; each provide call reads zzfy.OooO00o and returns the value of
 * zzahn.zzd().
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzahn;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class ListSupplier2
        implements ValueProvider10 {

    public static final ListSupplier2 instance = new ListSupplier2();

    @Override
    public final Object provide() {
        List list = zzfy.OooO00o;
        return zzahn.zzd();
    }
}
