package unnamed;

import com.google.android.gms.internal.measurement.zzlk;
import com.google.android.gms.internal.measurement.zzru;

import java.util.ArrayList;

public final class ListWrapperSupplier implements Provider2 {

    public final ArrayList items;

    public ListWrapperSupplier(ArrayList obj) {
        this.items = obj;
    }

    @Override // unnamed.Provider2
    public final Object get() {
        Object unused = zzlk.OooOO0;
        // Each call wraps the same list instance, so later changes to it show through.
        return new zzru(items);
    }
}
