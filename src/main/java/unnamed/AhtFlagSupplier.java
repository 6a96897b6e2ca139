/*
 * Supplies the boolean from zzaht.zzb(), read fresh on each get() call, boxed as an Object.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzaht;

public final class AhtFlagSupplier implements ValueProvider10 {
    public final static AhtFlagSupplier INSTANCE = new AhtFlagSupplier();

    @Override
    public final Object get() {
        boolean flag = zzaht.zzb();
        return new Boolean(flag);
    }
}
