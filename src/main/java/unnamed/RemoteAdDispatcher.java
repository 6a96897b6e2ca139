/*
 * Deferred call that, when run, passes the stored ad event to zze on the owner's OooO00o member; a
 * RemoteException from that call reaches the caller unchanged.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbhu;
import com.google.android.gms.internal.ads.zzepu;
import com.google.android.gms.internal.ads.zzfna;

public final class RemoteAdDispatcher implements zzfna {

    public final zzepu owner;

    public final zzbhu adEvent;

    public RemoteAdDispatcher(final zzepu owner, final zzbhu adEvent) {
        this.owner = owner;
        this.adEvent = adEvent;
    }

    @Override
    public final void zza() throws RemoteException {
        final zzbhu event = this.adEvent;
        this.owner.OooO00o.zze(event);
    }

}
