/*
 * Continuation that, once a task succeeds with a record, builds a messaging registration request
 * from the app config and the sender ID and returns the client's register task. If the task
 * failed, it returns a failed task carrying the exception.
 */
package unnamed;

import com.google.android.gms.cloudmessaging.RegisterRequest;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.ExecutionException;

public final class RegisterTaskContinuation implements Continuation {
    public final FcmInstallationHelper helper;
    public final String senderId;

    public RegisterTaskContinuation(FcmInstallationHelper fcmInstallationHelper, String str) {
        this.helper = fcmInstallationHelper;
        this.senderId = str;
    }

    @Override
    public final Object then(Task task) {
        Exception exc;
        FcmInstallationHelper fcmInstallationHelper = this.helper;
        AppContextHolder2 appContextHolder2 = fcmInstallationHelper.config;
        if (task.isSuccessful()) {
            String name = ((MeasuredRecord) task.getResult()).getName();
            // ensureInitialized is called before each read of the options.
            appContextHolder2.ensureInitialized();
            String str = appContextHolder2.options.appId;
            appContextHolder2.ensureInitialized();
            String str2 = appContextHolder2.options.apiKey;
            String installationId = InstanceIdUtils.getInstallationId(appContextHolder2);
            String str3 = this.senderId;
            // The request arguments are, in order: installation ID, API key, app ID, sender ID,
            // the record's name and a fixed version string.
            return fcmInstallationHelper.messagingClient.register(new RegisterRequest(installationId, str2, str, str3, name, "22.0.1"));
        }
        // A failed task may carry no exception, so a generic ExecutionException wrapping
        // "Unexpected Error" is used in its place.
        if (task.getException() != null) {
            exc = task.getException();
        } else {
            exc = new ExecutionException(new RuntimeException("Unexpected Error"));
        }
        return Tasks.forException(exc);
    }
}
