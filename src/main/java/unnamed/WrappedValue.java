/*
 * Provider that builds a new SignalComponent2 around the stored dependency graph on each zza call,
 * so no instance is cached.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgem;
import com.google.android.gms.internal.ads.zzgen;

public final class WrappedValue implements zzgem {
    public final AdsDependencyGraph source;

    public WrappedValue(AdsDependencyGraph source) {
        this.source = source;
    }

    @Override
    public final zzgen zza() {
        return new SignalComponent2(this.source);
    }
}
