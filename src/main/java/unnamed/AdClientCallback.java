/*
 * Callback whose zza casts the object it receives to zzbk and calls its zzd with the client stored
 * at construction.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzbk;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzffx;

public final class AdClientCallback implements zzffx {
    /**
     * The same client is passed on every zza call.
     */
    public final zze client;

    public AdClientCallback(zze client) {
        this.client = client;
    }

    @Override
    public final void zza(Object iInterface) throws RemoteException {
        ((zzbk) iInterface).zzd(client);
    }
}
