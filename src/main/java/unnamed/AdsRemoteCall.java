/*
 * Holds one shared instance that, for each object handed to it, casts it to zzbk and calls its zzf
 * method.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzbk;
import com.google.android.gms.internal.ads.zzffx;

public final class AdsRemoteCall implements zzffx {
    public static final AdsRemoteCall INSTANCE = new AdsRemoteCall();


    /**
     * The cast fails with ClassCastException for any argument that is not a zzbk.
     */
    @Override
    public final void zza(Object obj) throws RemoteException {
        ((zzbk) obj).zzf();
    }
}
