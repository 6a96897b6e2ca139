package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

import com.google.android.gms.internal.ads.zzcdu;

/**
 * Mirrors network availability onto the given player's OooOOOo. onAvailable sets it true and
 * onLost sets it false. The network argument is ignored, so losing any one network sets it false.
 */
public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final zzcdu videoPlayer;

    public NetworkStateCallback(zzcdu videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        this.videoPlayer.OooOOOo.set(true);
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        this.videoPlayer.OooOOOo.set(false);
    }
}
