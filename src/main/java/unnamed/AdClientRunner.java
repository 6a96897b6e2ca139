/*
 * A shared stateless instance whose callback casts its argument to zzcv and calls zzc on it, so
 * any other argument type throws ClassCastException.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzcv;
import com.google.android.gms.internal.ads.zzffx;

public final class AdClientRunner implements zzffx {

    public static final AdClientRunner INSTANCE = new AdClientRunner();
    @Override
    public final void zza(Object obj) throws RemoteException {
        ((zzcv) obj).zzc();
    }
}
