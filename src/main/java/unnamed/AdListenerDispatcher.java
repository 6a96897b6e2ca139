/*
 * Holds a zzt value and, when zza runs, casts its argument to zzdt and hands the stored value to
 * that object's zze.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdt;
import com.google.android.gms.ads.internal.client.zzt;
import com.google.android.gms.internal.ads.zzffx;

public final class AdListenerDispatcher implements zzffx {
    public final zzt params;

    public AdListenerDispatcher(zzt zztVar) {
        this.params = zztVar;
    }

    @Override
    public final void zza(Object obj) throws RemoteException {
        ((zzdt) obj).zze(this.params);
    }
}
