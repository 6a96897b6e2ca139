/*
 * Carries one zzcag and, when zza receives a zzcam, hands the payload to that object's zzi; an
 * argument of any other type throws ClassCastException.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzcag;
import com.google.android.gms.internal.ads.zzcam;
import com.google.android.gms.internal.ads.zzffx;

public final class AdBinderSender implements zzffx {
    public final zzcag payload;

    public AdBinderSender(zzcag payload) {
        this.payload = payload;
    }

    @Override
    public final void zza(Object obj) throws RemoteException {
        ((zzcam) obj).zzi(this.payload);
    }
}
