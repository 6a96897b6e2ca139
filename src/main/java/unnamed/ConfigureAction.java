/*
 * Callback that applies the stored zzak config and int mode to each zzaz passed in, by calling its
 * zzc with both values.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzak;
import com.google.android.gms.internal.ads.zzaz;
import com.google.android.gms.internal.ads.zzdy;

public final class ConfigureAction implements zzdy {
    public final zzak config;

    public final int mode;

    public ConfigureAction(zzak zzakVar, int i) {
        this.config = zzakVar;
        this.mode = i;
    }

    @Override
    public final void zza(Object obj) {
        zzaz it = (zzaz) obj;
        int token = AdConstants.initToken;
        it.zzc(this.config, this.mode);
    }
}
