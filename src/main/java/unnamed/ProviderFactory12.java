/*
 * Provider whose zzb builds a new GraphHolder around the graph's selfRef on every call, with no
 * caching; selfRef is read at call time.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzikp;

public final class ProviderFactory12 implements zzikp {

    public final AdsDependencyGraph source;

    public ProviderFactory12(AdsDependencyGraph adsDependencyGraph) {
        this.source = adsDependencyGraph;
    }

    @Override // com.google.android.gms.internal.ads.zzikp
    public final Object zzb() {
        return new GraphHolder(this.source.selfRef);
    }
}
