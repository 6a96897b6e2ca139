/*
 * Stateless callback that casts its argument to zzcv and calls zzd on it; the single shared
 * INSTANCE can be reused.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzcv;
import com.google.android.gms.internal.ads.zzffx;

public final class AdCloseHandler implements zzffx {
    /**
     * One shared instance is enough because the class holds no state.
     */
    public static final AdCloseHandler INSTANCE = new AdCloseHandler();

    @Override
    public final void zza(Object obj) throws RemoteException {
        ((zzcv) obj).zzd();
    }
}
