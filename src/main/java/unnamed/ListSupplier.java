package unnamed;

import com.google.android.gms.internal.measurement.zzaic;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class ListSupplier implements ValueSupplier {
    public static final ListSupplier instance = new ListSupplier();

    @Override
    public final Object get() {
        List list;

        list = zzfy.OooO00o;
        return zzaic.zze();
    }

}
