/*
 * Unregistration counterpart of OooO0OO. It hands a ListenerHolder.ListenerKey to
 * UnregisterListenerMethod and, when run, passes the client and TaskCompletionSource to the
 * builder's OooO0O0 callback instead of OooO00o.
 */
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class OooO0o extends UnregisterListenerMethod {
    public final RegistrationMethods.Builder OooO0O0;

    public OooO0o(RegistrationMethods.Builder builder, ListenerHolder.ListenerKey listenerKey) {
        super(listenerKey);
        this.OooO0O0 = builder;
    }

    @Override // com.google.android.gms.common.api.internal.UnregisterListenerMethod
    public final void OooO00o(Api.Client client, TaskCompletionSource taskCompletionSource) throws RemoteException {
        this.OooO0O0.OooO0O0.accept(client, taskCompletionSource);
    }
}
