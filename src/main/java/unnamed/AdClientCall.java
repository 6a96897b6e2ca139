/*
 * Wraps one zze argument so that a later callback can pass it to zzb on whatever zzcv instance it
 * is handed.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzcv;
import com.google.android.gms.internal.ads.zzffx;

public final class AdClientCall implements zzffx {
    public final com.google.android.gms.ads.internal.client.zze argument;

    public AdClientCall(com.google.android.gms.ads.internal.client.zze argument) {
        this.argument = argument;
    }

    @Override // com.google.android.gms.internal.ads.zzffx
    public final void zza(Object obj) throws RemoteException {
        ((zzcv) obj).zzb(this.argument);
    }
}
