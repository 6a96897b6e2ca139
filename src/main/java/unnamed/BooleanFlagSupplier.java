/*
 * Each get call reads zzagy.zzb() again and returns the result as a new boxed Boolean, through one
 * shared instance.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzagy;

public final class BooleanFlagSupplier implements ConfigSupplier {
    public static final BooleanFlagSupplier INSTANCE = new BooleanFlagSupplier();

    @Override
    public final Object get() {
        return new Boolean(zzagy.zzb());
    }
}
