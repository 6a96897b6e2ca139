/*
 * Handler that casts its argument to zzdin and calls zzd with the label "MalformedJson".
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdhc;
import com.google.android.gms.internal.ads.zzdin;

public final class MalformedJsonErrorHandler implements zzdhc {
    @Override
    public final void zza(Object obj) {
        ((zzdin) obj).zzd("MalformedJson");
    }
}
