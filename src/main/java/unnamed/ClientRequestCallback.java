/*
 * Callback that casts its argument to zzbn and passes it the stored zze request through zzc. Any
 * other argument type throws ClassCastException.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzbn;
import com.google.android.gms.internal.ads.zzffx;

public final class ClientRequestCallback implements zzffx {
    public final com.google.android.gms.ads.internal.client.zze request;

    public ClientRequestCallback(com.google.android.gms.ads.internal.client.zze zzeVar) {
        this.request = zzeVar;
    }

    @Override // com.google.android.gms.internal.ads.zzffx
    public final void zza(Object obj) throws RemoteException {
        ((zzbn) obj).zzc(this.request);
    }
}
