/*
 * Adapts zzbvi callbacks to the zzelv held in callback.zzc. zze calls zzj, zzf passes 0 and the
 * message to zzw, and zzg passes the error to zzx.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbvi;
import com.google.android.gms.internal.ads.zzekj;
import com.google.android.gms.internal.ads.zzelv;
import com.google.android.gms.internal.ads.zzemj;

public final class RemoteAdCallbackAdapter extends zzbvi {
    public final zzekj callback;

    public RemoteAdCallbackAdapter(zzemj parent, zzekj callback) {
        this.callback = callback;
    }

    @Override
    public final void zze() throws RemoteException {
        ((zzelv) callback.zzc).zzj();
    }

    /**
     * The code 0 is passed unchanged, together with the message text.
     */
    @Override
    public final void zzf(String errorMessage) throws RemoteException {
        ((zzelv) callback.zzc).zzw(0, errorMessage);
    }

    @Override
    public final void zzg(com.google.android.gms.ads.internal.client.zze error) throws RemoteException {
        ((zzelv) callback.zzc).zzx(error);
    }
}
