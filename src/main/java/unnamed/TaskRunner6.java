/*
 * Enqueues work for a UUID and payload, reporting completion through a ListenableFuture.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.UUID;

public interface TaskRunner6 {
    ListenableFuture<Void> enqueueWork(Context context, UUID uuid, WorkPayload payload);
}
