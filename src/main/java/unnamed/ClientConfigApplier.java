/*
 * Callback that casts its argument to zzbfa and passes the zza field of the client configuration
 * captured at construction to that object's zzc method.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbfa;
import com.google.android.gms.internal.ads.zzffx;

public final class ClientConfigApplier implements zzffx {
    public final com.google.android.gms.ads.internal.client.zze clientConfig;

    public ClientConfigApplier(com.google.android.gms.ads.internal.client.zze zzeVar) {
        this.clientConfig = zzeVar;
    }

    @Override
    public final void zza(Object obj) throws RemoteException {
        ((zzbfa) obj).zzc(this.clientConfig.zza);
    }
}
