/*
 * Singleton for two provider interfaces: it reports no class as supported, refuses to build
 * message info, and supplies an int read from a library call.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class AppMeasurementDefaults implements ValueProvider10, MessageInfoFactory2 {

    public static final AppMeasurementDefaults INSTANCE = new AppMeasurementDefaults();

    @Override
    public final boolean isSupported(Class cls) {
        return false;
    }

    @Override
    public final AvailabilityProvider messageInfoFor(Class cls) {
        // Because isSupported returns false for every class, a caller that checks it first never
        // reaches this throw.
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public final Object getValue() {
        List list = zzfy.OooO00o;
        // The library result is cast to int and autoboxed, so getValue hands back an Integer.
        return (int) zzags.zzat();
    }
}
