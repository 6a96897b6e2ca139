/*
 * Provider whose zzb builds a new ConsentInfo from the owner graph's selfRef on every call, so
 * results are not shared between calls.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzikp;

public final class SessionStateSupplier implements zzikp {
    public final AdsDependencyGraph owner;

    public SessionStateSupplier(AdsDependencyGraph owner) {
        this.owner = owner;
    }

    @Override
    public final Object zzb() {
        AdsDependencyGraph v = this.owner;
        return new ConsentInfo(v.selfRef);
    }
}
