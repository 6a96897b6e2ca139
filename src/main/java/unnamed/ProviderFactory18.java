/*
 * A factory whose zza builds a new ServiceGraph over the stored AdsDependencyGraph on every call.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzghq;
import com.google.android.gms.internal.ads.zzghr;

public final class ProviderFactory18 implements zzghq {
    public final AdsDependencyGraph provider;

    public ProviderFactory18(AdsDependencyGraph graph) {
        provider = graph;
    }

    @Override
    public final zzghr zza() {
        return new ServiceGraph(provider);
    }
}
