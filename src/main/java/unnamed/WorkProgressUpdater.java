/*
 * Reports a work item's progress by wrapping the id and data in a ProgressUpdateTask. The task is
 * submitted under the label updateProgress to the executor that getRepository returns, and the
 * resulting future goes back to the caller.
 */
package unnamed;

import android.content.Context;

import androidx.work.Data;
import androidx.work.impl.WorkDatabase;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.UUID;

public final class WorkProgressUpdater implements ProgressReporter
{
    public static final String TAG;
    public final WorkDatabase mWorkDatabase;
    public final CoroutineDispatchers mTaskExecutor;
    
    static {
        // The log tag is built once from the class name when the class loads.
        TAG = WorkLogger.createRequestTag("WorkProgressUpdater");
    }
    
    public WorkProgressUpdater(final WorkDatabase mWorkDatabase, final CoroutineDispatchers mTaskExecutor) {
        this.mWorkDatabase = mWorkDatabase;
        this.mTaskExecutor = mTaskExecutor;
    }
    
    @Override
    public final ListenableFuture<Void> updateProgress(final Context context, final UUID uuid, final Data data) {
        return ListenableFutures.submitFuture(this.mTaskExecutor.getRepository(), "updateProgress", new ProgressUpdateTask(1, this, uuid, data));
    }
}
