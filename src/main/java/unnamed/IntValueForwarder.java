/*
 * Callback that passes the int captured at construction to zzf on the zzcbg object it receives; a
 * RemoteException from that call propagates to the caller.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzcbg;
import com.google.android.gms.internal.ads.zzffx;

public final class IntValueForwarder implements zzffx {
    public final int value;

    public IntValueForwarder(int i) {
        this.value = i;
    }

    @Override // com.google.android.gms.internal.ads.zzffx
    public final void zza(Object obj) throws RemoteException {
        ((zzcbg) obj).zzf(this.value);
    }
}
