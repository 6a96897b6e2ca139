/*
 * Continuation that runs after a Remote Config fetch task and records the outcome in the handler's
 * metadata client. It returns the same task in every case, so later continuations see the original
 * result. A successful fetch stores status -1 and the fetch date in epoch milliseconds. A
 * throttling exception and any other exception are each recorded through their own metadata call.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigFetchThrottledException;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.remoteconfig.internal.ConfigMetadataClient;

import java.util.Date;

public final class FetchResultHandler implements Continuation {

    public final ConfigFetchHandler handler;

    public final Date date;

    public FetchResultHandler(ConfigFetchHandler configFetchHandler, Date fetchDate) {
        handler = configFetchHandler;
        date = fetchDate;
    }

    @Override
    public final Object then(Task task) {
        ConfigFetchHandler configFetchHandler = handler;
        Date fetchDate = date;
        if (task.isSuccessful()) {
            ConfigMetadataClient metadataClient = configFetchHandler.frcMetadata;
            // The edit runs under frcInfoLock, so the status and the time are written together
            // against other holders of that lock.
            synchronized (metadataClient.frcInfoLock) {
                metadataClient.frcMetadata.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", fetchDate.getTime()).apply();
            }
            return task;
        }
        Exception exception = task.getException();
        // An unsuccessful task that carries no exception leaves the metadata unchanged.
        if (exception == null) {
            return task;
        }
        if (exception instanceof FirebaseRemoteConfigFetchThrottledException) {
            configFetchHandler.frcMetadata.updateLastFetchAsThrottled();
        } else {
            configFetchHandler.frcMetadata.updateLastFetchAsFailed();
        }
        return task;
    }
}
