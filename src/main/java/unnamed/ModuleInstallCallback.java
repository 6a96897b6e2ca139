/*
 * Receives a module availability reply and completes the stored TaskCompletionSource with it.
 * TaskUtil.trySetResultOrApiException sets the response as the result when the status succeeds,
 * and otherwise sets an ApiException built from the status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.internal.zay;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ModuleInstallCallback extends com.google.android.gms.common.moduleinstall.internal.zaa {
    public final TaskCompletionSource taskSource;

    public ModuleInstallCallback(zay zay, TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final void zab(Status status, ModuleAvailabilityResponse moduleAvailabilityResponse) {
        TaskUtil.trySetResultOrApiException(status, moduleAvailabilityResponse, this.taskSource);
    }
}
