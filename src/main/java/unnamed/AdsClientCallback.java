/*
 * Stateless shared zzffx action that casts the object it receives to zzbk and calls its zzb,
 * letting any RemoteException propagate.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzbk;
import com.google.android.gms.internal.ads.zzffx;

public final class AdsClientCallback implements zzffx {
    public static final AdsClientCallback INSTANCE = new AdsClientCallback();

    @Override
    public final void zza(Object listener) throws RemoteException {
        ((zzbk) listener).zzb();
    }
}
