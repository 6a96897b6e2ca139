/*
 * Shared stateless zzffx callback that casts its argument to zzbfe and calls zzg; any other
 * argument type throws ClassCastException, and a RemoteException passes up to the caller.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbfe;
import com.google.android.gms.internal.ads.zzffx;

public final class RemoteVoidCallback implements zzffx {
    public static final RemoteVoidCallback INSTANCE = new RemoteVoidCallback();
    @Override
    public final void zza(Object obj) throws RemoteException {
        ((zzbfe) obj).zzg();
    }
}
