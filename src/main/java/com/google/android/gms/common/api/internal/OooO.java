/*
 * Wraps a TaskApiCall.Builder as a TaskApiCall. The features array, the flag and the int go to the
 * superclass, and running the call passes the client and TaskCompletionSource to the builder's
 * OooO00o callback.
 */
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class OooO extends TaskApiCall {
    public final TaskApiCall.Builder OooO0Oo;

    public OooO(TaskApiCall.Builder builder, Feature[] featureArr, boolean z, int i) {
        super(featureArr, z, i);
        this.OooO0Oo = builder;
    }

    @Override // com.google.android.gms.common.api.internal.TaskApiCall
    public final void OooO00o(Api.Client client, TaskCompletionSource taskCompletionSource) throws RemoteException {
        this.OooO0Oo.OooO00o.accept(client, taskCompletionSource);
    }
}
