/*
 * Empty zzzp implementation: calling zza has no effect and changes nothing.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzyl;
import com.google.android.gms.internal.measurement.zzzp;

public final class NoOpVisitor implements zzzp {
    // Deliberately ignores all arguments.
    @Override
    public final void zza(zzyl extensionRegistry, Object object, Object object2) {
    }
}
