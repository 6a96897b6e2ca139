/*
 * Applies a connection to the client. It clears Oooo00O, stores the binder in Oooo000 and calls
 * OooO0O0, and only after that reports onConnected to OooOoo with an empty Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

import com.google.android.gms.common.api.internal.NonGmsServiceBrokerClient;

public final class ServiceConnectRunnable implements Runnable {
    public final IBinder                 binder;
    public final NonGmsServiceBrokerClient client;

    public ServiceConnectRunnable(NonGmsServiceBrokerClient client, IBinder iBinder) {
        this.client = client;
        this.binder = iBinder;
    }

    @Override
    public final void run() {
        client.Oooo00O = false;
        client.Oooo000 = binder;
        client.OooO0O0();
        Bundle bundle = new Bundle();
        client.OooOoo.onConnected(bundle);
    }
}
