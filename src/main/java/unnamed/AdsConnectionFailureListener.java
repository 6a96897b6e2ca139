/*
 * Reacts to a failed Play services connection by clearing two fields of the zzbfl owner under its
 * OooO0OO lock and waking all threads waiting on that lock.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zzbfl;

public final class AdsConnectionFailureListener implements BaseGmsClient.BaseOnConnectionFailedListener {
    public final zzbfl owner;

    public AdsConnectionFailureListener(zzbfl zzbflVar) {
        this.owner = zzbflVar;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        zzbfl zzbflVar = this.owner;
        // The fields are cleared and notifyAll is called under the same lock, so a woken waiter
        // finds both fields already null.
        synchronized (zzbflVar.OooO0OO) {
            zzbflVar.OooO0o = null;
            if (zzbflVar.OooO0Oo != null) {
                zzbflVar.OooO0Oo = null;
            }
            zzbflVar.OooO0OO.notifyAll();
        }
    }
}
