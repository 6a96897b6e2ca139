/*
 * Implements TaskRunner6 by passing the work data to the remote work manager for the context. The
 * work is keyed by the UUID's string form, and the manager's future is returned.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.UUID;

public final class WorkProgressUpdater2 implements TaskRunner6 {
    @Override
    public final ListenableFuture<Void> enqueueWork(Context context, UUID uuid, WorkData data) {
        return RemoteWorkManagerFactory.getInstance(context).enqueueUniqueWork(uuid.toString(), data);
    }
}
