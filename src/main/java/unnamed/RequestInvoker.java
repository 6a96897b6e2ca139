/*
 * Adapts a stored request to the zzdz callback shape. Each zza call wraps the given zzs in a new
 * zzay and hands the holder's request, with that wrapper, to the client's zza.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzay;
import com.google.android.gms.internal.ads.zzaz;
import com.google.android.gms.internal.ads.zzdz;
import com.google.android.gms.internal.ads.zzs;

public final class RequestInvoker implements zzdz {
    public final AdConstants requestHolder;

    public RequestInvoker(AdConstants requestHolder) {
        this.requestHolder = requestHolder;
    }

    @Override
    public final void zza(Object clientObject, zzs taskSource) {
        // The client object must be a zzaz, or this cast throws ClassCastException.
        zzaz client = (zzaz) clientObject;
        zzay listenerWrapper = new zzay(taskSource);

        client.zza(this.requestHolder.request, listenerWrapper);
    }
}
