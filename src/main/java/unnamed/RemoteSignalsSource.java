/*
 * Fetches a zzed from the zzbvs held in the adapter's zzb field, and turns a RemoteException into
 * a call to RemoteErrorHandler.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzed;
import com.google.android.gms.internal.ads.zzbvs;
import com.google.android.gms.internal.ads.zzcwd;
import com.google.android.gms.internal.ads.zzekj;
import com.google.android.gms.internal.ads.zzfjr;

public final class RemoteSignalsSource implements zzcwd {
    public final zzekj adapter;

    public RemoteSignalsSource(zzekj adapter) {
        this.adapter = adapter;
    }

    @Override // com.google.android.gms.internal.ads.zzcwd
    public final zzed zza() throws zzfjr {
        zzekj wrapper = this.adapter;
        try {
            // zzb must hold a zzbvs, or the cast throws.
            return ((zzbvs) wrapper.zzb).zzh();
        } catch (RemoteException e) {
            // After the handler returns, the caller receives null instead of a zzed.
            RemoteErrorHandler.handle(e);
            return null;
        }
    }
}
