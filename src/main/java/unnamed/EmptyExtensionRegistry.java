/*
 * A zzaaa implementation that holds nothing: zzb always returns 0, zzc always returns the shared
 * immutable empty set, and zza takes a target and a value but does nothing with them.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzaaa;
import com.google.android.gms.internal.measurement.zzzq;

import java.util.Collections;
import java.util.Set;

public final class EmptyExtensionRegistry extends zzaaa {
    @Override // com.google.android.gms.internal.measurement.zzaaa
    public final int zzb() {
        return 0;
    }

    @Override // com.google.android.gms.internal.measurement.zzaaa
    public final Set zzc() {
        return Collections.EMPTY_SET;
    }

    @Override // com.google.android.gms.internal.measurement.zzaaa
    public final void zza(zzzq target, Object value) {
    }
}
