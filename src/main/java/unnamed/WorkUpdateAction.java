/*
 * WorkUpdateBridge that passes a work UUID and its data to enqueueWork on the remote work manager
 * obtained for the given context. It returns that call's future unchanged.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.UUID;

public final class WorkUpdateAction implements WorkUpdateBridge {
    @Override
    public final ListenableFuture<Void> update(Context context, UUID uuid, androidx.work.OooO0O0 data) {
        return RemoteWorkManagerFactory.getInstance(context).enqueueWork(uuid, data);
    }
}
