/*
 * Stores a zze payload; when zza is called, it casts the argument to zzcbg and passes the payload
 * to that object's zzg method, which may throw RemoteException.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzcbg;
import com.google.android.gms.internal.ads.zzffx;

public final class AdClientCallback2 implements zzffx {
    public final com.google.android.gms.ads.internal.client.zze payload;

    public AdClientCallback2(com.google.android.gms.ads.internal.client.zze payload) {
        this.payload = payload;
    }

    @Override // com.google.android.gms.internal.ads.zzffx
    public final void zza(Object obj) throws RemoteException {
        ((zzcbg) obj).zzg(this.payload);
    }
}
