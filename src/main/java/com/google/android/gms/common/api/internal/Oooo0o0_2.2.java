/*
 * Register-listener step built from a RegistrationMethods.Builder. It passes the holder, features,
 * auto-resolve flag and method key to RegisterListenerMethod, and forwards the registration itself
 * to the builder's OooO00o callback.
 */
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class Oooo0o0_2 extends RegisterListenerMethod {

    public final RegistrationMethods.Builder OooO0o0;

    public Oooo0o0_2(RegistrationMethods.Builder builder, ListenerHolder listenerHolder, Feature[] features, boolean autoResolveMissingFeatures, int methodKey) {
        super(listenerHolder, features, autoResolveMissingFeatures, methodKey);
        this.OooO0o0 = builder;
    }

    @Override // com.google.android.gms.common.api.internal.RegisterListenerMethod
    public final void OooO00o(Api.AnyClient anyClient, TaskCompletionSource<Void> taskCompletionSource) throws RemoteException {
        // The client and completion source go to the callback unchanged; this method does not
        // complete the task itself.
        this.OooO0o0.OooO00o.accept(anyClient, taskCompletionSource);
    }
}
