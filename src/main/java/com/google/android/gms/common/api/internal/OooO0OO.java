/*
 * Registration step built from a RegistrationMethods.Builder. The ListenerHolder, features, flag
 * and int go to RegisterListenerMethod, and running it passes the client and TaskCompletionSource
 * to the builder's OooO00o callback.
 */
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class OooO0OO extends RegisterListenerMethod {
    public final RegistrationMethods.Builder OooO0o0;

    public OooO0OO(RegistrationMethods.Builder builder, ListenerHolder listenerHolder, Feature[] featureArr, boolean z, int i) {
        super(listenerHolder, featureArr, z, i);
        this.OooO0o0 = builder;
    }

    @Override // com.google.android.gms.common.api.internal.RegisterListenerMethod
    public final void OooO00o(Api.AnyClient anyClient, TaskCompletionSource<Void> taskCompletionSource) throws RemoteException {
        // OooO0o uses the same builder's OooO0O0 callback for the matching unregistration.
        this.OooO0o0.OooO00o.accept(anyClient, taskCompletionSource);
    }
}
