/*
 * Bridges an installation state callback to a Task. A usable entry with a token completes the task
 * with a token record holding the token and two long fields, while an exception fails the task.
 * The boolean result tells the caller whether this listener handled the event.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class InstallationTokenListener implements InstallationStateListener {
    public final TaskCompletionSource<MeasuredRecord> taskSource;
    public final InstallationTokenChecker validator;

    public InstallationTokenListener(InstallationTokenChecker installationTokenChecker, TaskCompletionSource<MeasuredRecord> taskCompletionSource) {
        this.validator = installationTokenChecker;
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final boolean onStateReceived(com.google.firebase.installations.local.OooO00o entry) {
        String str;
        long j;
        long j2;
        // Entries that fail OooO0oo or that the validator says need refreshing are declined with
        // false, and the task stays incomplete.
        if (!entry.OooO0oo() || this.validator.needsRefresh(entry)) {
            return false;
        }
        str = entry.OooO0Oo;
        if (str == null) {
            // A null token is reported through NullValueErrors and the entry is declined instead
            // of completing the task.
            NullValueErrors.report("Null token");
            return false;
        }
        j = entry.OooO0o;
        j2 = entry.OooO0oO;
        InstallationTokenRecord tokenRecord = new InstallationTokenRecord(str, j, j2);
        // setResult throws IllegalStateException if the task was already completed.
        this.taskSource.setResult(tokenRecord);
        return true;
    }

    @Override
    public final boolean onException(Exception exc) {
        // trySetException does nothing if the task is already complete, and this method returns
        // true in either case.
        this.taskSource.trySetException(exc);
        return true;
    }
}
