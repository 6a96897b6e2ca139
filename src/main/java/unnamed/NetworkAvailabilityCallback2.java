/*
 * ConnectivityManager callback that reports network changes to a zzfqw: OooO00o(true) when a
 * network becomes available and OooO00o(false) when one is lost.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

import com.google.android.gms.internal.ads.zzfqw;

public final class NetworkAvailabilityCallback2 extends ConnectivityManager.NetworkCallback {
    public final zzfqw listener;

    public NetworkAvailabilityCallback2(zzfqw zzfqw) {
        this.listener = zzfqw;
    }

    @Override
    public final void onAvailable(Network network) {
        // The Network argument is ignored, so only a boolean reaches the listener and it cannot
        // tell networks apart.
        this.listener.OooO00o(true);
    }

    @Override
    public final void onLost(Network network) {
        this.listener.OooO00o(false);
    }
}
