/*
 * A single shared, stateless callback that casts its argument to zzcbc and calls zze on it, so
 * another argument type throws ClassCastException.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzcbc;
import com.google.android.gms.internal.ads.zzffx;

public final class CbcCompleteCaller implements zzffx {
    public static final CbcCompleteCaller INSTANCE = new CbcCompleteCaller();

    @Override // com.google.android.gms.internal.ads.zzffx
    public final void zza(Object obj) throws RemoteException {
        ((zzcbc) obj).zze();
    }
}
