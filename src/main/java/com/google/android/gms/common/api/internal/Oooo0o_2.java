/*
 * Unregister-listener step built from a RegistrationMethods.Builder. It keys the removal by a
 * ListenerKey and forwards the call to the builder's OooO0O0 callback.
 */
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class Oooo0o_2 extends UnregisterListenerMethod {

    public final RegistrationMethods.Builder OooO0O0;

    public Oooo0o_2(RegistrationMethods.Builder builder, ListenerHolder.ListenerKey listenerKey) {
        super(listenerKey);
        this.OooO0O0 = builder;
    }

    @Override // com.google.android.gms.common.api.internal.UnregisterListenerMethod
    public final void OooO00o(Api.Client client, TaskCompletionSource taskCompletionSource) throws RemoteException {
        // A RemoteException from the callback propagates to the caller.
        this.OooO0O0.OooO0O0.accept(client, taskCompletionSource);
    }
}
