/*
 * Completes a task when a module install call returns. zac hands the status and response to
 * TaskUtil.trySetResultOrApiException, which sets the response as the result on a successful
 * status and an API exception otherwise. The client argument is not stored.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.common.moduleinstall.internal.zaa;
import com.google.android.gms.common.moduleinstall.internal.zay;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ModuleInstallCallback2 extends zaa {
    public final TaskCompletionSource completionSource;
    public ModuleInstallCallback2(zay client, TaskCompletionSource taskCompletionSource) {

        this.completionSource = taskCompletionSource;
    }
    @Override
    public final void zac(Status status, ModuleInstallResponse moduleInstallResponse) {
        TaskUtil.trySetResultOrApiException(status, moduleInstallResponse, this.completionSource);
    }
}
