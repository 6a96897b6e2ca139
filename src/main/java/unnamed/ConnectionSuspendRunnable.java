/*
 * Runnable that clears Oooo00O and Oooo000 on the given client, calls its OooO0O0, and then
 * reports a suspended connection with cause 1 to the client's OooOoo listener.
 */
package unnamed;

import com.google.android.gms.common.api.internal.NonGmsServiceBrokerClient;

public final class ConnectionSuspendRunnable implements Runnable {
    public final NonGmsServiceBrokerClient client;

    public ConnectionSuspendRunnable(NonGmsServiceBrokerClient nonGmsServiceBrokerClient) {
        this.client = nonGmsServiceBrokerClient;
    }

    @Override
    public final void run() {
        NonGmsServiceBrokerClient nonGmsServiceBrokerClient = this.client;
        nonGmsServiceBrokerClient.Oooo00O = false;
        nonGmsServiceBrokerClient.Oooo000 = null;
        nonGmsServiceBrokerClient.OooO0O0();
        // This runs last, so the listener sees the client after both fields are cleared and after
        // OooO0O0 has run.
        nonGmsServiceBrokerClient.OooOoo.onConnectionSuspended(1);
    }
}
