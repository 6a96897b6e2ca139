/*
 * Singleton supplier that boxes the boolean from zzahb.zza(), reading it afresh on each get call.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzahb;

public final class ConsentBooleanSupplier implements ValueProvider10 {
    public static final ConsentBooleanSupplier instance = new ConsentBooleanSupplier();

    @Override
    public final Object get() {
        return Boolean.valueOf(zzahb.zza());
    }
}
