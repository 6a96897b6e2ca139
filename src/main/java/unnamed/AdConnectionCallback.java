/*
 * Connection callback that, when the client connects, submits a CacheEntryReader task built from
 * the stored zzbfo, the request and the listener, then registers a FutureCancelTask on the
 * listener with that task's future.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zzbfo;
import com.google.android.gms.internal.ads.zzbfp;
import com.google.android.gms.internal.ads.zzbfz;
import com.google.android.gms.internal.ads.zzcei;
import com.google.android.gms.internal.ads.zzgzy;
import com.google.common.util.concurrent.ListenableFuture;

public final class AdConnectionCallback implements BaseGmsClient.BaseConnectionCallbacks {

    public final zzbfp request;
    public final AdFutureListener futureListener;
    public final zzbfz connection;

    public AdConnectionCallback(zzbfz zzbfzVar, zzbfp zzbfpVar, AdFutureListener futureCallback) {
        this.connection = zzbfzVar;
        this.request = zzbfpVar;
        this.futureListener = futureCallback;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        zzbfz zzbfzVar = this.connection;
        // The lock and the OooO0O0 flag let only the first onConnected call go past this point, so
        // the reader is submitted at most once per connection object.
        synchronized (zzbfzVar.OooO0Oo) {
            if (zzbfzVar.OooO0O0) {
                return;
            }
            zzbfzVar.OooO0O0 = true;
            zzbfo zzbfoVar = zzbfzVar.OooO00o;
            // The flag is already set when OooO00o turns out to be null, so a later onConnected
            // will not retry.
            if (zzbfoVar == null) {
                return;
            }
            zzgzy executor = zzcei.zza;
            AdFutureListener listener = this.futureListener;
            final ListenableFuture future = executor.zza(new CacheEntryReader(this, zzbfoVar, this.request, listener));
            // The FutureCancelTask pairs the listener with the reader's future and is run on the
            // zzcei.zzg executor.
            listener.addListener(new FutureCancelTask(listener, future), zzcei.zzg);
        }
    }

    /**
     * Suspension does nothing and does not reset the flag.
     */
    @Override
    public final void onConnectionSuspended(int i) {
    }
}
