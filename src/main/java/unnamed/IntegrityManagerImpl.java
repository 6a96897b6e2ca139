/*
 * Handles integrity token requests: it checks each request, hands the work to the owner's service
 * connector thread and returns a Task that completes later. Requests fail at once with an
 * already-failed Task when there is no connector or the nonce is not valid Base64. Otherwise an
 * IntegrityTokenTask, wrapped in a ServiceTaskRunnable, is posted to the connector's handler, and
 * both share one TaskCompletionSource that settles the returned Task.
 */
package unnamed;

import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.integrity.IntegrityManager;
import com.google.android.play.core.integrity.IntegrityServiceException;
import com.google.android.play.core.integrity.IntegrityTokenRequest;
import com.google.android.play.core.integrity.IntegrityTokenResponse;

public final class IntegrityManagerImpl implements IntegrityManager {
    public final IntegrityOwner owner;

    public IntegrityManagerImpl(IntegrityOwner integrityOwner) {
        this.owner = integrityOwner;
    }

    @Override // com.google.android.play.core.integrity.IntegrityManager
    public final Task<IntegrityTokenResponse> requestIntegrityToken(IntegrityTokenRequest integrityTokenRequest) {
        IntegrityOwner integrityOwner = this.owner;
        IntegrityServiceConnector integrityServiceConnector = integrityOwner.serviceConnector;
        if (integrityServiceConnector == null) {
            // Without a connector the call returns a failed Task with code -2 instead of throwing.
            return Tasks.forException(new IntegrityServiceException(-2, null));
        }
        byte[] nonceBytes;
        try {
            // URL-safe, no-wrap Base64
            nonceBytes = Base64.decode(integrityTokenRequest.nonce(), 10);
        } catch (IllegalArgumentException e) {
            // A nonce that cannot be decoded yields a failed Task with code -13 that wraps the
            // decode exception.
            return Tasks.forException(new IntegrityServiceException(-13, e));
        }
        // The project number is a boxed Long passed on unchanged, so a null value reaches the task
        // as null.
        Long cloudProjectNumber = integrityTokenRequest.cloudProjectNumber();
        integrityOwner.logger.log("requestIntegrityToken(%s)", integrityTokenRequest);
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        IntegrityTokenTask integrityTokenTask = new IntegrityTokenTask(integrityOwner, taskCompletionSource, nonceBytes, cloudProjectNumber, taskCompletionSource, integrityTokenRequest);
        ServiceTaskRunnable serviceTaskRunnable = new ServiceTaskRunnable(integrityServiceConnector, taskCompletionSource, taskCompletionSource, integrityTokenTask);
        // Because the work is posted, it runs on the handler's thread after this method has
        // already returned the Task.
        integrityServiceConnector.getHandler().post(serviceTaskRunnable);
        return taskCompletionSource.getTask();
    }
}
