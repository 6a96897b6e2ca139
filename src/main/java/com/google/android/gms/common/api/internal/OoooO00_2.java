/*
 * Task-based API call built from a TaskApiCall.Builder. Features, the auto-resolve flag and the
 * method key go to the TaskApiCall base, and execution goes to the builder's OooO00o callback.
 */
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class OoooO00_2 extends TaskApiCall {

    public final TaskApiCall.Builder OooO0Oo;

    public OoooO00_2(TaskApiCall.Builder builder, Feature[] features, boolean autoResolveMissingFeatures, int methodKey) {
        super(features, autoResolveMissingFeatures, methodKey);
        this.OooO0Oo = builder;
    }

    @Override // com.google.android.gms.common.api.internal.TaskApiCall
    public final void OooO00o(Api.Client client, TaskCompletionSource taskCompletionSource) throws RemoteException {
        // The client and TaskCompletionSource are passed straight through; nothing is added around
        // the call.
        this.OooO0Oo.OooO00o.accept(client, taskCompletionSource);
    }
}
