/*
 * Runnable that hands the client's OooO0o, together with its OooO0O0 callback held in OooO0oo, to
 * OooO0O0 on the client's OooO0oO.
 */
package unnamed;

import androidx.work.multiprocess.RemoteWorkManagerClient;

public final class RemoteWorkRunnable implements Runnable {
    public final RemoteWorkManagerClient client;

    public RemoteWorkRunnable(RemoteWorkManagerClient remoteWorkManagerClient) {
        this.client = remoteWorkManagerClient;
    }

    @Override
    public final void run() {
        RemoteWorkManagerClient remoteWorkManagerClient = this.client;
        RemoteWorkManagerClient.OooO0O0 callback = remoteWorkManagerClient.OooO0oo;
        remoteWorkManagerClient.OooO0oO.OooO0O0(remoteWorkManagerClient.OooO0o, callback);
    }
}
