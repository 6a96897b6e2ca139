/*
 * Builds a zzfwj client with this object as both its connection callback and its failure listener.
 * On the first onConnected it passes a zzfwh made from callback.zzaN() to client.zzp().zzf and
 * then disconnects. lock serialises that step with disconnectClient, and hasSentToken makes every
 * later onConnected return at once. Suspension and failure callbacks do nothing, so a failed
 * connection passes nothing on.
 */
package unnamed;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.internal.ads.zzfwd;
import com.google.android.gms.internal.ads.zzfwh;
import com.google.android.gms.internal.ads.zzfwj;

public final class ConnectionHelper
        implements BaseGmsClient.BaseConnectionCallbacks, BaseGmsClient.BaseOnConnectionFailedListener {
    public final Object lock = new Object();
    public final zzfwj client;
    public final zzfwd callback;
    public boolean isReady = false;
    public boolean hasSentToken = false;

    public ConnectionHelper(Context context, Looper looper, zzfwd callback) {
        this.callback = callback;
        this.client = new zzfwj(context, looper, this, this, 12800000);
    }

    /**
     * Disconnects the client if it is connected or in the process of connecting.
     */
    public final void disconnectClient() {
        synchronized (lock) {
            if (client.isConnected() || client.isConnecting()) {
                client.disconnect();
            }
            Binder.flushPendingCommands();
        }
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        synchronized (lock) {
            if (hasSentToken) return;
            hasSentToken = true;

            try {
                this.client.zzp().zzf(new zzfwh(this.callback.zzaN()));
            } catch (Exception e) {
                // Failures are ignored; the client is disconnected either way
            } finally {
                // disconnectClient takes lock again while it is already held here; Java monitors
                // are reentrant, so this does not deadlock.
                disconnectClient();
            }
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
    }
}
