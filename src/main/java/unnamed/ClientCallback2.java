/*
 * Client callback that hands the stored remote object to the client's zzb method; any
 * RemoteException from that call propagates to the caller.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbex;
import com.google.android.gms.internal.ads.zzbfa;
import com.google.android.gms.internal.ads.zzffx;

public final class ClientCallback2 implements zzffx {
    public final zzbex remote;

    public ClientCallback2(zzbex remote) {
        this.remote = remote;
    }

    @Override
    public final void zza(Object client) throws RemoteException {
        ((zzbfa) client).zzb(this.remote);
    }
}
