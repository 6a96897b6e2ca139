/*
 * Callback that holds one zzcag and a key/value string pair and, when invoked on a zzdbf target,
 * passes all three to that target's zzd method.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcag;
import com.google.android.gms.internal.ads.zzdbf;
import com.google.android.gms.internal.ads.zzdhc;

public final class BundleStoreWriter implements zzdhc
{
    public final zzcag adConfig;
    public final String key;
    public final String value;
    
    public BundleStoreWriter(final zzcag adConfig, final String key, final String value) {
        this.adConfig = adConfig;
        this.key = key;
        this.value = value;
    }
    
    @Override
    public final void zza(final Object o) {
        // The argument must be a zzdbf, or the cast throws ClassCastException before zzd runs.
        final zzdbf zzdbf = (zzdbf)o;
        zzdbf.zzd(this.adConfig, this.key, this.value);
    }
}
