/*
 * Completes a broker connection: clears the client's connecting flag, stores the received IBinder,
 * calls OooO0O0, then reports success with an empty Bundle.
 */
package com.google.android.gms.common.api.internal;

import android.os.Bundle;
import android.os.IBinder;

public final class Oooo0OO_2 implements Runnable {
    public final NonGmsServiceBrokerClient OooOo0;
    public final IBinder OooOo0O;

    public Oooo0OO_2(NonGmsServiceBrokerClient nonGmsServiceBrokerClient, IBinder iBinder) {
        this.OooOo0 = nonGmsServiceBrokerClient;
        this.OooOo0O = iBinder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.OooOo0.OooOoo = false;
        // The binder is stored before onConnected fires.
        this.OooOo0.OooOoo0 = this.OooOo0O;
        this.OooOo0.OooO0O0();
        Bundle bundle = new Bundle();
        this.OooOo0.OooOoO0.onConnected(bundle);
    }
}
