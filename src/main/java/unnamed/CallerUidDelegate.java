/*
 * Forwards each request to the zzegw service supplied by the held zzefr, passing along the UID of
 * the process that issued the current Binder call.
 */
package unnamed;

import android.os.Binder;

import com.google.android.gms.internal.ads.zzbzu;
import com.google.android.gms.internal.ads.zzefr;
import com.google.android.gms.internal.ads.zzegw;
import com.google.common.util.concurrent.ListenableFuture;

public final class CallerUidDelegate implements BinderCallHandler {
    public final zzefr serviceHolder;

    public CallerUidDelegate(zzefr service) {
        this.serviceHolder = service;
    }

    @Override
    public final ListenableFuture zza(zzbzu request) {
        // Binder.getCallingUid reports the remote caller only while this runs on the thread
        // handling the incoming Binder transaction.
        return ((zzegw) this.serviceHolder.OooO0OO.zzb()).zzc(request, Binder.getCallingUid());
    }
}
