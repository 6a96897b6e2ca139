/*
 * Forwards three callback methods of an ads-library base class to the object held in the adapter's
 * zzc field, cast to zzelv, so each incoming call becomes exactly one call on that object.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbvc;
import com.google.android.gms.internal.ads.zzekj;
import com.google.android.gms.internal.ads.zzelv;

public final class AdsCallbackForwarder extends zzbvc {
    public final zzekj adapter;

    public AdsCallbackForwarder(zzekj zzekjVar) {
        this.adapter = zzekjVar;
    }

    @Override
    public final void zze() throws RemoteException {
        ((zzelv) this.adapter.zzc).zzj();
    }

    @Override
    public final void zzf(String str) throws RemoteException {
        ((zzelv) this.adapter.zzc).zzw(0, str);
    }

    @Override
    public final void zzg(com.google.android.gms.ads.internal.client.zze zzeVar) throws RemoteException {
        ((zzelv) this.adapter.zzc).zzx(zzeVar);
    }
}
