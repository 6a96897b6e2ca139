/*
 * Each zzb call builds a new ProviderFactory from the source graph's selfRef, read at call time,
 * so nothing is cached between calls.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzikp;

public final class WrappedValueSupplier implements zzikp {

    public final AdsDependencyGraph source;

    public WrappedValueSupplier(AdsDependencyGraph source) {
        this.source = source;
    }

    @Override
    public final Object zzb() {
        return new ProviderFactory(this.source.selfRef);
    }
}
