/*
 * Connection callbacks that set and clear the service instance held in a zzbfl object's OooO0o
 * field. Both callbacks run under the monitor in its OooO0OO field and end with notifyAll on it,
 * so any thread waiting on that monitor wakes after each change.
 */
package unnamed;

import android.os.Bundle;
import android.os.DeadObjectException;

import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zzbfl;
import com.google.android.gms.internal.ads.zzbfo;

public final class CacheServiceConnectionCallbacks implements BaseGmsClient.BaseConnectionCallbacks {
    public final zzbfl connection;

    public CacheServiceConnectionCallbacks(zzbfl zzbflVar) {
        this.connection = zzbflVar;
    }

    @Override // com.google.android.gms.common.internal.BaseGmsClient.BaseConnectionCallbacks
    public final void onConnected(Bundle bundle) {
        zzbfl zzbflVar = this.connection;
        synchronized (zzbflVar.OooO0OO) {
            try {
                zzbfo zzbfoVar = zzbflVar.OooO0Oo;
                // When OooO0Oo is null nothing is stored, but waiting threads are still woken
                // below.
                if (zzbfoVar != null) {
                    zzbflVar.OooO0o = zzbfoVar.zzq();
                }
            } catch (DeadObjectException e) {
                int i = zze.zza;
                zzo.zzg("Unable to obtain a cache service instance.", e);
                // A dead remote object during zzq is logged and followed by the connection's
                // OooO0O0 call instead of being rethrown.
                this.connection.OooO0O0();
            }
            this.connection.OooO0OO.notifyAll();
        }
    }

    @Override // com.google.android.gms.common.internal.BaseGmsClient.BaseConnectionCallbacks
    public final void onConnectionSuspended(int i) {
        zzbfl zzbflVar = this.connection;
        synchronized (zzbflVar.OooO0OO) {
            zzbflVar.OooO0o = null;
            zzbflVar.OooO0OO.notifyAll();
        }
    }
}
