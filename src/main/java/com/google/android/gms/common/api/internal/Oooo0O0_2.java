/*
 * Handles loss of the broker connection: clears the client's connecting flag and stored binder,
 * calls its OooO0O0, then reports suspension with cause 1.
 */
package com.google.android.gms.common.api.internal;

public final class Oooo0O0_2 implements Runnable {
    public final NonGmsServiceBrokerClient OooOo0;

    @Override // java.lang.Runnable
    public final void run() {
        this.OooOo0.OooOoo = false;
        this.OooOo0.OooOoo0 = null;
        this.OooOo0.OooO0O0();
        this.OooOo0.OooOoO0.onConnectionSuspended(1);
    }

    public Oooo0O0_2(NonGmsServiceBrokerClient nonGmsServiceBrokerClient) {
        this.OooOo0 = nonGmsServiceBrokerClient;
    }
}
