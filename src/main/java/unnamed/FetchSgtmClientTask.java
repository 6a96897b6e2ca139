/*
 * Prepares an SGTM upload when run. It takes a client from owner.OooO00o.zzt(), builds a zzoo for
 * SGTM_CLIENT, and calls zzg and then OooO00o on the client. It reads metadata through
 * OooOO0(false) and then passes the client, the caller's AtomicReference, the metadata and the
 * zzoo in a SgtmUploadRunnable to the client's OooO0oo.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzlj;
import com.google.android.gms.measurement.internal.zzls;
import com.google.android.gms.measurement.internal.zznl;
import com.google.android.gms.measurement.internal.zzoo;

import java.util.concurrent.atomic.AtomicReference;

public final class FetchSgtmClientTask implements Runnable {
    public final AtomicReference service;
    public final zzlj owner;

    public FetchSgtmClientTask(zzlj owner, AtomicReference atomicReference) {
        this.owner = owner;
        this.service = atomicReference;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zznl client = this.owner.OooO00o.zzt();
        AtomicReference atomicReference = this.service;
        zzoo sgtmClient = zzoo.zza(zzls.SGTM_CLIENT);
        client.zzg();
        client.OooO00o();
        com.google.android.gms.measurement.internal.zzr metadata = client.OooOO0(false);
        client.OooO0oo(new SgtmUploadRunnable(client, atomicReference, metadata, sgtmClient));
    }
}
