/*
 * Callback that casts its argument to zzdgw and hands it the captured zzbgj$zzb listener through
 * zzj.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbgj$zzb;
import com.google.android.gms.internal.ads.zzdgw;
import com.google.android.gms.internal.ads.zzdhc;

public final class ListenerSetter implements zzdhc {
    public final zzbgj$zzb listener;

    public ListenerSetter(zzbgj$zzb listener) {
        this.listener = listener;
    }

    @Override
    public final void zza(Object obj) {
        ((zzdgw) obj).zzj(listener);
    }

}
