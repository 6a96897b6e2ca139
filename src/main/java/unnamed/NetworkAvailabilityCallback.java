/*
 * Connectivity callback that forwards availability to a listener as a boolean: each onAvailable
 * passes true to its OooO0O0, and each onLost passes false.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

import com.google.android.gms.internal.ads.zzfrj;

public final class NetworkAvailabilityCallback extends ConnectivityManager.NetworkCallback {
    public final zzfrj connectivityListener;

    public NetworkAvailabilityCallback(zzfrj zzfrjVar) {
        this.connectivityListener = zzfrjVar;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        this.connectivityListener.OooO0O0(true);
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        this.connectivityListener.OooO0O0(false);
    }
}
