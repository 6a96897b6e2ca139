/*
 * Holds a request object and, when invoked with a zzcbc, passes that request's zza value to its
 * zzh method; any other argument type fails the cast.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzcbc;
import com.google.android.gms.internal.ads.zzffx;

public final class AdRequestConsumer implements zzffx {
    public final com.google.android.gms.ads.internal.client.zze request;

    public AdRequestConsumer(com.google.android.gms.ads.internal.client.zze request) {
        this.request = request;
    }

    @Override
    public final void zza(Object obj) throws RemoteException {
        ((zzcbc) obj).zzh(this.request.zza);
    }
}
