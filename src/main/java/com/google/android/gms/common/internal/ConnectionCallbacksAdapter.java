/*
 * Adapts a ConnectionCallbacks listener to the BaseGmsClient callback interface by passing
 * onConnected and onConnectionSuspended, with their bundle and reason code unchanged, to the
 * wrapped object.
 */
package com.google.android.gms.common.internal;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;

public final class ConnectionCallbacksAdapter implements BaseGmsClient.BaseConnectionCallbacks {
    public final ConnectionCallbacks callbacks;

    public ConnectionCallbacksAdapter(ConnectionCallbacks connectionCallbacks) {
        this.callbacks = connectionCallbacks;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        this.callbacks.onConnected(bundle);
    }

    @Override
    public final void onConnectionSuspended(int i) {
        this.callbacks.onConnectionSuspended(i);
    }
}
