/*
 * Adapts a module-install status callback to a Task. When zae receives a Status, the held
 * TaskCompletionSource is completed with a null result on success or with an API exception
 * otherwise.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.moduleinstall.internal.zay;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ModuleInstallTaskCallback extends com.google.android.gms.common.moduleinstall.internal.zaa {

    public final TaskCompletionSource taskCompletionSource;

    public ModuleInstallTaskCallback(zay zay, TaskCompletionSource taskCompletionSource) {
        this.taskCompletionSource = taskCompletionSource;
        super();
    }

    @Override
    public final void zae(Status status) {
        // The try variant leaves an already completed task as it is instead of throwing.
        TaskUtil.trySetResultOrApiException(status, null, this.taskCompletionSource);
    }
}
