package unnamed;

import com.google.android.gms.internal.measurement.zzahw;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

/**
 * Singleton provider whose get calls zzahw.zza() on every request. Nothing is cached between
 * calls.
 */
public final class PackageProvider implements ValueProvider10 {
    public static final PackageProvider INSTANCE = new PackageProvider();

    @Override // unnamed.ValueProvider10
    public final Object get() {
        List list = zzfy.OooO00o;
        return zzahw.zza();
    }
}
