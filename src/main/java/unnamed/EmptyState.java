/*
 * Acts as a provider whose get() boxes zzags.zzas() narrowed to an int, and as a zzdy whose zza
 * ignores its argument; two separate instances are exposed as static fields.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class EmptyState implements ValueProvider10, zzdy {

    public static final EmptyState instance = new EmptyState();

    public static final EmptyState fallbackInstance = new EmptyState();

    @Override
    public Object get() {
        List list = zzfy.OooO00o;
        return Integer.valueOf((int) zzags.zzas());
    }

    @Override
    public void zza(Object value) {
        // Nothing to do.
    }
}
