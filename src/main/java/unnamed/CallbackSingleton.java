/*
 * Shared zzffx callback with no state. zza casts its argument to zzbfe and calls zzf, so an
 * argument of any other type fails with ClassCastException.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbfe;
import com.google.android.gms.internal.ads.zzffx;

public final class CallbackSingleton implements zzffx {
    public static final CallbackSingleton INSTANCE = new CallbackSingleton();

    @Override
    public final void zza(Object obj) throws RemoteException {
        ((zzbfe) obj).zzf();
    }
}
