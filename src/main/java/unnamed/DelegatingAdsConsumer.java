/*
 * Consumer that hands its stored delegate to each listener it receives by calling zzd on that
 * listener.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdbj;
import com.google.android.gms.internal.ads.zzdhc;
import com.google.android.gms.internal.ads.zzdmb;

public final class DelegatingAdsConsumer implements zzdhc {
    public final zzdmb delegate;

    public DelegatingAdsConsumer(zzdmb delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void zza(Object obj) {
        // The incoming object must be a zzdbj, or the cast throws ClassCastException.
        final zzdbj listener = (zzdbj) obj;
        listener.zzd(this.delegate);
    }
}
