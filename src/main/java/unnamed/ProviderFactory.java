/*
 * Factory whose zza returns a new ProviderFactory2 built from the same dependency graph on every
 * call, so no instance is shared between calls.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzghs;
import com.google.android.gms.internal.ads.zzght;

public final class ProviderFactory
        implements zzghs
{
    public final AdsDependencyGraph source;

    public ProviderFactory(AdsDependencyGraph paramAdsDependencyGraph)
    {
        source = paramAdsDependencyGraph;
    }

    @Override
    public final zzght zza()
    {
        return new ProviderFactory2(source);
    }
}
