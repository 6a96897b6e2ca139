/*
 * Callback for the module install service. It completes the held task through TaskUtil with the
 * response when the status succeeds, or with an ApiException built from the status otherwise.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.internal.zaa;
import com.google.android.gms.common.moduleinstall.internal.zay;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ModuleInstallIntentCallback extends zaa {

    public final TaskCompletionSource taskSource;

    public ModuleInstallIntentCallback(zay zayVar, TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final void zad(Status status, ModuleInstallIntentResponse response) {
        // The same TaskCompletionSource can be completed only once, so a second callback cannot
        // change the task's outcome.
        TaskUtil.trySetResultOrApiException(status, response, this.taskSource);
    }
}
