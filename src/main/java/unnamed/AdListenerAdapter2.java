/*
 * Adapts the zzwl callback: each zza call is forwarded to the held zzvs together with the stored
 * target object. This lets the listener carry its context without the caller supplying it again.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbf;
import com.google.android.gms.internal.ads.zzvs;
import com.google.android.gms.internal.ads.zzwl;
import com.google.android.gms.internal.ads.zzwm;

public final class AdListenerAdapter2 implements zzwl {
    public final zzvs adapter;
    public final Object target;

    public AdListenerAdapter2(zzvs source, Object dest) {
        this.adapter = source;
        this.target = dest;
    }

    @Override
    public final void zza(zzwm response, zzbf mediationParams) {
        // The target comes first, followed by the two callback values unchanged.
        this.adapter.OooO0o0(this.target, response, mediationParams);
    }
}
