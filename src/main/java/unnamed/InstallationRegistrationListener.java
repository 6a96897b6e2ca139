/*
 * Listens for installation state and completes a task with the entry's OooO0O0 value once the
 * entry is unregistered, satisfies OooO0oo, or has a registration error. Returning true reports
 * the entry as handled; exceptions are never consumed.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.installations.local.PersistedInstallation;
import com.google.firebase.installations.local.PersistedInstallationEntry;

public final class InstallationRegistrationListener implements InstallationStateListener {
    public final TaskCompletionSource<String> taskSource;

    public InstallationRegistrationListener(TaskCompletionSource<String> taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final boolean onException(Exception e) {
        return false;
    }

    @Override
    public final boolean onStateReceived(PersistedInstallationEntry iidResult) {
        // Entries in any other status return false and leave the task incomplete.
        if (iidResult.OooO0o() == PersistedInstallation.RegistrationStatus.UNREGISTERED ||
            iidResult.OooO0oo() ||
            iidResult.OooO0o() == PersistedInstallation.RegistrationStatus.REGISTER_ERROR) {
            // trySetResult ignores a second completion, so a later matching entry does not throw.
            this.taskSource.trySetResult(iidResult.OooO0O0);

            return true;
        }
        return false;
    }
}
