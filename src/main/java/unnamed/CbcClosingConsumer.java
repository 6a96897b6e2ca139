/*
 * Shared stateless callback that casts its argument to zzcbc and calls zzf on it; a
 * RemoteException from zzf propagates to the caller.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzcbc;
import com.google.android.gms.internal.ads.zzffx;

public final class CbcClosingConsumer implements zzffx {
    public static final CbcClosingConsumer INSTANCE = new CbcClosingConsumer();

    @Override
    public final void zza(Object obj) throws RemoteException {
        ((zzcbc) obj).zzf();
    }
}
