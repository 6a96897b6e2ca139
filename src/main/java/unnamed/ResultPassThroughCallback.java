/*
 * Callback that hands each incoming zzfjc result to a handler reached through the held delegate,
 * then returns that same object unchanged so it can continue down a chain.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcxj;
import com.google.android.gms.internal.ads.zzfjc;
import com.google.android.gms.internal.ads.zzfmu;

public final class ResultPassThroughCallback implements zzfmu {
    public final zzcxj delegate;

    public ResultPassThroughCallback(zzcxj zzcxjVar) {
        this.delegate = zzcxjVar;
    }

    @Override
    public final Object zza(Object obj) throws Exception {
        final zzfjc result = (zzfjc) obj;
        this.delegate.OooO0Oo.zza(result);
        return result;
    }
}
