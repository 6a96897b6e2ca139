/*
 * Remote call that sends an unregister request to the cloud messaging service. When the API runs
 * it with the connected client and a task source, it wraps the source in a StatusTaskCallback,
 * fetches the service from the client, builds API metadata from the client's context, and passes
 * the callback, request and metadata to zzd.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.cloudmessaging.UnregisterRequest;
import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class UnregisterCall implements RemoteCall {
    public final com.google.android.gms.internal.cloudmessaging.zzm messagingClient;
    public final UnregisterRequest request;

    public UnregisterCall(com.google.android.gms.internal.cloudmessaging.zzm messagingClient, UnregisterRequest request) {
        this.messagingClient = messagingClient;
        this.request = request;
    }

    @Override
    public final void accept(Object clientObject, Object sourceObject) throws RemoteException {
        // Completing the task is left to StatusTaskCallback, which holds this source.
        TaskCompletionSource source = (TaskCompletionSource) sourceObject;
        BaseGmsClient client = (com.google.android.gms.internal.cloudmessaging.zzd) clientObject;
        StatusTaskCallback callback = new StatusTaskCallback(this.messagingClient, source);
        // accept declares RemoteException, so failures of getService or zzd reach the caller.
        com.google.android.gms.internal.cloudmessaging.zze service = (com.google.android.gms.internal.cloudmessaging.zze) client.getService();
        ApiMetadata metadata = com.google.android.gms.internal.cloudmessaging.zzq.zza(client.getContext());
        service.zzd(callback, this.request, metadata);
    }
}
