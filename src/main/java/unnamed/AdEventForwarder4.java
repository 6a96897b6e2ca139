/*
 * Callback whose zza hook hands the stored zzbhu object to the zze method of the sender's OooO0OO
 * field.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbhu;
import com.google.android.gms.internal.ads.zzepp;
import com.google.android.gms.internal.ads.zzfna;

public final class AdEventForwarder4 implements zzfna {
    public final zzepp sender;
    public final zzbhu adRequest;

    public AdEventForwarder4(zzepp sender, zzbhu adRequest) {
        this.sender = sender;
        this.adRequest = adRequest;
    }

    @Override
    public final void zza() throws RemoteException {
        // A RemoteException from this call is not caught here and propagates to whoever invoked
        // zza.
        this.sender.OooO0OO.zze(this.adRequest);
    }
}
