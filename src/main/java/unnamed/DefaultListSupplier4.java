/*
 * Singleton ConfigSupplier whose get returns whatever zzags.zzH produces on each call.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class DefaultListSupplier4 implements ConfigSupplier {
    public static final DefaultListSupplier4 INSTANCE = new DefaultListSupplier4();

    @Override
    public final Object get() {
        // Reading this non-constant static field makes the JVM initialize zzfy before zzH runs.
        List list = zzfy.OooO00o;
        return zzags.zzH();
    }
}
