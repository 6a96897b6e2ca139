/*
 * A stateless callback, shared through INSTANCE, that casts its argument to zzcam and calls zze;
 * any other type throws ClassCastException.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzcam;
import com.google.android.gms.internal.ads.zzffx;

public final class AdCallbackInvoker implements zzffx {
    public static final AdCallbackInvoker INSTANCE = new AdCallbackInvoker();

    @Override // com.google.android.gms.internal.ads.zzffx
    public final void zza(Object ad) throws RemoteException {
        ((zzcam) ad).zze();
    }
}
