/*
 * Holds a zzt client. zza casts its argument to zzdt and passes the client to that object's zze;
 * any other argument type throws ClassCastException.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdt;
import com.google.android.gms.ads.internal.client.zzt;
import com.google.android.gms.internal.ads.zzffx;

public final class ClientRegistrar implements zzffx {

    public final zzt client;

    public ClientRegistrar(zzt client) {
        this.client = client;
    }

    @Override
    public final void zza(Object obj) throws RemoteException {
        ((zzdt) obj).zze(this.client);
    }

}
