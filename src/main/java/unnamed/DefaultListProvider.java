package unnamed;

import com.google.android.gms.internal.measurement.zzaic;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

/**
 * Singleton provider returning zzaic.zzc() after zzfy's list field is touched.
 */
public final class DefaultListProvider implements ValueProvider10 {
    public static final DefaultListProvider INSTANCE = new DefaultListProvider();

    @Override
    public final Object get() {
        // Reading the field makes sure zzfy is initialized first.
        List list = zzfy.OooO00o;
        return zzaic.zzc();
    }
}
