/*
 * Relays three remote callbacks of an ads binder stub to the listener held in the holder's zzc
 * field, cast to zzelv; the owner argument is not stored.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbvo;
import com.google.android.gms.internal.ads.zzekj;
import com.google.android.gms.internal.ads.zzelv;
import com.google.android.gms.internal.ads.zzeoh;

public final class AdServiceCallback extends zzbvo {

    public final zzekj listenerHolder;

    public AdServiceCallback(zzeoh owner, zzekj holder) {
        this.listenerHolder = holder;
    }

    @Override
    public final void zze() throws RemoteException {
        ((zzelv) this.listenerHolder.zzc).zzj();
    }

    /**
     * The string is passed on with a fixed first argument of 0.
     */
    @Override
    public final void zzf(String str) throws RemoteException {
        ((zzelv) this.listenerHolder.zzc).zzw(0, str);
    }

    @Override
    public final void zzg(com.google.android.gms.ads.internal.client.zze error) throws RemoteException {
        ((zzelv) this.listenerHolder.zzc).zzx(error);
    }
}
