/*
 * Wraps a zzajh instance as a zzajb and exposes it through the public final delegate field.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzajb;
import com.google.android.gms.internal.ads.zzajh;

public final class AdRequestWrapper implements zzajb {
    public final zzajh delegate;

    public AdRequestWrapper(zzajh delegate) {
        this.delegate = delegate;
    }
}
