/*
 * Factory that produces zzvm instances bound to one zzafa source.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzafa;
import com.google.android.gms.internal.ads.zzpq;
import com.google.android.gms.internal.ads.zzvm;
import com.google.android.gms.internal.ads.zzxc;
import com.google.android.gms.internal.ads.zzxd;

public final class RendererFactory implements zzxc {
    public final zzafa source;

    public RendererFactory(zzafa source) {
        this.source = source;
    }

    @Override
    public final zzxd zza(zzpq config) {
        // Each call builds a new zzvm from the same source; the config argument is not read.
        return new zzvm(this.source);
    }
}
