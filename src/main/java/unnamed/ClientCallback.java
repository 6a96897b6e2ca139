/*
 * Shared stateless callback that casts each received object to zzbk and calls its zzg, letting any
 * RemoteException propagate.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzbk;
import com.google.android.gms.internal.ads.zzffx;

public final class ClientCallback implements zzffx {
    public static final ClientCallback instance = new ClientCallback();

    @Override
    public final void zza(Object obj) throws RemoteException {
        ((zzbk) obj).zzg();
    }
}
